// Stand-in for the E4A runtime: a file and folder browser.
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.组件;

public interface 文件浏览框 extends 组件 {
    /**
     * Shows the folder 起始目录; fires 选择完毕(String path) with the file picked (模式 2) or the
     * folder chosen (模式 1).
     */
    void 显示对话框(int 风格, int 模式, String 起始目录);
}
