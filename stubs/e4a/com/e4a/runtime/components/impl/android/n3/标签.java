// Stand-in for the E4A runtime: a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
    void 标题(String 标题);

    /** Lets a long text scroll inside the label. */
    void 添加滚动条();

    /** Shows the HTML text formatted. */
    void 加载超文本2(String html);
}
