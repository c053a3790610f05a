// Stand-in for the E4A runtime: 密码编辑框Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.窗口;

public class u5bc6u7801u7f16u8f91u6846Impl extends 密码编辑框Impl implements u5bc6u7801u7f16u8f91u6846 {
    public u5bc6u7801u7f16u8f91u6846Impl(窗口 容器) {
        super(容器);
    }
}
