// Stand-in for the E4A runtime: 高级对话框Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends 高级对话框Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    public u9ad8u7ea7u5bf9u8bddu6846Impl(窗口 容器) {
        super(容器);
    }
}
