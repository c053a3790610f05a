/*
 * Covers the voice settings window VoiceLibraryWindow (fetched under "yyk"), the direction guide
 * 智慧指南 and the reader ReaderWindow. Setting changes are checked in up to three places: the string
 * stored through CommonModule, the global field where one is asserted, and the text last handed to
 * the TTS shadow. The guide tests feed fake orientation events through turn(). The reader tests
 * open text through CommonModule.打开阅读器 and check its rows, its split mode and the stored mode flag
 * across a restart.
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ListView;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import com.torredor.rj.VoiceLibraryWindow;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

public class VoiceAndGuideTest extends AppTest {
    private VoiceLibraryWindow voice() {
        return (VoiceLibraryWindow) 应用操作.读取窗口("yyk");
    }

    private static String lastSpoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    @Test
    public void slidersAndStepButtonsSaveSpeakAndSetTheGlobals() {
        click("语音设置向导");
        assertEquals("语音设置向导", title());
        // Each step button moves its setting by 5, for example volume from 100 to 95 or pitch from
        // 50 to 55, then saves it, sets the global and speaks the new value.
        click("音量减");
        assertEquals("95", CommonModule.读取数据("yyk_kd_yl"));
        assertEquals(95, CommonModule.全局语音音量);
        assertEquals("音量95", lastSpoken());
        ((SeekBar) ((ViewComponent) voice().水平滑块条2).取视图()).setProgress(70);
        assertEquals("70", CommonModule.读取数据("yyk_kd_ys"));
        assertEquals("语速70", lastSpoken());
        click("加语调");
        assertEquals("55", CommonModule.读取数据("yyk_kd_yd"));
        assertEquals(55, CommonModule.全局语音音调);

        click("试听");
        // 试听 speaks a greeting built from the engine name and the current volume, rate and pitch,
        // here 95, 70 and 55.
        assertEquals("hi：,我是系统语音,音量95,语速70,语调55", lastSpoken());
        // Restoring the defaults sets the four keys to 100, 50, 50 and 0, moves 水平滑块条1 back to 100
        // and shows a toast.
        click("恢复默认配置");
        assertEquals(List.of("100", "50", "50", "0"), List.of(CommonModule.读取数据("yyk_kd_yl"),
                CommonModule.读取数据("yyk_kd_ys"), CommonModule.读取数据("yyk_kd_yd"), CommonModule.读取数据("yyk_kd_yy")));
        assertEquals(100, voice().水平滑块条1.位置());
        assertEquals("已恢复到默认配置", toast());
    }

    @Test
    public void anEngineChosenFromTheSystemListIsSavedAndUsed() {
        click("语音设置向导");
        click("语音引擎系统语音");
        clickDialogItem("云端语音");
        // Choosing 云端语音 stores 1 under yyk_kd_yy and relabels the engine button.
        assertEquals("1", CommonModule.读取数据("yyk_kd_yy"));
        assertTrue(visibleTexts(shown().取视图()).contains("语音引擎云端语音"));
        // The requested engine must be the one whose package is "engine." plus the hash of 云端语音,
        // which is the form this test expects for listed engines.
        assertEquals("engine." + "云端语音".hashCode(), ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mRequestedEngine"));

        click("打开系统tts引擎设置");
        // The settings button is checked only through the action of the next started activity.
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.android.settings.TTS_SETTINGS", settings.getAction());
        click("返回");
        assertEquals("首页", title());
        click("语音设置向导");
        click("试听");
        pressBack();
        assertEquals("首页", title());

        // Ended with back on 首页 and started again, the app speaks with the chosen engine.
        pressBack();
        // The chosen engine must outlast the restart, both in the greeting and in the engine
        // requested.
        restartApp();
        click("语音设置向导");
        click("试听");
        assertEquals("hi：,我是云端语音,音量100,语速50,语调50", lastSpoken());
        assertEquals("engine." + "云端语音".hashCode(), ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mRequestedEngine"));
    }

    @Test
    public void aSavedEngineNumberPastTheListPreselectsTheFirst() {
        // With a saved number past the end of the engine list, the choice dialog checks row 0.
        CommonModule.保存数据("yyk_kd_yy", "2");
        click("语音设置向导");
        click("语音引擎系统语音");
        ListView engines = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(0, engines.getCheckedItemPosition());
    }

    private void turn(float degrees) {
        // Sends one orientation event with the given azimuth as its first value, then calls idle()
        // before any check.
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION))
                .setValues(new float[] {degrees, 0, 0}).build());
        idle();
    }

    @Test
    public void theGuideShowsAndSpeaksTheDirectionWhileShown() {
        // Before the guide is first opened, 首页 says nothing when the phone turns.
        turn(100);
        // Until the guide has been opened, turning must speak nothing, so no text has reached the
        // TTS shadow yet.
        assertEquals(null, lastSpoken());
        click("智慧指南");
        // 90 degrees reads as 东 and 350 as 北; each is shown as 前方 plus the direction and is also
        // spoken.
        turn(90);
        assertTrue(visibleTexts(shown().取视图()).contains("前方 东"));
        assertEquals("东", lastSpoken());
        turn(350);
        assertTrue(visibleTexts(shown().取视图()).contains("前方 北"));
        assertEquals("北", lastSpoken());
        click("返回");
        assertEquals("首页", title());
        // Once the guide has been left, turning to 200 speaks nothing new, so the last spoken text
        // is still 北.
        turn(200);
        assertEquals("北", lastSpoken());

        click("智慧指南");
        click("我的");
        assertEquals("我的", title());
        pressBack();
        assertEquals("智慧指南", title());
        click("首页");
        assertEquals("首页", title());
    }

    @Test
    public void theReaderShowsCleanedTextAndRemembersSplitMode() {
        // The reader strips markup and unescapes entities, so <p>第一行</p> and 第二行&amp; become two
        // rows, the second being 第二行&.
        CommonModule.打开阅读器("zhrs", "歌词", "<p>第一行</p>\n第二行&amp;");
        idle();
        assertEquals("文档阅读", title());
        ReaderWindow reader = (ReaderWindow) 应用操作.读取窗口("ydq");
        assertEquals(2, reader.列表框1.取项目数());
        assertEquals("第二行&", reader.列表框1.取项目内容(1));
        assertTrue(reader.列表框1.可视());

        // 拆分模式 switches from the row list to the whole text in one label and stores 0 under
        // zhrs_wbyd_1.
        click("拆分模式");
        assertEquals("0", CommonModule.读取数据("zhrs_wbyd_1"));
        assertTrue(visibleTexts(shown().取视图()).contains("第一行\n第二行&"));
        pressBack();
        assertEquals("首页", title());
        restartApp();
        CommonModule.打开阅读器("zhrs", "歌词", "一\n二");
        reader = (ReaderWindow) 应用操作.读取窗口("ydq");
        // The stored 0 outlasts the restart, so the new reader opens with the label shown. The
        // next click switches back, stores 1 and titles the window with the document name 歌词.
        assertTrue(reader.标签1.可视());
        click("拆分模式");
        assertEquals("歌词", title());
        assertEquals("1", CommonModule.读取数据("zhrs_wbyd_1"));
    }
}
