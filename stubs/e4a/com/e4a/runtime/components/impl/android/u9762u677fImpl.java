// Stand-in for the E4A runtime: 面板Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.窗口;

public class u9762u677fImpl extends 面板Impl implements u9762u677f {
    public u9762u677fImpl(窗口 容器) {
        super(容器);
    }
}
