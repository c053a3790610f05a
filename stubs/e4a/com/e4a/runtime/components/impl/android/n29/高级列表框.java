// Stand-in for the E4A runtime: a list whose rows have a picture, a title, an info line and a
// button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.可视组件;

public interface 高级列表框 extends 可视组件 {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    void 清空项目();

    int 取项目数();

    /** Selects and scrolls to the row. */
    void 置现行选中项(int 索引);

    void 置项目标题(int 索引, String 标题);

    void 置项目信息(int 索引, String 信息);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 标题字体颜色(int 颜色);

    void 信息字体颜色(int 颜色);

    void 按钮字体颜色(int 颜色);

    void 标题字体大小(float 大小);

    void 信息字体大小(float 大小);

    void 按钮字体大小(float 大小);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);
}
