// Stand-in for the E4A runtime: a rich text box, an edit box for long text.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.impl.android.n2.编辑框;

public interface 丰富文本框 extends 编辑框 {
}
