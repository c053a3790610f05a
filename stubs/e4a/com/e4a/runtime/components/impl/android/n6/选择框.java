// Stand-in for the E4A runtime: a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.文本组件;

public interface 选择框 extends 文本组件 {
    void 标题(String 标题);

    void 选中(boolean 选中);

    boolean 选中();
}
