// Stand-in for the E4A runtime: a password box, an edit box that hides what is typed.
package com.e4a.runtime.components.impl.android.n8;

import com.e4a.runtime.components.impl.android.n2.编辑框;

public interface 密码编辑框 extends 编辑框 {
}
