// Stand-in for the E4A runtime: HTTP on a background thread, with the reply handed to the main
// looper.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.网络操作;

import java.io.IOException;
import java.nio.charset.Charset;

public class ok取网页源码Impl extends NonvisibleComponent implements ok取网页源码 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());

    public ok取网页源码Impl(窗口 容器) {
    }

    @Override
    public void 新取网页源码(int 任务ID, String 网址, byte[] 数据, String 协议头, String 编码, int 超时, String 方法, boolean 允许重定向) {
        new Thread(() -> {
            String 源码 = "";
            int 状态码 = 0;
            try {
                网络操作.回复 reply = 网络操作.请求(网址, 方法, 数据, 协议头, 超时, 允许重定向);
                源码 = new String(reply.内容, Charset.forName(编码));
                状态码 = reply.状态码;
            } catch (IOException e) {
                // The reply stays "" with status 0.
            }
            String body = 源码;
            int status = 状态码;
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 任务ID, body, status, null));
        }, "ok取网页源码").start();
    }
}
