/*
 * Exercises the audio list window and the media window against the test server, driving them by
 * clicks, dialogs, slider drags and media-session callbacks. Playback is checked through the wdbfq
 * player object and through MediaPlayerHost, the shadow reached through the player's private
 * MediaPlayer field. Main-looper time moves the player's position, so playFor and second() turn
 * seeks, speed changes and loops into whole-second numbers. Stored settings, resolve replies that
 * arrive late, and the audio window's own controls are covered as well.
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.view.KeyEvent;

import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** 有声世界 (yssj) and 智慧影音 (zhyy): the audio list, the media player and its controls. */
public class MediaTest extends AppTest {
    private SmartMedia media() {
        return (SmartMedia) 应用操作.读取窗口("zhyy");
    }

    private 有声世界窗口 audio() {
        return (有声世界窗口) 应用操作.读取窗口("yssj");
    }

    /**
     * Reads the object registered under wdbfq and casts it to 接口函数1 so its player calls can be
     * made directly.
     */
    private static 接口函数1 player() {
        return (接口函数1) 应用操作.读取对象("wdbfq");
    }

    private static MediaPlayerHost host() {
        // Reads the MediaPlayer field named player by reflection, so renaming that field breaks
        // every host() call.
        MediaPlayer player = ReflectionHelpers.getField(player(), "player");
        return (MediaPlayerHost) (ShadowMediaPlayer) shadowOf(player);
    }

    /** Plays the audio row `title` of the album 清晨歌单. */
    private void play(String title) {
        open("有声世界", "云端电台", "音乐", "清晨歌单", title);
        waitUntil(() -> player().是否正在播放());
    }

    /** The player's position, to the nearest second (the host's clock moves on a little meanwhile). */
    private static int second() {
        // Rounding absorbs the drift; for example, 10040 ms gives 10 and 29980 ms gives 30.
        return Math.round(player().当前位置() / 1000f);
    }

    private static void playFor(int seconds) {
        // Advances the main looper's clock by whole seconds and runs whatever falls due in that
        // time.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    private String status() {
        return ((android.widget.TextView) ((ViewComponent) media().标签1).取视图()).getText().toString();
    }

    @Test
    public void anAudioRowIsResolvedPlayedAndItsLyricsScroll() {
        play("山间小溪");
        assertEquals("山间小溪 - 媒体播放", title());
        // The status gives the 1-based item number, the album's count of 5 and the duration, here
        // 60000 ms shown as 1分 with its trailing space.
        assertEquals("正在播放 第 1 首 共 5 首 时长 1分 ", status());
        // The row is resolved to this address before the player is given it.
        assertEquals("http://media.example/yssj-0-0-0-0.mp3", host().getSourceUri().toString());
        waitUntil(() -> visibleTexts(shown().取视图()).contains("小溪流过山间"));
        playFor(3);
        List<String> texts = visibleTexts(shown().取视图());
        // Three more seconds scroll the lyrics to later lines; if the check fails, its message
        // lists the texts found.
        assertTrue(texts.toString(), texts.containsAll(List.of("鸟儿在林中歌唱", "阳光洒满大地")));
    }

    @Test
    public void pauseSkipWrapSeekAndJump() {
        play("山间小溪");
        click("暂停");
        assertFalse(player().是否正在播放());
        assertTrue(status().startsWith("当前已暂停 第 1 首"));
        click("继续");
        assertTrue(player().是否正在播放());

        click("快进10秒");
        // Each seek moves ten seconds, so 快进10秒 followed by 快退10秒 returns to 0.
        assertEquals(10, second());
        click("快退10秒");
        assertEquals(0, second());
        drag(media().水平滑块条1, 50);
        idle();
        // A drag to 50 on the slider of this 60-second track lands halfway, at 30 s.
        assertEquals(30, second());

        click("上一首");
        // 上一首 on the first item wraps to the last, 风景短片, a video shown under the 智慧影音 title; 下一首
        // wraps back.
        waitUntil(() -> title().equals("风景短片 - 智慧影音"));
        click("下一首");
        waitUntil(() -> title().equals("山间小溪 - 媒体播放") && player().是否正在播放());

        click("曲目跳转");
        typeInDialog("9");
        clickDialogButton("确定");
        // A position above the item count is refused with a toast, and the item stays the same.
        assertEquals("位置不能大于5", toast());
        click("曲目跳转");
        typeInDialog("3");
        clickDialogButton("确定");
        // Item 3 of 5 in this album is 海边.
        waitUntil(() -> title().equals("海边 - 媒体播放") && player().是否正在播放());
        click("刷新重播");
        waitUntil(() -> player().是否正在播放());
        // 刷新重播 restarts the current item, so the status still names item 3.
        assertEquals("正在播放 第 3 首 共 5 首 时长 1分 ", status());
    }

    @Test
    public void speedAndLoopModeAreRememberedAndUsed() {
        play("山间小溪");
        playFor(20);
        click("倍速 1.0");
        clickDialogItem("1.5");
        waitUntil(() -> player().是否正在播放());
        // The speed is stored as ten times its value, so 1.5 is saved as 15.
        assertEquals("15", CommonModule.读取数据("mtbf_bfbs"));
        assertEquals(1.5f, host().getPlaybackParams().getSpeed(), 0.001f);
        // Changing the speed keeps the 20 s already reached.
        assertEquals(20, second());

        click("列表循环");
        clickDialogItem("单曲循环");
        assertEquals("单曲循环", CommonModule.读取数据("mtbf_xhfs"));
        // After 60 s the one-minute track ends, and in 单曲循环 the same item starts again.
        playFor(60);
        waitUntil(() -> player().是否正在播放());
        assertEquals("山间小溪 - 媒体播放", title());

        restartApp();
        play("山间小溪");
        // After restartApp, the stored speed and loop mode appear again on the controls.
        assertTrue(visibleTexts(shown().取视图()).containsAll(List.of("倍速 1.5", "单曲循环")));
    }

    @Test
    public void fullScreenAndBackRestoreTheLayoutThenCloseReturns() {
        open("有声世界", "云端电台", "音乐", "清晨歌单", "风景短片");
        waitForTitle("风景短片 - 智慧影音");
        assertTrue(media().视频播放器1.可视());
        // The player's top and height are kept so they can be compared after leaving full screen.
        int top = media().视频播放器1.顶边();
        int height = media().视频播放器1.高度();
        click("全屏横向");
        // Full screen hides the control rows, so 曲目跳转 is no longer visible.
        assertFalse(visibleTexts(shown().取视图()).contains("曲目跳转"));
        pressBack();
        assertEquals(top, media().视频播放器1.顶边());
        assertEquals(height, media().视频播放器1.高度());
        assertTrue(visibleTexts(shown().取视图()).contains("曲目跳转"));
        click("关闭");
        // 关闭 returns to the album's list.
        assertEquals("清晨歌单", title());
    }

    /** A media key as the system hands it to the session. */
    private static void pressMediaKey(MediaSession session, int keyCode) {
        Intent press = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // Calls the session's dispatchMediaButton by reflection, passing a remote caller and the
        // key intent, then idles so the app's callback runs on the main looper.
        ReflectionHelpers.callInstanceMethod(session, "dispatchMediaButton",
                ClassParameter.from(MediaSessionManager.RemoteUserInfo.class, new MediaSessionManager.RemoteUserInfo("headset", 0, 0)),
                ClassParameter.from(Intent.class, press));
        idle();
    }

    @Test
    public void theMediaButtonsReachThePlayerThroughTheSpeechEngine() {
        play("山间小溪");
        // The session is a field of the TTS object; the session's mCallback holder wraps the app's
        // Callback, which the second field read takes out.
        MediaSession session = ReflectionHelpers.getField(应用操作.读取对象("TTS"), "session");
        MediaSession.Callback buttons = ReflectionHelpers.getField(ReflectionHelpers.getField(session, "mCallback"), "mCallback");
        buttons.onPause();
        idle();
        assertFalse(player().是否正在播放());
        buttons.onPlay();
        idle();
        assertTrue(player().是否正在播放());
        // The single play/pause key pauses and plays again.
        pressMediaKey(session, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertFalse(player().是否正在播放());
        pressMediaKey(session, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        assertTrue(player().是否正在播放());
        buttons.onFastForward();
        idle();
        // onFastForward and onRewind seek by the same ten seconds as the buttons.
        assertEquals(10, second());
        buttons.onRewind();
        idle();
        assertEquals(0, second());
        buttons.onSkipToNext();
        // From item 1, skipping forward reaches 晚风 and skipping back returns to 山间小溪.
        waitUntil(() -> title().equals("晚风 - 媒体播放"));
        buttons.onSkipToPrevious();
        waitUntil(() -> title().equals("山间小溪 - 媒体播放"));
    }

    @Test
    public void aResolveReplyForTheItemSkippedOverIsDropped() throws InterruptedException {
        play("晚风");
        ((ViewComponent) media().按钮3).取视图().performClick();
        // The address of 山间小溪 comes back only after 下一首 went back to 晚风.
        awaitReplies();
        click("下一首");
        assertEquals("晚风 - 媒体播放", title());
        // The source is still wanfeng.mp3, so the late address for the other item was never handed
        // to the player.
        assertEquals("http://media.example/wanfeng.mp3", host().getSourceUri().toString());
    }

    @Test
    public void theAudioWindowsOwnControlsMirrorThePlayer() {
        play("晚风");
        click("关闭");
        assertEquals("清晨歌单", title());
        // While the player plays, the audio window's 按钮8 reads 暂停, and each press toggles
        // playback.
        assertEquals("暂停", audio().按钮8.标题());
        press(audio().按钮8);
        assertFalse(player().是否正在播放());
        press(audio().按钮8);
        assertTrue(player().是否正在播放());
        press(audio().按钮10);
        // 按钮10 moves to the next item; 视频播放位置 counts from 0, so 海边, item 3, is 2.
        waitUntil(() -> "海边".equals(audio().按钮11.标题()) || player().是否正在播放() && CommonModule.视频播放位置 == 2);
        assertEquals(2, CommonModule.视频播放位置);
        playFor(2);
        int at = second();
        // 按钮11 shows the progress as a percentage before the item's title.
        assertTrue(audio().按钮11.标题().endsWith("% 海边"));
        // 媒体 reopens 智慧影音 on the item that plays, without starting it again, with its lyrics.
        press(audio().按钮11);
        assertEquals("海边 - 媒体播放", title());
        waitUntil(() -> visibleTexts(shown().取视图()).contains("海浪拍打沙滩"));
        assertEquals(2, CommonModule.视频播放位置);
        // The reopened window kept the running position, so playback was not restarted.
        assertEquals(at, second());
        press(media().标签2);
        assertEquals("文档阅读", title());
        // 标签2 opens the reader window ydq with more than two rows.
        assertTrue(((ReaderWindow) 应用操作.读取窗口("ydq")).列表框1.取项目数() > 2);
    }

    @Test
    public void thePlayersOtherCallsWorkAsTheirCallersWouldUseThem() {
        接口函数1 player = player();
        player.设置协议头("Referer", "http://app.example/");
        player.重置();
        player.播放("http://media.example/a.mp3");
        // The Referer header survives 重置 and is given with the web source, with Accept-Language
        // zh-CN next to it.
        assertEquals("http://app.example/", host().headers.get("Referer"));
        assertEquals("zh-CN", host().headers.get("Accept-Language"));
        player.移除协议头("Referer");
        player.清空协议头();
        player.设置音量(50, 50);
        // Volume 50 becomes 0.5 on the player's 0 to 1 scale.
        assertEquals(0.5f, host().getLeftVolume(), 0.001f);
        player.设置音频流类型(3);
        assertEquals(3, host().getTheAudioStreamType());
        player.释放资源();
        assertFalse(player.是否正在播放());
        // After 释放资源, the player reports that it is not playing and that its position is 0.
        assertEquals(0, player.当前位置());
    }

    @Test
    public void theAudioListSearchesAndItsPostRowLogsIn() {
        open("有声世界", "云端电台");
        waitUntil(() -> rows().contains("音乐"));
        click("搜索");
        type("请输入歌名", "海");
        click("开始搜索");
        waitUntil(() -> rows().contains("海边"));
        // The search for 海 returns only 海边.
        assertEquals(List.of("海边"), rows());
        pressBack();
        clickRow("音乐");
        waitUntil(() -> rows().contains("清晨歌单"));
        clickRow("清晨歌单");
        waitUntil(() -> rows().contains("游客"));
        clickRow("游客");
        // The 游客 row of an album opens the login form, titled with the station's name.
        assertEquals("云端电台 - 用户登录", title());
    }

    @Test
    public void theAudioListBrowsesAndChecksMembers() throws InterruptedException {
        click("有声世界");
        waitUntil(() -> rows().contains("云端电台"));
        assertEquals(List.of("云端电台", "会员电台"), rows());
        clickRow("会员电台");
        // The member check answers with a dialog, so the test waits for its message.
        waitUntil(() -> "该内容仅限会员访问,请开通会员".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        assertEquals("会员中心", title());
        pressBack();
        click("站点");
        clickRow("云端电台");
        waitUntil(() -> rows().contains("音乐"));
        clickRow("音乐");
        waitUntil(() -> rows().contains("夜曲"));
        clickRow("夜曲");
        waitUntil(() -> rows().contains("下一页"));
        clickRow("下一页");
        waitUntil(() -> rows().contains("夜曲六"));
        // 刷新 reloads this level at its own page.
        refresh();
        // Page two keeps its rows after 刷新 instead of falling back to page one.
        assertEquals(List.of("游客", "夜曲六", "跳转页面"), rows());
        pressBack();
        pressBack();
        pressBack();
        // Three backs climb the list levels and stay in the app; the fourth returns to 首页.
        assertFalse(activity.isFinishing());
        pressBack();
        assertEquals("首页", title());
    }
}
