// Stand-in for the E4A runtime: a panel shown in an android.app.Dialog; 对话框被关闭 fires
// whenever the dialog closes.
package com.e4a.runtime.components.impl.android.高级对话框类库;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;

public class 高级对话框Impl extends NonvisibleComponent implements 高级对话框 {
    private Dialog 对话框;

    public 高级对话框Impl(窗口 容器) {
    }

    @Override
    public void 初始化(面板 面板, int 宽度, int 高度) {
        View view = ((ViewComponent) 面板).取视图();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        对话框 = new Dialog(mainActivity.getContext());
        对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);
        对话框.setContentView(view, new ViewGroup.LayoutParams(宽度, 高度));
        // The panel shows whole, at its size: no frame or insets around it.
        对话框.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        对话框.getWindow().setLayout(宽度, 高度);
        对话框.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "对话框被关闭"));
    }

    @Override
    public void 弹出对话框() {
        if (对话框 != null) {
            对话框.show();
        }
    }

    @Override
    public void 关闭对话框() {
        if (对话框 != null) {
            对话框.dismiss();
        }
    }
}
