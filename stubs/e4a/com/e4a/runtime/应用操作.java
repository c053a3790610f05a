// Stand-in for the E4A runtime: switching windows, the window and object registries, toasts.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
    private static final Map<String, 窗口Impl> 窗口表 = new HashMap<>();
    private static final Map<String, Object> 对象表 = new HashMap<>();
    private static 窗口 当前窗口;

    /** Forgets the windows and objects of an earlier start. */
    public static void 重置() {
        窗口表.clear();
        对象表.clear();
        当前窗口 = null;
    }

    public static 窗口 取当前窗口() {
        return 当前窗口;
    }

    /** Makes the window the activity's content and fires its 切换完毕; null changes nothing. */
    public static void 切换窗口(窗口 目标) {
        if (目标 == null) {
            return;
        }
        Activity activity = (Activity) mainActivity.getContext();
        窗口Impl impl = (窗口Impl) 目标;
        当前窗口 = 目标;
        activity.setContentView(impl.取视图());
        activity.setTitle(impl.取标题());
        目标.切换完毕();
    }

    public static void 保存窗口(String 名称, 窗口Impl 目标) {
        窗口表.put(名称, 目标);
    }

    /** The window saved under the name, or null. */
    public static Object 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 保存对象(String 名称, Object 对象) {
        对象表.put(名称, 对象);
    }

    /** The object saved under the name, or null. */
    public static Object 读取对象(String 名称) {
        return 对象表.get(名称);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}
