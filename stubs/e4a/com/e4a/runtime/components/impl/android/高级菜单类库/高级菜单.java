// Stand-in for the E4A runtime: a pop-up menu.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import com.e4a.runtime.components.组件;

public interface 高级菜单 extends 组件 {
    /** The menu's background (a drawable resource), its text colour, and whether a tap outside closes it. */
    void 初始化(int 背景图片, int 字体颜色, boolean 可取消);

    void 清空菜单项();

    void 添加菜单项(String 图标, String 标题);

    /** Shows the menu; fires 菜单被选择(int index, String icon, String title), index -1 when closed without a choice. */
    void 弹出菜单1();
}
