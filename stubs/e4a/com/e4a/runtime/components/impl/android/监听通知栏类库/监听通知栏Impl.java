// Stand-in for the E4A runtime: the notification-bar listener. The app registers none of its
// events, so it has nothing to pass on.
package com.e4a.runtime.components.impl.android.监听通知栏类库;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;

public class 监听通知栏Impl extends NonvisibleComponent implements 监听通知栏 {
    public 监听通知栏Impl(窗口 容器) {
    }
}
