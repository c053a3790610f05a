// Stand-in for the E4A runtime: a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

public interface 时钟 extends 组件 {
    /** Fires 周期事件 every 周期 milliseconds; 0 stops it. */
    void 时钟周期(int 周期);
}
