// Stand-in for the E4A runtime: a panel, a view that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface 面板 extends 可视组件 {
    /** 4 = absolute layout, the only one the stand-in has. */
    void 布局(Variant 布局);

    /** Moves the component from its window into this panel, at the same left/top inside it. */
    void 添加组件(ViewComponent 组件);
}
