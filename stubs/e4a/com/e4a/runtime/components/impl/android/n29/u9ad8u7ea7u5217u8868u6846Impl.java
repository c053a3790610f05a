// Stand-in for the E4A runtime: 高级列表框Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.窗口;

public class u9ad8u7ea7u5217u8868u6846Impl extends 高级列表框Impl implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(窗口 容器) {
        super(容器);
    }
}
