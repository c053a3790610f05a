// Stand-in for the E4A runtime: the base of components shown as Android views.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements 可视组件 {
    private final View 视图;

    /** Creates the view and adds it to the window at 0,0, its size wrapped to the content. */
    protected ViewComponent(窗口 容器) {
        视图 = 创建视图(mainActivity.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.START;
        ((窗口Impl) 容器).取视图().addView(视图, params);
    }

    protected abstract View 创建视图(Context context);

    public View 取视图() {
        return 视图;
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    private void 更新位置() {
        视图.setLayoutParams(位置());
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        更新位置();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        更新位置();
    }

    @Override
    public int 顶边() {
        return 位置().topMargin;
    }

    @Override
    public void 宽度(int 宽度) {
        位置().width = 宽度;
        更新位置();
    }

    @Override
    public int 宽度() {
        int w = 位置().width;
        return w < 0 ? 视图.getWidth() : w;
    }

    @Override
    public void 高度(int 高度) {
        位置().height = 高度;
        更新位置();
    }

    @Override
    public int 高度() {
        int h = 位置().height;
        return h < 0 ? 视图.getHeight() : h;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** A picture file as the background; "" keeps the current one. */
    @Override
    public void 背景图片(String 图片) {
        if (!图片.isEmpty()) {
            视图.setBackground(new BitmapDrawable(视图.getResources(), BitmapFactory.decodeFile(图片)));
        }
    }

    /** 0 (clear) to 255 (opaque). */
    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }
}
