// Stand-in for the E4A runtime: a video player.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.可视组件;

public interface 视频播放器 extends 可视组件 {
    void 播放视频(String 地址);

    void 停止播放();

    void 暂停播放();

    void 继续播放();

    /** In milliseconds. */
    int 取播放位置();

    /** In milliseconds. */
    int 取视频时长();

    /** Whether it is playing. */
    boolean 取播放状态();

    void 置播放位置(int 位置);
}
