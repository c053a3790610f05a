// Stand-in for the E4A runtime: 方向传感器 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n11;

public interface u65b9u5411u4f20u611fu5668 extends 方向传感器 {
}
