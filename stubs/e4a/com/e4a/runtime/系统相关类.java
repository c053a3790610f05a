// Stand-in for the E4A runtime: screen measures, orientation, status bar and clipboard.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {
    private static Resources 资源() {
        return mainActivity.getContext().getResources();
    }

    public static int 取屏幕宽度() {
        return 资源().getDisplayMetrics().widthPixels;
    }

    /** The height apps can use: the screen without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return 资源().getDisplayMetrics().heightPixels;
    }

    public static int 取屏幕高度() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int 取状态栏高度() {
        int id = 资源().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : 资源().getDimensionPixelSize(id);
    }

    /** 0 landscape, 1 portrait. */
    public static void 置屏幕方向(int 方向) {
        ((Activity) mainActivity.getContext()).setRequestedOrientation(方向 == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public static void 隐藏状态栏() {
        ((Activity) mainActivity.getContext()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        ((Activity) mainActivity.getContext()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", 文本));
    }
}
