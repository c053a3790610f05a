// Stand-in for the E4A runtime: 对话框Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.对话框类库.对话框Impl;
import com.e4a.runtime.components.窗口;

public class u5bf9u8bddu6846Impl extends 对话框Impl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(窗口 容器) {
        super(容器);
    }
}
