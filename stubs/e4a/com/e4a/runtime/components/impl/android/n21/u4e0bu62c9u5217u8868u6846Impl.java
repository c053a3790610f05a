// Stand-in for the E4A runtime: 下拉列表框Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.窗口;

public class u4e0bu62c9u5217u8868u6846Impl extends 下拉列表框Impl implements u4e0bu62c9u5217u8868u6846 {
    public u4e0bu62c9u5217u8868u6846Impl(窗口 容器) {
        super(容器);
    }
}
