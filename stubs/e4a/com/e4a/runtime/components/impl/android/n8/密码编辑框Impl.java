// Stand-in for the E4A runtime: a password box over android.widget.EditText.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;

import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.窗口;

public class 密码编辑框Impl extends 编辑框Impl implements 密码编辑框 {
    public 密码编辑框Impl(窗口 容器) {
        super(容器);
        文本视图().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
