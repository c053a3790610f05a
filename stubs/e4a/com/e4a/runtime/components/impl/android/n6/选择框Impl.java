// Stand-in for the E4A runtime: a check box over android.widget.CheckBox; 选择改变 fires on every
// change of the tick, by the user or by code.
package com.e4a.runtime.components.impl.android.n6;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 选择框Impl extends TextViewComponent implements 选择框 {
    public 选择框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        CheckBox box = new CheckBox(context);
        box.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
        return box;
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 选中(boolean 选中) {
        ((CheckBox) 取视图()).setChecked(选中);
    }

    @Override
    public boolean 选中() {
        return ((CheckBox) 取视图()).isChecked();
    }
}
