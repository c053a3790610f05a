// Stand-in for the E4A runtime: a label over android.widget.TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 标签Impl extends TextViewComponent implements 标签 {
    public 标签Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        TextView label = new TextView(context);
        label.setOnClickListener(v -> 被单击());
        return label;
    }

    @Override
    public void 标题(String 标题) {
        文本视图().setText(标题);
    }

    @Override
    public void 添加滚动条() {
        文本视图().setVerticalScrollBarEnabled(true);
        文本视图().setMovementMethod(new ScrollingMovementMethod());
    }

    @Override
    public void 加载超文本2(String html) {
        文本视图().setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /** Event: fired when the view is tapped. */
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
