// Stand-in for the E4A runtime: HTTP requests in the background.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import com.e4a.runtime.components.组件;

public interface ok取网页源码 extends 组件 {
    /**
     * Returns at once; 新取网页源码完毕(int 任务ID, String 源码, int 状态码, Object) fires on the main
     * thread with the reply (源码 "" and 状态码 0 when the request failed).
     *
     * @param 协议头 extra request headers, one "Name: value" a line; null for none
     * @param 允许重定向 whether redirects are followed
     */
    void 新取网页源码(int 任务ID, String 网址, byte[] 数据, String 协议头, String 编码, int 超时, String 方法, boolean 允许重定向);
}
