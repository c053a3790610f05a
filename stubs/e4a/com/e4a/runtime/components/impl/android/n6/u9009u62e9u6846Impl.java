// Stand-in for the E4A runtime: 选择框Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.窗口;

public class u9009u62e9u6846Impl extends 选择框Impl implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(窗口 容器) {
        super(容器);
    }
}
