/*
 * Exercises the book reader and the cloud document reader against the test server. Rows are
 * browsed level by level, and chapters are read aloud while the spoken lines are checked in order.
 * The tests also cover preloading the next chapter, page jumps and refresh, search, posting to a
 * board and the member check. Every reading test taps a row, then waits for spoken() or rows() to
 * reach a known value before pausing, dragging or skipping. The readers share one rule: dragging
 * to the start while paused resumes at the first line.
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import com.torredor.rj.新闻资讯窗口;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** 智慧阅读 (zhyd) and 智慧云端 (yfw): browsing, reading chapters aloud, search, posts, the member check. */
public class ReadingWindowsTest extends AppTest {
    private 智慧阅读窗口 books() {
        return (智慧阅读窗口) 应用操作.读取窗口("zhyd");
    }

    private 云服务 cloud() {
        return (云服务) 应用操作.读取窗口("yfw");
    }




    @Test
    public void booksBrowseDownAndBackAndRefreshTheCurrentPage() {
        open("智慧阅读", "云端书城", "小说", "山村故事");
        waitUntil(() -> rows().contains("第一章 清晨"));
        assertEquals("山村故事", title());
        // The chapter level lists the 游客 row first, then the three chapters and a final row.
        assertEquals(List.of("游客", "第一章 清晨", "第二章 集市", "第三章 归途", "这本书写得真好"), rows());
        click("刷新");
        waitUntil(() -> rows().contains("第一章 清晨"));
        click("返回");
        // 返回 climbs one level, back to the book list.
        assertEquals(List.of("山村故事"), rows());
        click("站点");
        assertEquals(List.of("云端书城", "会员书库"), rows());
        pressBack();
        assertEquals("首页", title());
    }

    @Test
    public void theReaderPanelShowsWholeAtItsSize() {
        open("智慧阅读", "云端书城", "小说", "山村故事");
        waitUntil(() -> rows().contains("第一章 清晨"));
        press(books().按钮11);
        // The dialog is the panel, at its size, with no insets around it.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        int[] at = new int[2];
        ((ViewComponent) books().面板1).取视图().getLocationInWindow(at);
        // Location and size are compared as one list, so a failure shows all four numbers
        // together.
        assertEquals(List.of(0, 0, books().面板1.宽度(), books().面板1.高度()), List.of(at[0], at[1], dialog.getWidth(), dialog.getHeight()));
    }

    @Test
    public void theNextChapterIsPreloadedAndReadOnWrappingAtTheEnd() {
        open("智慧阅读", "云端书城", "小说", "山村故事");
        waitUntil(() -> rows().contains("第三章 归途"));
        clickRow("第三章 归途");
        stepUntil(() -> spoken().contains("第三章 归途"));
        // While the reader pauses, the preload of the next chapter (the first, after the last) arrives.
        click("暂停");
        // 预加载位置 reaching 1 shows that the preload after the last chapter wrapped to the first.
        waitUntil(() -> books().预加载位置 == 1);
        click("继续");
        // The title is spoken twice, then the chapter's two lines, and then the first chapter
        // follows straight from the preload.
        assertEquals(List.of("第三章 归途", "第三章 归途", "傍晚大家沿着小路回家", "山路两旁开满了野花", "第一章 清晨", "清晨的山村很安静"),
                spoken().subList(0, 6));
    }

    @Test
    public void aPreloadThatArrivesAfterTheNextChapterWasTappedIsDropped() throws InterruptedException {
        open("智慧阅读", "云端书城", "小说", "山村故事");
        waitUntil(() -> rows().contains("第一章 清晨"));
        clickRow("第一章 清晨");
        stepUntil(() -> spoken().contains("第一章 清晨"));
        // The preload of the second chapter comes back only after 下一章 is tapped.
        awaitReplies();
        ((ViewComponent) books().按钮10).取视图().performClick();
        // Reading still moves on to 第二章 集市 after the late preload reply was dropped.
        waitUntil(() -> spoken().contains("第二章 集市"));
    }

    @Test
    public void audioChaptersPlayInThePlayer() {
        接口函数1 player = (接口函数1) 应用操作.读取对象("wdbfq");
        // 智慧阅读: the next chapter, an audio file, is not preloaded as text; it plays once 序幕 is read.
        open("智慧阅读", "云端书城", "有声", "广播剧");
        waitUntil(() -> rows().contains("第一集"));
        clickRow("序幕");
        // The player starts once 序幕 has been read, because the next item is audio.
        waitUntil(player::是否正在播放);
        click("首页");
        player.重置();
        // 智慧云端: a tapped audio chapter plays.
        open("智慧云端", "云端文库", "讲座", "公开课");
        waitUntil(() -> rows().contains("录音"));
        clickRow("录音");
        waitUntil(player::是否正在播放);
        // No address was read out as text.
        assertFalse(spoken().toString().contains("media.example"));
    }

    @Test
    public void theReadersGoOnFromTheFirstLineWhenDraggedToTheStartWhilePaused() {
        open("智慧阅读", "云端书城", "小说", "山村故事");
        waitUntil(() -> rows().contains("第一章 清晨"));
        clickRow("第一章 清晨");
        // The same rule is checked in all three reading windows, each after a fresh app start.
        resumeFromTheStart(books().水平滑块条1, "第一章 清晨");
        restartApp();
        open("智慧云端", "云端文库", "资料", "使用手册");
        waitUntil(() -> rows().contains("安装说明"));
        clickRow("安装说明");
        resumeFromTheStart(cloud().水平滑块条1, "安装说明");
        restartApp();
        open("新闻资讯", "云端新闻", "国内", "时政要闻");
        waitUntil(() -> rows().contains("城市公园免费开放"));
        clickRow("城市公园免费开放");
        resumeFromTheStart(((新闻资讯窗口) 应用操作.读取窗口("xwzx")).水平滑块条1, "城市公园免费开放");
    }

    /**
     * Waits for firstLine, pauses, drags the slider to 0, then checks that the first utterance
     * after 继续 is firstLine again; before marks where the new speech begins.
     */
    private void resumeFromTheStart(Object slider, String firstLine) {
        stepUntil(() -> spoken().contains(firstLine));
        click("暂停");
        drag(slider, 0);
        int before = spoken().size();
        click("继续");
        assertEquals(firstLine, spoken().get(before));
    }

    @Test
    public void booksJumpPagesAndMoveThroughChapters() throws InterruptedException {
        open("智慧阅读", "云端书城", "散文", "四季随笔");
        waitUntil(() -> rows().contains("跳转页面"));
        clickRow("跳转页面");
        typeInDialog("2");
        clickDialogButton("确定");
        waitUntil(() -> rows().contains("又一年"));
        // Page 2 of 四季随笔 holds only 又一年 between 游客 and 跳转页面.
        assertEquals(List.of("游客", "又一年", "跳转页面"), rows());
        // 刷新 reloads this level at its own page.
        refresh();
        assertEquals(List.of("游客", "又一年", "跳转页面"), rows());
        clickRow("跳转页面");
        typeInDialog("1");
        clickDialogButton("确定");
        waitUntil(() -> rows().contains("夏"));
        clickRow("夏");
        stepUntil(() -> spoken().contains("夏"));
        click("暂停");
        int before = spoken().size();
        press(books().按钮9);
        stepUntil(() -> spoken().size() > before);
        // Pressed while on 夏, 按钮9 reads the previous chapter, 春.
        assertEquals("春", spoken().get(before));
        click("暂停");
        int again = spoken().size();
        press(books().按钮10);
        waitUntil(() -> spoken().size() > again);
        // 按钮10 moves on to the next chapter, back to 夏.
        assertEquals("夏", spoken().get(again));
        click("首页");
        assertEquals("首页", title());
    }

    @Test
    public void cloudListsJumpPagesGoBackAndMoveThroughChapters() throws InterruptedException {
        open("智慧云端", "云端文库", "资料", "使用手册");
        waitUntil(() -> rows().contains("跳转页面"));
        clickRow("下一页");
        waitUntil(() -> rows().contains("版权说明"));
        // 刷新 reloads this level at its own page.
        refresh();
        assertEquals(List.of("游客", "版权说明", "跳转页面"), rows());
        click("返回");
        clickRow("使用手册");
        waitUntil(() -> rows().contains("更新日志"));
        clickRow("更新日志");
        stepUntil(() -> spoken().contains("更新日志"));
        click("暂停");
        int before = spoken().size();
        press(cloud().按钮10);
        waitUntil(() -> spoken().size() > before);
        // From 更新日志, 按钮10 goes on to 安装说明.
        assertEquals("安装说明", spoken().get(before));
        click("返回");
        assertEquals(List.of("使用手册"), rows());
        pressBack();
        click("站点");
        assertEquals(List.of("云端文库", "会员文库"), rows());
        pressBack();
        assertEquals("首页", title());
    }

    @Test
    public void theCloudReaderPanelOpensAndShowsTheDefaultText() {
        open("智慧云端", "云端文库", "资料", "使用手册");
        waitUntil(() -> rows().contains("安装说明"));
        press(cloud().按钮11);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The panel is as wide as the screen, as in the other readers.
        assertEquals(activity.getWindow().getDecorView().getWidth(), ((ViewComponent) cloud().面板1).取视图().getWidth());
        click("设为默认");
        ShadowDialog.getLatestDialog().dismiss();
        clickRow("常见问题");
        // After 设为默认, tapping a document opens the panel dialog again with that document's text.
        waitUntil(() -> visibleTexts(((ViewComponent) cloud().面板1).取视图()).toString().contains("忘记密码可以找回"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        ShadowDialog.getLatestDialog().dismiss();
        click("我的");
        assertEquals("我的", title());
        pressBack();
        click("首页");
        assertEquals("首页", title());
    }

    @Test
    public void cloudDocumentsAreReadLineByLine() {
        open("智慧云端", "云端文库", "资料", "使用手册");
        waitUntil(() -> rows().contains("安装说明"));
        clickRow("安装说明");
        waitUntil(() -> spoken().contains("按照提示完成安装"));
        // The title comes first, then each line of the document as a separate utterance.
        assertEquals(List.of("安装说明", "打开安装包", "按照提示完成安装"), spoken().subList(0, 3));
    }

    @Test
    public void bothSearchWithTheirForms() {
        open("智慧阅读");
        waitUntil(() -> rows().contains("云端书城"));
        click("搜索");
        assertEquals("搜索书籍", title());
        type("请输入关键词", "集市");
        click("开始搜索");
        waitUntil(() -> rows().contains("第二章 集市"));
        // The search for 集市 returns only the matching chapter.
        assertEquals(List.of("第二章 集市"), rows());
        click("首页");

        open("智慧云端");
        waitUntil(() -> rows().contains("云端文库"));
        click("搜索");
        assertEquals("搜索文档", title());
        type("请输入关键词", "联系");
        click("开始搜索");
        waitUntil(() -> rows().contains("联系我们"));
    }

    @Test
    public void aPostInACloudBoardIsJumpedTo() {
        // A login stored under dlzc_51 puts the user's name in the board's first row, and that row
        // opens the post form.
        CommonModule.保存数据("dlzc_51", "{\"status\":1,\"group\":\"dlzc_51\",\"username\":\"云端用户\"}");
        open("智慧云端", "云端文库", "资料", "使用手册");
        waitUntil(() -> rows().contains("云端用户"));
        clickRow("云端用户");
        type("标题", "手册的疑问");
        type("使用手册 内容", "第二页在哪里？");
        click("发送");
        clickDialogButton("确认");
        // After the send is confirmed, the board level lists the new post.
        waitUntil(() -> rows().contains("手册的疑问"));
        assertEquals("使用手册", title());
    }

    @Test
    public void theMemberCheckOfBothWindows() {
        open("智慧阅读", "会员书库");
        waitUntil(() -> "该内容仅限会员访问,请开通会员".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        assertEquals("会员中心", title());
        pressBack();
        assertEquals("智慧阅读", title());

        // A stored login the server no longer knows makes the book list ask for a new login.
        CommonModule.保存数据("dlzc_51", "{\"username\":\"早已注销\"}");
        click("站点");
        clickRow("云端书城");
        waitUntil(() -> "请重新登录".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        type("用户名、email或手机号", "云端用户");
        type("密码", "yun123");
        click("登录");
        // Logging in from that prompt returns to 智慧阅读.
        waitForTitle("智慧阅读");

        click("首页");
        open("智慧云端", "会员文库");
        waitUntil(() -> "该内容仅限会员访问,请开通会员".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        assertEquals("会员中心", title());
    }
}
