// Stand-in for the E4A runtime: a dialog that shows a panel.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.components.组件;
import com.e4a.runtime.components.面板;

public interface 高级对话框 extends 组件 {
    /** Takes the panel out of its window; the dialog shows it at that size. */
    void 初始化(面板 面板, int 宽度, int 高度);

    void 弹出对话框();

    /** Closes the dialog; 对话框被关闭 fires as for any other close. */
    void 关闭对话框();
}
