// Stand-in for the E4A runtime: the base of components that show text in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

public abstract class TextViewComponent extends ViewComponent implements 文本组件 {
    private static final int[] 垂直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] 水平 = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
    private boolean 粗体;
    private boolean 斜体;

    protected TextViewComponent(窗口 容器) {
        super(容器);
    }

    protected TextView 文本视图() {
        return (TextView) 取视图();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本视图().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        更新字形();
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        更新字形();
    }

    private void 更新字形() {
        int style = (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0);
        文本视图().setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    public void 对齐方式(int 方式) {
        if (方式 >= 0 && 方式 < 9) {
            文本视图().setGravity(垂直[方式 / 3] | 水平[方式 % 3]);
        }
    }

    @Override
    public void 字体大小(float 大小) {
        文本视图().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小 * 4 / 3);
    }
}
