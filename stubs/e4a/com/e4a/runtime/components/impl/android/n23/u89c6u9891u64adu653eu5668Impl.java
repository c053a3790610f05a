// Stand-in for the E4A runtime: 视频播放器Impl under its code-point spelling.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.窗口;

public class u89c6u9891u64adu653eu5668Impl extends 视频播放器Impl implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(窗口 容器) {
        super(容器);
    }
}
