// Stand-in for the E4A runtime: 监听通知栏Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.u76d1u542cu901au77e5u680fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.监听通知栏类库.监听通知栏Impl;
import com.e4a.runtime.components.窗口;

public class u76d1u542cu901au77e5u680fImpl extends 监听通知栏Impl implements u76d1u542cu901au77e5u680f {
    public u76d1u542cu901au77e5u680fImpl(窗口 容器) {
        super(容器);
    }
}
