/*
 * Drives the news window 新闻资讯窗口 (fetched under "xwzx") against the test server through levels of
 * rows: sites, sections, boards, article pages and a thread's replies. openBoard() reaches the
 * board 时政要闻, whose first row is the login or post row. From there the tests page, jump, refresh
 * and go back, read articles aloud with the pause, step and chapter controls, and check the member
 * and account dialogs the server can send. Rows fill in only after requests finish, so each step
 * waits for an expected row or button title before it asserts.
 */
package com.torredor.rj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import com.torredor.cloudservice.AppTest;
import com.torredor.cloudservice.CommonModule;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class NewsTest extends AppTest {
    /**
     * Rows of the board's first page: the post row for a guest, four articles, then 下一页 and 跳转页面
     * for paging.
     */
    private static final List<String> PAGE_1 = List.of("游客", "城市公园免费开放", "地铁新线路开通", "图书馆延长开放时间", "暂无正文的快讯", "下一页", "跳转页面");

    private 新闻资讯窗口 news() {
        return (新闻资讯窗口) 应用操作.读取窗口("xwzx");
    }

    private void waitForRow(String title) {
        waitUntil(() -> rows().contains(title));
    }

    /** Opens 新闻资讯 and goes down to the board 时政要闻 (level 4). */
    private void openBoard() {
        click("新闻资讯");
        waitForRow("云端新闻");
        clickRow("云端新闻");
        waitForRow("国内");
        clickRow("国内");
        waitForRow("时政要闻");
        clickRow("时政要闻");
        waitForRow("城市公园免费开放");
    }



    @Test
    public void opensWithTheServersFirstLevel() {
        click("新闻资讯");
        waitForRow("云端新闻");
        assertEquals("新闻资讯", title());
        assertEquals(List.of("云端新闻", "会员专区", "地方快讯", "使用说明"), rows());
        assertTrue(visibleTexts(shown().取视图()).containsAll(List.of("站点", "搜索")));
        // 刷新 goes up a level to repeat the click: level 1 has none.
        assertFalse(visibleTexts(shown().取视图()).contains("刷新"));
    }

    @Test
    public void browsesDownAndBackUpPagesAndRefreshes() {
        openBoard();
        assertEquals("时政要闻", title());
        assertEquals(PAGE_1, rows());
        // 下一页 loads page 2 with the post row and 跳转页面 but no 下一页, and 刷新 reloads that same page
        // rather than page 1.
        clickRow("下一页");
        waitForRow("社区活动中心落成");
        assertEquals(List.of("游客", "社区活动中心落成", "大家怎么看公园开放", "跳转页面"), rows());
        click("刷新");
        waitUntil(() -> rows().size() > 1);
        assertEquals(List.of("游客", "社区活动中心落成", "大家怎么看公园开放", "跳转页面"), rows());

        // A jump to page 9 is expected to show page 2's rows again. Cancelling the jump dialog
        // only toasts 取消输入.
        clickRow("跳转页面");
        typeInDialog("9");
        clickDialogButton("确定");
        waitForRow("社区活动中心落成");
        clickRow("跳转页面");
        clickDialogButton("取消");
        assertEquals("取消输入", toast());

        // 返回 goes up to the level listing only 时政要闻, back goes up again to 国内 and 科技, and 站点 jumps
        // straight to the first level. Back from there leaves for 首页.
        click("返回");
        assertEquals(List.of("时政要闻"), rows());
        pressBack();
        assertEquals(List.of("国内", "科技"), rows());
        click("站点");
        assertEquals(List.of("云端新闻", "会员专区", "地方快讯", "使用说明"), rows());
        pressBack();
        assertEquals("首页", title());
    }

    @Test
    public void aLocalRowIsDrawnWithoutARequest() {
        click("新闻资讯");
        waitForRow("使用说明");
        clickRow("使用说明");
        // The two help lines are asserted at once, with no wait for a request.
        assertEquals(List.of("点击标题进入下一层", "点击新闻朗读全文"), rows());
    }

    @Test
    public void readsTheClickedArticleLineByLineWithPauseAndChapters() {
        openBoard();
        clickRow("城市公园免费开放");
        // Reading begins with the article title as its first spoken line.
        stepUntil(() -> spoken().contains("城市公园免费开放"));
        assertEquals(List.of("城市公园免费开放"), spoken());
        click("暂停");
        assertEquals("继续", news().按钮8.标题());
        click("继续");
        // It reads on through the next articles until the one without text stops it.
        waitUntil(() -> "加载失败".equals(news().按钮11.标题()));
        assertEquals(List.of("城市公园免费开放", "城市公园免费开放", "本市三座城市公园今日起免费开放", "公园开放时间为早六点至晚十点",
                "欢迎市民前往", "地铁新线路开通", "地铁五号线今天开通运营", "全线共设十二座车站", "早高峰发车间隔四分钟",
                "图书馆延长开放时间", "市图书馆自下月起延长开放时间", "周末开放至晚上九点"), spoken());

        // 上一张 goes back one article and reads again from 图书馆延长开放时间 to the same stop. 下一章 then
        // starts again with 城市公园免费开放.
        int before = spoken().size();
        click("上一张");
        waitUntil(() -> spoken().size() > before && "加载失败".equals(news().按钮11.标题()));
        assertEquals("图书馆延长开放时间", spoken().get(before));
        int again = spoken().size();
        click("下一章");
        waitUntil(() -> spoken().size() > again);
        assertEquals("城市公园免费开放", spoken().get(again));
    }

    @Test
    public void speechElsewhereDoesNotSetIdleReadersReading() {
        openBoard();
        clickRow("城市公园免费开放");
        stepUntil(() -> spoken().contains("城市公园免费开放"));
        click("暂停");
        click("首页");
        click("语音设置向导");
        int before = spoken().size();
        click("试听");
        // Speech started by 试听 in another window must not set the paused news reader reading, so
        // over the fixed wait only the greeting is added.
        waitUntil(() -> false, 300);
        assertEquals(List.of("hi：,我是系统语音,音量100,语速50,语调50"), spoken().subList(before, spoken().size()));
    }

    @Test
    public void theSliderAndStepButtonsMoveTheReadingPoint() {
        openBoard();
        clickRow("城市公园免费开放");
        stepUntil(() -> spoken().contains("城市公园免费开放"));
        click("暂停");
        // Pressing 按钮11 opens the panel with the reading options. Dragging 水平滑块条1 to 75 and then
        // 快退 sets where reading resumes, here the article's first body line.
        press(news().按钮11);
        assertTrue(visibleTexts(((ViewComponent) news().面板1).取视图()).contains("设为默认"));
        drag(news().水平滑块条1, 75);
        click("快退");
        int before = spoken().size();
        click("继续");
        assertEquals("本市三座城市公园今日起免费开放", spoken().get(before));
    }

    @Test
    public void withDefaultTickedTheArticleShowsInThePanel() {
        openBoard();
        press(news().按钮11);
        click("设为默认");
        // Ticking 设为默认 stores 1 under zhrs_xwzx_wbyd_xzk2. A clicked article is then shown in the
        // panel instead of read aloud, so the spoken count stays the same.
        assertEquals("1", CommonModule.读取数据("zhrs_xwzx_wbyd_xzk2"));
        ShadowDialog.getLatestDialog().dismiss();
        int before = spoken().size();
        clickRow("地铁新线路开通");
        waitUntil(() -> visibleTexts(((ViewComponent) news().面板1).取视图()).toString().contains("全线共设十二座车站"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(before, spoken().size());

        restartApp();
        // After the restart, 选择框2 comes back ticked from the stored value.
        assertTrue(((新闻资讯窗口) 应用操作.读取窗口("xwzx")).选择框2.选中());
    }

    @Test
    public void anEmptyTextIsRetriedThenReported() {
        openBoard();
        clickRow("暂无正文的快讯");
        // An article with no text ends with 按钮11 titled 加载失败 and the toast 加载失败,请重试.
        waitUntil(() -> "加载失败".equals(news().按钮11.标题()));
        assertEquals("加载失败,请重试", toast());
    }

    @Test
    public void thePostRowFollowsTheLogin() throws Exception {
        openBoard();
        // For a guest the post row is a login prompt naming the board; after login it shows the
        // user name and a post prompt.
        assertEquals(List.of("游客", "点此登录后在本版发帖 当前所属时政要闻"), rowTexts(0));
        clickRow("游客");
        assertEquals("云端新闻 - 用户登录", title());
        type("用户名、email或手机号", "云端用户");
        type("密码", "yun123");
        click("登录");
        waitForTitle("时政要闻");
        assertEquals(List.of("云端用户", "点此在本版发帖 当前所属时政要闻"), rowTexts(0));
        clickRow("云端用户");
        // The post row sets submit type 2 and the board name as the title before opening 发送消息. The
        // reply row at the end of a thread sets type 4.
        assertEquals(2, CommonModule.发送消息_提交类型);
        assertEquals("时政要闻", CommonModule.发送消息_提交标题);
        assertEquals("发送消息", title());

        pressBack();
        waitForTitle("时政要闻");
        clickRow("下一页");
        waitForRow("大家怎么看公园开放");
        clickRow("大家怎么看公园开放");
        waitForRow("论坛用户");
        int last = rows().size() - 1;
        assertEquals(List.of("点此回复本帖"), rowTexts(last));
        clickRow("");
        assertEquals(4, CommonModule.发送消息_提交类型);
        // The board's form had types, the thread's has none: the reply is sent without one.
        type(CommonModule.发送消息_提交标题 + " 内容", "说得对");
        click("发送");
        // The reply is stored on the server under node xwzx-0-0-0-5-2 with an empty type.
        assertEquals("", server.store.node("xwzx-0-0-0-5-2").getString("type"));
    }

    @Test
    public void theMemberCheckStopsTheListAndActsOnOk() {
        click("新闻资讯");
        waitForRow("会员专区");
        clickRow("会员专区");
        // The member-only site returns no rows, only a dialog whose 确认 opens 会员中心.
        waitUntil(() -> "该内容仅限会员访问,请开通会员".equals(dialogMessageOrEmpty()));
        assertTrue(rows().isEmpty());
        clickDialogButton("确认");
        assertEquals("会员中心", title());

        // A stored login for a user the server rejects makes the next request ask for a new login.
        // 确认 clears dlzc_51 and opens the login window.
        CommonModule.保存数据("dlzc_51", "{\"username\":\"早已注销\"}");
        pressBack();
        assertEquals("新闻资讯", title());
        click("站点");
        clickRow("云端新闻");
        waitUntil(() -> "请重新登录".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        assertEquals("", CommonModule.读取数据("dlzc_51"));
        assertEquals("智慧云端 - 用户登录", title());

        type("用户名、email或手机号", "停用用户");
        type("密码", "ty123");
        click("登录");
        waitForTitle("新闻资讯");
        click("站点");
        clickRow("云端新闻");
        // For a disabled account, the dialog's 确认 ends the activity without showing the site's
        // rows.
        waitUntil(() -> "该账户已停用,程序将退出".equals(dialogMessageOrEmpty()));
        clickDialogButton("确认");
        assertFalse(rows().contains("国内"));
        assertTrue(activity.isFinishing());
    }
}
