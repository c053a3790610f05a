// Stand-in for the E4A runtime: a window is a FrameLayout whose children sit at absolute pixels.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;

public class 窗口Impl implements u7a97u53e3 {
    private final FrameLayout 视图;
    private String 标题 = "";

    public 窗口Impl() {
        GestureDetector 手势 = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                触摸手势(Math.abs(velocityX) > Math.abs(velocityY) ? (velocityX < 0 ? 4 : 5) : (velocityY < 0 ? 1 : 2));
                return true;
            }
        });
        视图 = new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                手势.onTouchEvent(event);
                return super.dispatchTouchEvent(event);
            }
        };
    }

    /** The view that holds the window's components. */
    public FrameLayout 取视图() {
        return 视图;
    }

    public String 取标题() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
        if (应用操作.取当前窗口() == this && mainActivity.getContext() instanceof Activity) {
            ((Activity) mainActivity.getContext()).setTitle(标题);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(Variant 布局) {
        // Children are placed by their margins in the FrameLayout: the absolute layout (4).
    }

    @Override
    public void 显示方式(int 方式) {
        // The window always fills the activity's content area.
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
        // Windows are laid out to the screen's size and do not scroll.
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** Event: a swipe over the window: 1 up, 2 down, 4 left, 5 right. */
    public void 触摸手势(int 手势编号) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 手势编号);
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 传址_屏蔽);
    }
}
