// Stand-in for the E4A runtime: 水平滑块条 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n25;

public interface u6c34u5e73u6ed1u5757u6761 extends 水平滑块条 {
}
