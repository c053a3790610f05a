/*
 * Runs the video window (视频直播) and the forum window ForumInteractionWindow (论坛互动, key "lthd")
 * against the test server, using the same paged row lists as the news window. open() is given the
 * entry and the row names to reach. send() fills in the open compose window, sends it and confirms
 * its dialog. The tests cover playing a row in SmartMedia, paging and 刷新, the member check, and
 * posts and replies that appear in their list once sent.
 */
package com.torredor.rj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.应用操作;
import com.torredor.cloudservice.AppTest;
import com.torredor.cloudservice.CommonModule;
import com.torredor.cloudservice.SmartMedia;

import java.util.List;

import org.junit.Test;

/** 视频直播 (spzb) and 论坛互动 (lthd). */
public class VideoAndForumTest extends AppTest {
    /**
     * Stored under dlzc_51 before a test, this login makes a list's first row the user's post row.
     */
    private static final String LOGIN = "{\"status\":1,\"group\":\"dlzc_51\",\"username\":\"云端用户\"}";


    private ForumInteractionWindow forum() {
        return (ForumInteractionWindow) 应用操作.读取窗口("lthd");
    }

    /** Writes and sends a post or reply in the open compose window. */
    private void send(String title, String text, String hint) {
        // Pass null for a reply, where only the text is typed.
        if (title != null) {
            type("标题", title);
        }
        type(hint, text);
        click("发送");
        // Closes the dialog that a successful send shows.
        clickDialogButton("确认");
    }

    @Test
    public void aVideoRowPlaysInTheVideoPlayer() throws InterruptedException {
        open("视频直播", "云端影视", "频道", "纪录片");
        waitUntil(() -> rows().contains("山川纪行"));
        assertEquals(List.of("游客", "山川纪行", "海洋深处", "城市夜景"), rows());
        // A video row opens SmartMedia (key "zhyy") titled with the row name plus 智慧影音. The test
        // expects 视频播放位置 to be 1 for 海洋深处, which comes after 山川纪行 among the videos.
        clickRow("海洋深处");
        waitForTitle("海洋深处 - 智慧影音");
        assertTrue(((SmartMedia) 应用操作.读取窗口("zhyy")).视频播放器1.可视());
        assertEquals(1, CommonModule.视频播放位置);
        // 关闭 returns to 纪录片, and 刷新 there reloads the same list.
        click("关闭");
        assertEquals("纪录片", title());
        click("刷新");
        waitUntil(() -> rows().contains("山川纪行"));
        click("返回");
        clickRow("短片集");
        waitUntil(() -> rows().contains("下一页"));
        clickRow("下一页");
        waitUntil(() -> rows().contains("短片五"));
        // 刷新 reloads this level at its own page.
        refresh();
        assertEquals(List.of("游客", "短片五", "跳转页面"), rows());
        // Two backs go up two levels instead of leaving the window.
        pressBack();
        pressBack();
        // The window handles the back key itself, so the app stays open.
        assertFalse(activity.isFinishing());
        click("站点");
        // 站点 lists both sites, the free one and the member one.
        assertEquals(List.of("云端影视", "会员影院"), rows());
        click("搜索");
        type("请输入片名", "夜景");
        click("开始搜索");
        waitUntil(() -> rows().contains("城市夜景"));
        click("我的");
        assertEquals("我的", title());
        pressBack();
        click("首页");
        assertEquals("首页", title());
    }

    @Test
    public void videoPostsAndRepliesAreJumpedTo() {
        CommonModule.保存数据("dlzc_51", LOGIN);
        open("视频直播", "云端影视", "频道", "纪录片");
        waitUntil(() -> rows().contains("云端用户"));
        clickRow("云端用户");
        send("片单", "推荐几部纪录片", "纪录片 内容");
        waitUntil(() -> rows().contains("片单"));
        clickRow("片单");
        waitUntil(() -> rows().contains(""));
        clickRow("");
        send(null, "我也想看", "片单 内容");
        // After the reply, the thread 片单 is shown again and the user's row holds the reply text.
        waitUntil(() -> rows().contains("云端用户") && title().equals("片单"));
        assertTrue(rowTexts(rows().indexOf("云端用户")).contains("我也想看"));
    }

    @Test
    public void theVideoMemberCheck() {
        // The member cinema answers with the member dialog, whose 确认 opens 会员中心.
        open("视频直播", "会员影院");
        waitUntil(() -> "该内容仅限会员访问,请开通会员".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        assertEquals("会员中心", title());
    }

    @Test
    public void forumThreadsPageAndTheReplyButtonFollowsTheLogin() {
        open("论坛互动", "云端论坛", "生活", "灌水乐园");
        waitUntil(() -> rows().contains("今天天气真好"));
        assertEquals(List.of("游客", "今天天气真好", "推荐一本好书", "周末去哪儿", "下一页", "跳转页面"), rows());
        // A jump to page 2 shows its row 好听的歌, and 返回 then goes up to the board list.
        clickRow("跳转页面");
        typeInDialog("2");
        clickDialogButton("确定");
        waitUntil(() -> rows().contains("好听的歌"));
        click("返回");
        clickRow("灌水乐园");
        waitUntil(() -> rows().contains("今天天气真好"));
        clickRow("今天天气真好");
        waitUntil(() -> rows().contains("论坛用户"));
        // 按钮7 and 按钮8 follow the login: 登录 and a login prompt for a guest, the user name and
        // 点此回复本帖 after login.
        assertEquals("登录", forum().按钮7.标题());
        assertEquals("点此登录后回复本帖", forum().按钮8.标题());
        // The reply button opens the forum's login window first; after login the thread comes back
        // under its own title.
        press(forum().按钮8);
        assertEquals("云端论坛 - 用户登录", title());
        type("用户名、email或手机号", "云端用户");
        type("密码", "yun123");
        click("登录");
        waitForTitle("今天天气真好");
        assertEquals("云端用户", forum().按钮7.标题());
        assertEquals("点此回复本帖", forum().按钮8.标题());
        // The thread has a second page; its reply row, the last row, follows the login too.
        assertTrue(rows().contains("下一页"));
        assertEquals(List.of("点此回复本帖"), rowTexts(rows().size() - 1));
        press(forum().按钮8);
        // Type 4 marks a reply, and the compose hint is 回复： plus the thread title plus 内容.
        assertEquals(4, CommonModule.发送消息_提交类型);
        send(null, "我也出门了", "回复：今天天气真好 内容");
        waitUntil(() -> title().equals("今天天气真好") && rows().contains("云端用户"));
        assertTrue(rowTexts(rows().indexOf("云端用户")).contains("我也出门了"));
    }

    @Test
    public void aNewForumThreadIsJumpedToAndSearchDoesNotFollowBrowsing() {
        CommonModule.保存数据("dlzc_51", LOGIN);
        open("论坛互动", "云端论坛");
        waitUntil(() -> rows().contains("生活"));
        // Search starts from the site list and returns only the matching title.
        click("站点");
        click("搜索");
        type("请输入标题关键词", "好书");
        click("开始搜索");
        waitUntil(() -> rows().contains("推荐一本好书"));
        assertEquals(List.of("推荐一本好书"), rows());
        pressBack();
        // After the search, 云端论坛 must show its own section list again, not the search result.
        clickRow("云端论坛");
        waitUntil(() -> rows().contains("生活"));
        assertEquals(List.of("生活"), rows());
        clickRow("生活");
        waitUntil(() -> rows().contains("灌水乐园"));
        clickRow("灌水乐园");
        waitUntil(() -> rows().contains("云端用户"));
        clickRow("云端用户");
        // A new thread sent from the post row of 灌水乐园 shows in that board, and the board's title
        // stays shown.
        send("新话题", "来聊聊吧", "灌水乐园 内容");
        waitUntil(() -> rows().contains("新话题"));
        assertEquals("灌水乐园", title());
    }

    @Test
    public void aForumMediaRowOpensThePlayerAndTheMemberCheck() throws InterruptedException {
        open("论坛互动", "云端论坛", "生活", "灌水乐园");
        waitUntil(() -> rows().contains("下一页"));
        clickRow("下一页");
        waitUntil(() -> rows().contains("好听的歌"));
        clickRow("好听的歌");
        // A media row opens the player titled with the row name plus 媒体播放. After 关闭, refresh()
        // reloads page 2 as it was.
        waitForTitle("好听的歌 - 媒体播放");
        click("关闭");
        refresh();
        assertEquals(List.of("游客", "好听的歌", "跳转页面"), rows());
        click("我的");
        assertEquals("我的", title());
        pressBack();
        click("站点");
        // 会员论坛 is answered with the same member dialog as the other member areas.
        clickRow("会员论坛");
        waitUntil(() -> "该内容仅限会员访问,请开通会员".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        assertEquals("会员中心", title());
        pressBack();
        click("首页");
        assertEquals("首页", title());
    }
}
