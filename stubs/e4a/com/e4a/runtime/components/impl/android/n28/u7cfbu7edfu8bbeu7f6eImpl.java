// Stand-in for the E4A runtime: 系统设置Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.窗口;

public class u7cfbu7edfu8bbeu7f6eImpl extends 系统设置Impl implements u7cfbu7edfu8bbeu7f6e {
    public u7cfbu7edfu8bbeu7f6eImpl(窗口 容器) {
        super(容器);
    }
}
