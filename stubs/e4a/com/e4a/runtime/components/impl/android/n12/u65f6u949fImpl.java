// Stand-in for the E4A runtime: 时钟Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;

public class u65f6u949fImpl extends 时钟Impl implements u65f6u949f {
    public u65f6u949fImpl(窗口 容器) {
        super(容器);
    }
}
