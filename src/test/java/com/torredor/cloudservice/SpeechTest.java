/*
 * Checks the shared text-to-speech engine that CommonModule drives. listen() fetches it from 应用操作
 * under "TTS" and registers this test for its 朗读完毕 event, so each finished or stopped text lands
 * in finished. Tests save settings through CommonModule, speak or stop, and read the Robolectric
 * shadow of the last TextToSpeech instance; the recorded end events are checked only after idle().
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

public class SpeechTest extends AppTest {
    /** Registered like a window's `tts` field: the shared engine. */
    public 系统TTS tts;
    /**
     * One entry per 朗读完毕 event, such as "你好 done on main". JUnit builds a new test instance for
     * each test, so the list starts empty every time.
     */
    private final List<String> finished = new ArrayList<>();

    /**
     * The handler's name joins the component name "tts" and the event name "朗读完毕" that listen()
     * passes to registerEvent.
     */
    public void tts$朗读完毕(String text, boolean ok) {
        // Adds " done" or " stopped" from ok, and " on main" only when the callback runs on the
        // main looper, so the asserted strings check the thread too.
        finished.add(text + (ok ? " done" : " stopped") + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : ""));
    }

    @Before
    public void listen() {
        tts = (系统TTS) 应用操作.读取对象("TTS");
        EventDispatcher.registerEvent(this, "tts", "朗读完毕");
    }

    private static ShadowTextToSpeech engine() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    @Test
    public void speaksWithTheSavedSettingsScaledAndReportsTheEnd() {
        // Saved 25 for yyk_kd_ys and 75 for yyk_kd_yd reach the engine as rate 50 and pitch 150,
        // and 50 for yyk_kd_yl becomes volume 0.5.
        CommonModule.保存数据("yyk_kd_yl", "50");
        CommonModule.保存数据("yyk_kd_ys", "25");
        CommonModule.保存数据("yyk_kd_yd", "75");
        CommonModule.语音朗读("你好");

        assertEquals("你好", engine().getLastSpokenText());
        // Rate and pitch are read by reflection from the engine's private mParams bundle, while
        // volume comes from the per-utterance params.
        Bundle engineParams = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
        assertEquals(50, engineParams.getInt("rate"));
        assertEquals(150, engineParams.getInt("pitch"));
        assertEquals(0.5f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0.001f);
        idle();
        assertEquals(List.of("你好 done on main"), finished);
    }

    @Test
    public void firstUseWritesTheDefaultSettings() {
        CommonModule.语音朗读("一");
        assertEquals("100", CommonModule.读取数据("yyk_kd_yl"));
        assertEquals("50", CommonModule.读取数据("yyk_kd_ys"));
        assertEquals("50", CommonModule.读取数据("yyk_kd_yd"));
        assertEquals(1.0f, ShadowTextToSpeech.getLastParams().getFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME), 0.001f);
    }

    @Test
    public void stoppingEndsTheTextAsStopped() {
        CommonModule.语音朗读("一段话");
        CommonModule.语音停止();
        assertTrue(engine().isStopped());
        idle();
        assertEquals(List.of("一段话 stopped on main"), finished);
    }
}
