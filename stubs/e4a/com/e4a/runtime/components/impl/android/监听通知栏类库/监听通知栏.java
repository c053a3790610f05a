// Stand-in for the E4A runtime: the notification-bar listener; the app only creates it.
package com.e4a.runtime.components.impl.android.监听通知栏类库;

import com.e4a.runtime.components.组件;

public interface 监听通知栏 extends 组件 {
}
