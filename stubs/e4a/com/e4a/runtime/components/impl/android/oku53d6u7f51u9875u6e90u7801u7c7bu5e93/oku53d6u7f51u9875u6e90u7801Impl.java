// Stand-in for the E4A runtime: ok取网页源码Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
import com.e4a.runtime.components.窗口;

public class oku53d6u7f51u9875u6e90u7801Impl extends ok取网页源码Impl implements oku53d6u7f51u9875u6e90u7801 {
    public oku53d6u7f51u9875u6e90u7801Impl(窗口 容器) {
        super(容器);
    }
}
