// Stand-in for the E4A runtime: screen settings over the activity's window and KeyguardManager.
package com.e4a.runtime.components.impl.android.n28;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;

public class 系统设置Impl extends NonvisibleComponent implements 系统设置 {
    public 系统设置Impl(窗口 容器) {
    }

    @Override
    public void 保持屏幕常亮() {
        ((Activity) mainActivity.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void 关闭屏幕常亮() {
        ((Activity) mainActivity.getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public boolean 取屏幕锁定状态() {
        return ((KeyguardManager) mainActivity.getContext().getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked();
    }
}
