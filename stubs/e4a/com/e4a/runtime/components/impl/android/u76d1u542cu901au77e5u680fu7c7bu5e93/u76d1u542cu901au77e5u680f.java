// Stand-in for the E4A runtime: 监听通知栏 under its code-point spelling.
package com.e4a.runtime.components.impl.android.u76d1u542cu901au77e5u680fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.监听通知栏类库.监听通知栏;

public interface u76d1u542cu901au77e5u680f extends 监听通知栏 {
}
