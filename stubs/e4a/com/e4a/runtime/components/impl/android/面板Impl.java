// Stand-in for the E4A runtime: a panel is a FrameLayout inside a window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.面板;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

public class 面板Impl extends ViewComponent implements 面板 {
    public 面板Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public void 布局(Variant 布局) {
        // Children are placed by their margins in the FrameLayout: the absolute layout (4).
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View v = 组件.取视图();
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (v.getParent() != null) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        ((FrameLayout) 取视图()).addView(v, params);
    }
}
