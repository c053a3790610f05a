// Stand-in for the E4A runtime: a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.可视组件;

public interface 下拉列表框 extends 可视组件 {
    void 添加项目(String 项目);

    void 清空项目();

    void 现行选中项(int 索引);

    int 现行选中项();
}
