/*
 * Wraps a single Android MediaPlayer as a script component: the constructor builds the player,
 * registers this object for its buffering, completion, prepared and error callbacks, and fills a
 * header map sent with URL and path sources. 播放 sets the data source and starts asynchronous
 * preparation; the resulting onPrepared callback only raises 准备完毕, so sound begins when 开始 is
 * called. Each callback is turned into a named event through EventDispatcher. 播放 never resets the
 * player, so loading another source needs 重置 first. After 释放资源 the player field is null and every
 * player method does nothing, while the header methods still edit the map.
 */
package com.e4a.runtime.api;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 媒体播放器组件
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class 接口函数1 implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

    /**
     * Default User-Agent sent with every URL or path source; 设置协议头 with key "User-Agent" replaces
     * it and 清空协议头 drops it.
     */
    private static final String HEADER_USER_AGENT = "Mozilla/5.0 (Linux; Android 14; Mobile; rv:102.0) Gecko/20100101 Firefox/102.0";

    /**
     * Set once in the constructor and cleared only by 释放资源; every method that touches it checks
     * for null first.
     */
    private MediaPlayer player = null;
    /**
     * Passed to setDataSource only for http, https and absolute-path sources; raw resources ignore
     * it. Changes apply from the next 播放 call onward.
     */
    private Map<String, String> headers = null;
    private Context context = null;

    /**
     * Needs mainActivity to already supply a Context, which is kept for data sources, raw lookup
     * and the wake lock. The partial wake lock keeps the CPU running while the player plays.
     */
    public 接口函数1() {
        headers = new HashMap<String, String>();
        headers.put("Accept", "*/*");
        headers.put("Accept-Language", "zh-CN");
        headers.put("User-Agent", HEADER_USER_AGENT);

        context = mainActivity.getContext();

        player = new MediaPlayer();
        player.setOnCompletionListener(this);
        player.setOnBufferingUpdateListener(this);
        player.setOnPreparedListener(this);
        player.setOnErrorListener(this);
        player.setWakeMode(context,
                PowerManager.PARTIAL_WAKE_LOCK);
    }

    @SimpleFunction
    public void 播放(String url) {
        if (player == null)
            return;
        try {
            final boolean is_web = url.startsWith("http://") || url.startsWith("https://");
            final boolean is_file = url.startsWith("/");
            if(is_web || is_file) {
                player.setDataSource(context, Uri.parse(url), headers);
            }else {
                // 其他名称按 raw 资源加载
                Resources resources = context.getResources();
                AssetFileDescriptor afd;
                // An unknown name makes getIdentifier yield 0, so openRawResourceFd throws
                // Resources.NotFoundException, which the outer catch logs.
                afd = resources.openRawResourceFd(resources.getIdentifier(url, "raw", context.getPackageName()));
                try {
                    // The descriptor is closed in finally so it is released even when
                    // setDataSource throws.
                    player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                } finally {
                    afd.close();
                }
            }
            // Returns at once; the player later calls onPrepared or onError. If the player was not
            // idle, setDataSource above throws IllegalStateException, the error is only logged and
            // the old source stays loaded.
            player.prepareAsync();
        } catch (IOException | Resources.NotFoundException | IllegalArgumentException | IllegalStateException e) {
            Log.e("Media Error", "Error setting data source", e);
        }
    }

    @SimpleFunction
    public void 停止() {
        if (player != null) {
            try {
                // A stopped player must be prepared again before 开始 works; here that means 重置
                // followed by 播放.
                player.stop();
            } catch (IllegalStateException | IllegalArgumentException e) {
                Log.e("Media Error", "Error stopping player", e);
            }
        }
    }

    @SimpleFunction
    public void 重置() {
        if (player != null) {
            try {
                // Returns the player to its idle state, which 播放 needs before it can set a new
                // source.
                player.reset();
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error resetting player", e);
            }
        }
    }

    @SimpleFunction
    public void 暂停() {
        if (player != null) {
            try {
                player.pause();
            } catch (IllegalStateException | IllegalArgumentException e) {
                Log.e("Media Error","Error pausing player", e);
            }
        }
    }

    @SimpleFunction
    public void 开始() {
        if (player != null) {
            try {
                player.start();
            } catch (IllegalStateException | IllegalArgumentException e) {
                Log.e("Media Error", "Error starting player", e);
            }
        }
    }

    @SimpleFunction
    public float 取时长() {
        if (player != null) {
            try {
                // Duration in milliseconds, widened to float; the result is 0 when the player is
                // released or throws.
                return player.getDuration();
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error getting duration", e);
            }
        }
        return 0;
    }

    @SimpleProperty
    public int 当前位置() {
        if (player != null) {
            try {
                // Position in milliseconds; 0 after release or when the player is in a state that
                // throws.
                return player.getCurrentPosition();
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error getting current position", e);
            }
        }
        return 0;
    }

    @SimpleProperty
    public void 当前位置(int msec) {
        if (player != null) {
            try {
                // Seeking is asynchronous, so reading the position right afterwards may still give
                // the old value.
                player.seekTo(msec);
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error seeking to position", e);
            }
        }
    }

    @SimpleFunction
    public boolean 是否正在播放() {
        if (player != null) {
            try {
                return player.isPlaying();
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error checking if playing", e);
            }
        }
        return false;
    }

    @SimpleFunction
    public void 设置协议头(String key, String value) {
        headers.put(key, value);
    }

    @SimpleFunction
    public void 移除协议头(String key) {
        headers.remove(key);
    }

    @SimpleFunction
    public void 清空协议头() {
        headers.clear();
    }

    @SimpleFunction
    public void 设置音频流类型(int streamType) {
        if (player != null) {
            try {
                player.setAudioStreamType(streamType);
            } catch (IllegalStateException | IllegalArgumentException e) {
                Log.e("Media Error", "Error setting audio stream type", e);
            }
        }
    }

    @SimpleFunction
    public void 设置速度(float speed) {
        // Below API 23 the call is ignored without any log.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && player != null) {
            try {
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
                // The pause-then-start pair leaves the player playing at the new rate even if it
                // was paused before. Only IllegalStateException is caught here.
                player.pause();
                player.start();
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error setting speed", e);
            }
        }
    }

    @SimpleFunction
    public void 释放资源() {
        if (player != null) {
            try {
                // The player is nulled even if release throws; a new component instance is the
                // only way to play again.
                player.release();
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error releasing player", e);
            }
        }
        player = null;
    }

    /**
     * 设置左右声道音量(0-100)
     */
    @SimpleFunction
    public void 设置音量(int leftVolume, int rightVolume) {
        if (player != null) {
            // Maps the 0-100 scale to MediaPlayer's gain: 50 and 100 become 0.5f and 1.0f; no
            // clamping is done.
            float l = leftVolume / 100f;
            float r = rightVolume / 100f;
            try {
                player.setVolume(l, r);
            } catch (IllegalStateException e) {
                Log.e("Media Error", "Error setting volume", e);
            }
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // The percent value is passed on unchanged as the event's argument.
        缓冲进度(percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        播放完毕();
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        准备完毕();
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Builds "WHAT(extra:EXTRA)"; for example MEDIA_ERROR_SERVER_DIED with
        // MEDIA_INFO_BUFFERING_START gives
        // "MEDIA_ERROR_SERVER_DIED(extra:MEDIA_INFO_BUFFERING_START)". A code not listed adds
        // nothing, e.g. "(extra:)" for an unlisted extra.
        StringBuilder msg = new StringBuilder();
        switch (what) {
            case MediaPlayer.MEDIA_ERROR_UNKNOWN:
                msg.append("MEDIA_ERROR_UNKNOWN");
                break;
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                msg.append("MEDIA_ERROR_SERVER_DIED");
                break;
            case MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK:
                msg.append("MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK");
                break;
            case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                msg.append("MEDIA_ERROR_UNSUPPORTED");
                break;
            case MediaPlayer.MEDIA_ERROR_IO:
                msg.append("MEDIA_ERROR_IO");
                break;
            case MediaPlayer.MEDIA_ERROR_MALFORMED:
                msg.append("MEDIA_ERROR_MALFORMED");
                break;
            case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                msg.append("MEDIA_ERROR_TIMED_OUT");
                break;
        }
        msg.append("(extra:");
        switch (extra) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                msg.append("MEDIA_INFO_UNKNOWN");
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                msg.append("MEDIA_INFO_VIDEO_RENDERING_START");
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING:
                msg.append("MEDIA_INFO_VIDEO_TRACK_LAGGING");
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                msg.append("MEDIA_INFO_BUFFERING_START");
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                msg.append("MEDIA_INFO_BUFFERING_END");
                break;
            case MediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                msg.append("MEDIA_INFO_BAD_INTERLEAVING");
                break;
            case MediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                msg.append("MEDIA_INFO_NOT_SEEKABLE");
                break;
            case MediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                msg.append("MEDIA_INFO_METADATA_UPDATE");
                break;
        }
        // The raw what code goes out as the event's code, so handlers can match it even when no
        // name was added.
        发生错误(what, msg.append(")").toString());
        // Returning true marks the error as handled, so MediaPlayer does not follow it with
        // onCompletion and 播放完毕 is not raised.
        return true;
    }

    /**
     * 本事件在播放完毕时发生
     */
    @SimpleEvent
    public void 播放完毕() {
        // Event name strings must equal the method names so EventDispatcher reaches script
        // handlers.
        EventDispatcher.dispatchEvent(this, "播放完毕");
    }

    /**
     * 本事件在准备完毕时发生
     */
    @SimpleEvent
    public void 准备完毕() {
        EventDispatcher.dispatchEvent(this, "准备完毕");
    }

    /**
     * 本事件在缓冲时发生
     */
    @SimpleEvent
    public void 缓冲进度(int progress) {
        EventDispatcher.dispatchEvent(this, "缓冲进度", progress);
    }

    /**
     * 本事件在发生错误时发生
     */
    @SimpleEvent
    public void 发生错误(int code, String reason) {
        EventDispatcher.dispatchEvent(this, "发生错误", code, reason);
    }


}
