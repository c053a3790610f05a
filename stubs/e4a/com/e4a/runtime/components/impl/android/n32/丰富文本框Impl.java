// Stand-in for the E4A runtime: a rich text box over android.widget.EditText (several lines with
// 输入方式 4).
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.窗口;

public class 丰富文本框Impl extends 编辑框Impl implements 丰富文本框 {
    public 丰富文本框Impl(窗口 容器) {
        super(容器);
    }
}
