// Stand-in for the E4A runtime: a video player over android.widget.VideoView; 播放完毕 fires at
// the end of the video.
package com.e4a.runtime.components.impl.android.n23;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 视频播放器Impl extends ViewComponent implements 视频播放器 {
    public 视频播放器Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        VideoView video = new VideoView(context);
        video.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "播放完毕"));
        return video;
    }

    private VideoView 视频() {
        return (VideoView) 取视图();
    }

    @Override
    public void 播放视频(String 地址) {
        视频().setVideoURI(Uri.parse(地址));
        视频().start();
    }

    @Override
    public void 停止播放() {
        视频().stopPlayback();
    }

    @Override
    public void 暂停播放() {
        视频().pause();
    }

    @Override
    public void 继续播放() {
        视频().start();
    }

    @Override
    public int 取播放位置() {
        return 视频().getCurrentPosition();
    }

    @Override
    public int 取视频时长() {
        return 视频().getDuration();
    }

    @Override
    public boolean 取播放状态() {
        return 视频().isPlaying();
    }

    @Override
    public void 置播放位置(int 位置) {
        视频().seekTo(位置);
    }
}
