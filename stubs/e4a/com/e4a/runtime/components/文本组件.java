// Stand-in for the E4A runtime: a view component that shows text.
package com.e4a.runtime.components;

public interface 文本组件 extends 可视组件 {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0-8: rows top, middle, bottom times columns left, centre, right (3 = middle left, 4 = centre). */
    void 对齐方式(int 方式);

    /** In points, as on a desktop (9 = 12sp). */
    void 字体大小(float 大小);
}
