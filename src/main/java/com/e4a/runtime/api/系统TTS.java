package com.e4a.runtime.api;

import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.events.EventDispatcher;
import com.welririx.tts.TelephonyListener;
import com.welririx.tts.WeakReferenceHandler;

import java.util.List;

/**
 * 系统语音朗读组件: speaks through the system's TextToSpeech engine, stops when a call rings or
 * is taken, and passes the headset's media buttons on as events.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.READ_PHONE_STATE")
public class 系统TTS implements TelephonyListener.StateListener {

    /** Brings the engine's callbacks, which come on its own thread, to the main thread. */
    private static final class 回调Handler extends WeakReferenceHandler<系统TTS> {
        回调Handler(系统TTS parent) {
            super(parent, Looper.getMainLooper());
        }

        @Override
        protected void handleMessage(Message msg, 系统TTS parent) {
            parent.朗读结束((String) msg.obj, msg.arg1 == 1);
        }
    }

    private final Context context;
    private final 回调Handler handler;
    // Brings the headset's and the system's media buttons.
    private final MediaSession session;
    private TextToSpeech tts;
    // The package of the engine in use; "" is the system's default engine.
    private String engine = "";
    private int utteranceCount = 0;
    // The utterance being spoken and its text; null when nothing is.
    private String speakingId = null;
    private String speakingText = "";
    // Whether a call cut speakingText off: it ends (as stopped) only when 停止 is called, so no
    // reader goes on.
    private boolean held = false;

    private final UtteranceProgressListener progressListener = new UtteranceProgressListener() {
        @Override
        public void onStart(String utteranceId) {
        }

        @Override
        public void onDone(String utteranceId) {
            handler.obtainMessage(0, 1, 0, utteranceId).sendToTarget();
        }

        @Override
        public void onError(String utteranceId) {
            handler.obtainMessage(0, 0, 0, utteranceId).sendToTarget();
        }

        @Override
        public void onStop(String utteranceId, boolean interrupted) {
            // 停止 reports the text it stopped itself; a text cut off by a newer one just ends.
        }
    };

    public 系统TTS() {
        context = mainActivity.getContext();
        handler = new 回调Handler(this);
        tts = 创建引擎("");
        new TelephonyListener(context, this);

        session = new MediaSession(context, "系统TTS");
        session.setPlaybackState(new PlaybackState.Builder()
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                        | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS
                        | PlaybackState.ACTION_REWIND | PlaybackState.ACTION_FAST_FORWARD)
                .setState(PlaybackState.STATE_PLAYING, 0, 1)
                .build());
        session.setCallback(new MediaSession.Callback() {
            /** The single play/pause key (and the headset's) is the players' toggle: 媒体播放. */
            @Override
            public boolean onMediaButtonEvent(Intent intent) {
                KeyEvent key = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                if (key != null && (key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || key.getKeyCode() == KeyEvent.KEYCODE_HEADSETHOOK)) {
                    if (key.getAction() == KeyEvent.ACTION_DOWN) {
                        媒体播放();
                    }
                    return true;
                }
                return super.onMediaButtonEvent(intent);
            }

            @Override
            public void onPlay() {
                媒体播放();
            }

            @Override
            public void onPause() {
                媒体暂停();
            }

            @Override
            public void onSkipToNext() {
                下一首();
            }

            @Override
            public void onSkipToPrevious() {
                上一首();
            }

            @Override
            public void onRewind() {
                快退();
            }

            @Override
            public void onFastForward() {
                快进();
            }
        }, handler);
        session.setActive(true);
    }

    private TextToSpeech 创建引擎(String enginePackage) {
        TextToSpeech created = enginePackage.isEmpty()
                ? new TextToSpeech(context, status -> Log.i("系统TTS", "init " + status))
                : new TextToSpeech(context, status -> Log.i("系统TTS", "init " + status), enginePackage);
        created.setOnUtteranceProgressListener(progressListener);
        return created;
    }

    /**
     * Speaks the text at once, cutting off what is being spoken. Rate and pitch are 1.0 for
     * normal; the volume runs from 0 to 2 (2 = full).
     */
    @SimpleFunction
    public void 朗读(String text, float rate, float pitch, float volume, String id) {
        tts.setSpeechRate(rate);
        tts.setPitch(pitch);
        Bundle params = new Bundle();
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, Math.max(0f, Math.min(1f, volume / 2)));
        speakingId = id + "-" + (++utteranceCount);
        speakingText = text;
        held = false;
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, params, speakingId);
    }

    /** Stops speaking; the stopped (or held) text then ends with 朗读完毕(text, false). */
    @SimpleFunction
    public void 停止() {
        if (speakingId != null || held) {
            String stopped = speakingText;
            speakingId = null;
            held = false;
            handler.post(() -> 朗读完毕(stopped, false));
        }
        tts.stop();
    }

    /** A call: speech stops and its text is held, not reported, so nothing more is spoken. */
    private void 来电() {
        if (speakingId != null) {
            held = true;
            speakingId = null;
        }
        tts.stop();
    }

    /** Switches to the engine with that number in the system's list (系统设置页面). */
    @SimpleFunction
    public void 设置语音库(String index) {
        List<String> engines = 系统设置页面.语音库包名();
        int i = Integer.parseInt(index.trim());
        String chosen = i >= 0 && i < engines.size() ? engines.get(i) : "";
        if (!chosen.equals(engine)) {
            tts.shutdown();
            tts = 创建引擎(chosen);
            engine = chosen;
        }
    }

    private void 朗读结束(String utteranceId, boolean ok) {
        if (utteranceId.equals(speakingId)) {
            speakingId = null;
            朗读完毕(speakingText, ok);
        }
    }

    @Override
    public void onIdle(String incomingNumber) {
    }

    @Override
    public void onOffhook(String incomingNumber) {
        来电();
    }

    @Override
    public void onRinging(String incomingNumber) {
        来电();
    }

    /** 本事件在一段文本朗读完毕或被停止时发生 */
    @SimpleEvent
    public void 朗读完毕(String text, boolean ok) {
        EventDispatcher.dispatchEvent(this, "朗读完毕", text, ok);
    }

    @SimpleEvent
    public void 媒体播放() {
        EventDispatcher.dispatchEvent(this, "媒体播放");
    }

    @SimpleEvent
    public void 媒体暂停() {
        EventDispatcher.dispatchEvent(this, "媒体暂停");
    }

    @SimpleEvent
    public void 上一首() {
        EventDispatcher.dispatchEvent(this, "上一首");
    }

    @SimpleEvent
    public void 下一首() {
        EventDispatcher.dispatchEvent(this, "下一首");
    }

    @SimpleEvent
    public void 快退() {
        EventDispatcher.dispatchEvent(this, "快退");
    }

    @SimpleEvent
    public void 快进() {
        EventDispatcher.dispatchEvent(this, "快进");
    }
}
