// Stand-in for the E4A runtime: a horizontal slider.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.可视组件;

public interface 水平滑块条 extends 可视组件 {
    void 位置(int 位置);

    int 位置();

    void 最大位置(int 最大位置);
}
