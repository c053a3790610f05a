// Stand-in for the E4A runtime: one background music player over android.media.MediaPlayer.
package com.e4a.runtime;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class 媒体操作 {
    private static MediaPlayer 播放器;

    /** Plays the file or web address, replacing what played before; it starts once prepared. */
    public static void 播放音乐(String 地址) {
        if (播放器 != null) {
            播放器.release();
        }
        播放器 = new MediaPlayer();
        try {
            播放器.setDataSource(地址);
            播放器.setOnPreparedListener(MediaPlayer::start);
            播放器.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            Log.e("媒体操作", "cannot play " + 地址, e);
        }
    }

    public static void 暂停播放() {
        if (播放器 != null && 播放器.isPlaying()) {
            播放器.pause();
        }
    }
}
