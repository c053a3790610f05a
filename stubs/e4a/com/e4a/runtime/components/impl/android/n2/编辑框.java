// Stand-in for the E4A runtime: an edit box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

public interface 编辑框 extends 文本组件 {
    void 内容(String 内容);

    String 内容();

    void 提示信息(String 提示);

    /** 1 text, 2 number, 4 several lines. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 显示输入法();

    void 全选();

    /** The enter key of the on-screen keyboard becomes a search key. */
    void 置搜索模式();

    int 取光标位置();

    void 插入文本(int 位置, String 文本);
}
