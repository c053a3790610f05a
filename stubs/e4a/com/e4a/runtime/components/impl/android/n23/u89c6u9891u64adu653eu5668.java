// Stand-in for the E4A runtime: 视频播放器 under its code-point spelling.
package com.e4a.runtime.components.impl.android.n23;

public interface u89c6u9891u64adu653eu5668 extends 视频播放器 {
}
