// Stand-in for the E4A runtime: the orientation sensor.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.组件;

public interface 方向传感器 extends 组件 {
}
