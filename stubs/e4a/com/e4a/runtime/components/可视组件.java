// Stand-in for the E4A runtime: a component shown as a view, placed by absolute pixels.
package com.e4a.runtime.components;

public interface 可视组件 extends 组件 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    int 顶边();

    /** -1 fills the container, -2 wraps the content. */
    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    int 高度();

    void 可视(boolean 可视);

    boolean 可视();

    void 可用(boolean 可用);

    void 背景颜色(int 颜色);

    void 背景图片(String 图片);

    void 透明度(int 透明度);

    void 获取焦点();
}
