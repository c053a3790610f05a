// Stand-in for the E4A runtime: a window, a full-screen container that the app switches between.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface 窗口 extends 组件 {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    /** 4 = absolute layout, the only one the stand-in has. */
    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否滚动);

    /** Event: the window became the shown one. */
    void 切换完毕();

    /** Event: a key was pressed while the window was shown; 4 = back. */
    void 按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽);
}
