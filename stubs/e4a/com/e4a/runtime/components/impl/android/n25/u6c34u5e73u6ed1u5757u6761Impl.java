// Stand-in for the E4A runtime: 水平滑块条Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.窗口;

public class u6c34u5e73u6ed1u5757u6761Impl extends 水平滑块条Impl implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(窗口 容器) {
        super(容器);
    }
}
