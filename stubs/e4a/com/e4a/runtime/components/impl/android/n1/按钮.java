// Stand-in for the E4A runtime: a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

public interface 按钮 extends 文本组件 {
    void 标题(String 标题);

    String 标题();

    /** A picture file shown as the button; "" keeps the plain button. */
    void 图片(String 图片);

    /** The picture while pressed; "" for none. */
    void 按下图片(String 图片);

    /** The picture while released; "" for none. */
    void 弹起图片(String 图片);
}
