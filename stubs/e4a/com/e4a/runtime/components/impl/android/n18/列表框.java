// Stand-in for the E4A runtime: a list of text rows.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.可视组件;

public interface 列表框 extends 可视组件 {
    void 添加项目(String 项目);

    void 清空项目();

    int 取项目数();

    String 取项目内容(int 索引);

    /** Selects and scrolls to the row. */
    void 置现行选中项(int 索引);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);
}
