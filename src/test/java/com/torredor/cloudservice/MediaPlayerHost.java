package com.torredor.cloudservice;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part for the media player: Robolectric's player has no playback parameters, which a
 * device's player has; this one keeps them, so that a speed can be set and read back. It also
 * keeps the request headers of a web source.
 */
@Implements(MediaPlayer.class)
public class MediaPlayerHost extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams().setSpeed(1f);
    /** The request headers the last web source was given (a device sends them with its requests). */
    public Map<String, String> headers = Map.of();

    @Implementation
    @Override
    protected void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        this.headers = new HashMap<>(headers);
        super.setDataSource(context, uri, headers);
    }

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        this.params = params;
    }
}
