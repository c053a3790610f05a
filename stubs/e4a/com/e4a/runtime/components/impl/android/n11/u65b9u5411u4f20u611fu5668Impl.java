// Stand-in for the E4A runtime: 方向传感器Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n11;

import com.e4a.runtime.components.窗口;

public class u65b9u5411u4f20u611fu5668Impl extends 方向传感器Impl implements u65b9u5411u4f20u611fu5668 {
    public u65b9u5411u4f20u611fu5668Impl(窗口 容器) {
        super(容器);
    }
}
