// Stand-in for the E4A runtime: a button over android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 按钮Impl extends TextViewComponent implements 按钮 {
    private String 按下 = "";
    private String 弹起 = "";

    public 按钮Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        Button button = new Button(context);
        button.setAllCaps(false);
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public String 标题() {
        return 文本视图().getText().toString();
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        按下 = 图片;
        更新图片();
    }

    @Override
    public void 弹起图片(String 图片) {
        弹起 = 图片;
        更新图片();
    }

    private void 更新图片() {
        if (按下.isEmpty() && 弹起.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!按下.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed},
                    new BitmapDrawable(取视图().getResources(), BitmapFactory.decodeFile(按下)));
        }
        if (!弹起.isEmpty()) {
            states.addState(new int[0], new BitmapDrawable(取视图().getResources(), BitmapFactory.decodeFile(弹起)));
        }
        取视图().setBackground(states);
    }

    /** Event: fired when the view is tapped. */
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
