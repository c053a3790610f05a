// Stand-in for the E4A runtime: message, question, input, choice and progress boxes.
package com.e4a.runtime.components.impl.android.对话框类库;

import com.e4a.runtime.components.组件;

public interface 对话框 extends 组件 {
    /** One button; fires 信息框被单击(). */
    void 信息框(String 标题, String 内容, String 按钮);

    /** Two buttons; fires 信息框2被单击(int), 0 for the first. */
    void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2);

    /** Fires 输入框被单击(boolean confirmed, String text). */
    void 输入框(String 提示, String 默认内容);

    /** 2 makes the next input box take numbers. */
    void 置输入框输入方式(int 方式);

    /** Fires 单选对话框被单击(String chosen item, "" for none). */
    void 单选对话框(String 标题, String[] 项目, boolean[] 选中);

    /** Fires 多选对话框被单击(String ticked items joined by ",", "" for none). */
    void 多选对话框(String 标题, String[] 项目, boolean[] 选中);

    void 显示进度对话框(String 内容);

    void 关闭进度对话框();

    void 设置进度对话框可取消(boolean 可取消);
}
