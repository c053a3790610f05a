/*
 * Tests the news search window 搜索窗口 (key "ss") and the compose window SendMessageWindow (key
 * "fsxx"), both reached from the news window. Search follows the site's form: the type list 下拉列表框1
 * shows or hides, the last keyword is kept, history is fetched for this user and for all users,
 * and a site without search answers with a dialog. Posting covers a new thread showing in its
 * board, code inserted from the reply options window 回复选项, and drafts kept under fsxx_draft.
 */
package com.torredor.rj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.网络操作;
import com.torredor.cloudservice.AppTest;
import com.torredor.cloudservice.CommonModule;
import com.torredor.cloudservice.SendMessageWindow;
import com.torredor.cloudservice.搜索窗口;

import java.util.List;

import org.junit.Test;

public class SearchAndPostTest extends AppTest {
    private void openNews() {
        click("新闻资讯");
        waitUntil(() -> rows().contains("云端新闻"));
    }

    private 搜索窗口 search() {
        return (搜索窗口) 应用操作.读取窗口("ss");
    }

    private void searchFor(String keyword) {
        type("请输入新闻关键词", keyword);
        click("开始搜索");
        // Waits for the result window, whose title starts with 搜索：.
        waitUntil(() -> title().startsWith("搜索："));
    }

    @Test
    public void searchesWithTheFormOfTheSiteAndItsTypes() {
        openNews();
        click("搜索");
        assertEquals("搜索新闻", title());
        // This site's form has types, so the first drop-down shows and the second stays hidden.
        assertTrue(search().下拉列表框1.可视());
        assertFalse(search().下拉列表框2.可视());
        searchFor("公园");
        assertEquals(List.of("城市公园免费开放", "大家怎么看公园开放"), rows());
        // Results of a search from level 1 have no level above them to refresh from.
        assertFalse(visibleTexts(shown().取视图()).contains("刷新"));
        pressBack();
        assertEquals(List.of("云端新闻", "会员专区", "地方快讯", "使用说明"), rows());

        click("搜索");
        // The search window reopens with the last keyword 公园 already filled in.
        assertEquals("公园", ((EditText) ((ViewComponent) search().编辑框1).取视图()).getText().toString());
        Spinner types = (Spinner) ((ViewComponent) search().下拉列表框1).取视图();
        // Selecting item 2 through the listener narrows the keyword 新 to the single row 新款手机发布.
        types.getOnItemSelectedListener().onItemSelected(types, null, 2, 2);
        searchFor("新");
        assertEquals(List.of("新款手机发布"), rows());
    }

    @Test
    public void cancelReturnsWithoutSearchingAndANegativeFormReturnsWithItsMessage() {
        openNews();
        click("搜索");
        click("取消");
        assertEquals("新闻资讯", title());
        assertEquals(List.of("云端新闻", "会员专区", "地方快讯", "使用说明"), rows());
        click("搜索");
        pressBack();
        assertEquals("新闻资讯", title());

        clickRow("地方快讯");
        waitUntil(() -> rows().contains("本地"));
        pressBack();
        click("搜索");
        // After 地方快讯 has been entered, 搜索 is answered with a dialog titled 本站暂不支持搜索 and the news
        // window stays shown.
        assertEquals("本站暂不支持搜索", dialogTitle());
        assertEquals("新闻资讯", title());
    }

    @Test
    public void historyListsThisUsersKeywordsAndEveryonesAndRunsAChoice() {
        // Another user of the service searched before.
        网络操作.发送网络数据4("http://api.service.example/", "class=search&window=xwzx&site=51&keyword=" + "图书"
                + "&user_account=" + "%7B%22username%22%3A%22%E8%AE%BA%E5%9D%9B%E7%94%A8%E6%88%B7%22%7D", "UTF-8", 5000);
        openNews();
        click("搜索");
        searchFor("公园");
        click("搜索");
        searchFor("地铁");
        click("搜索");
        click("搜索记录");
        // 搜索记录 lists only this user's keywords, the later search 地铁 before 公园.
        waitUntil(() -> dialogItems().size() == 2);
        assertEquals(List.of("地铁", "公园"), dialogItems());
        // Choosing an entry runs that search at once.
        clickDialogItem("公园");
        waitUntil(() -> title().equals("搜索：公园"));
        assertEquals(List.of("城市公园免费开放", "大家怎么看公园开放"), rows());

        click("搜索");
        // 网友搜索 lists keywords from all users, including 图书, which was sent in advance under
        // another account.
        click("网友搜索");
        waitUntil(() -> dialogItems().size() == 3);
        assertEquals(List.of("公园", "地铁", "图书"), dialogItems());
    }

    /** Logs in and opens the board 时政要闻, whose first row is then the post row. */
    private void openBoardLoggedIn() {
        // A stored login makes the board's first row the post row under the user name 云端用户.
        CommonModule.保存数据("dlzc_51", "{\"status\":1,\"group\":\"dlzc_51\",\"username\":\"云端用户\"}");
        openNews();
        clickRow("云端新闻");
        waitUntil(() -> rows().contains("国内"));
        clickRow("国内");
        waitUntil(() -> rows().contains("时政要闻"));
        clickRow("时政要闻");
        waitUntil(() -> rows().contains("云端用户"));
    }

    private SendMessageWindow compose() {
        return (SendMessageWindow) 应用操作.读取窗口("fsxx");
    }

    @Test
    public void aPostShowsInItsBoardAndTheListJumpsToIt() throws Exception {
        openBoardLoggedIn();
        clickRow("云端用户");
        assertEquals("发送消息", title());
        assertTrue(compose().编辑框1.可视());
        assertTrue(compose().下拉列表框1.可视());
        // Sending with no text is refused with a toast. With a title and text, the success
        // dialog's 确认 returns to the board, which lists the new post.
        click("发送");
        assertEquals("请输入内容", toast());

        type("标题", "新帖标题");
        type("时政要闻 内容", "新帖的内容");
        click("发送");
        assertEquals("发表成功", dialogMessage());
        clickDialogButton("确认");
        waitUntil(() -> rows().contains("新帖标题"));
        assertEquals("时政要闻", title());
        // The server node for the new post records the logged-in user as its author.
        assertEquals("云端用户", server.store.node("xwzx-0-0-0-6").getString("author"));
    }

    @Test
    public void codeFromTheReplyOptionsIsInsertedAtTheCursor() {
        openBoardLoggedIn();
        clickRow("云端用户");
        type("时政要闻 内容", "看这里：");
        click("添加代码");
        assertEquals("回复选项", title());
        // On its white background the hints and the chosen kind show dark.
        回复选项 options = (回复选项) 应用操作.读取窗口("hfxx");
        assertTrue(Color.luminance(((EditText) ((ViewComponent) options.编辑框1).取视图()).getCurrentHintTextColor()) < 0.5f);
        Spinner kinds = (Spinner) ((ViewComponent) options.下拉列表框1).取视图();
        assertTrue(Color.luminance(((TextView) kinds.getSelectedView()).getCurrentTextColor()) < 0.5f);
        // Address and title go into the link fields, and 确认 inserts an anchor tag after the text
        // typed before the cursor.
        type("链接地址", "http://link.example/a");
        type("链接标题\t\t\t\t\t\t\t", "链接");
        click("确认");
        assertEquals("发送消息", title());
        EditText text = (EditText) ((ViewComponent) compose().编辑框2).取视图();
        assertEquals("看这里：<a href=\"http://link.example/a\" target=\"_blank\">链接</a>", text.getText().toString());

        text.setText("");
        click("添加代码");
        // Choosing kind 1 switches to the music address field, and 确认 inserts an audio tag.
        kinds.getOnItemSelectedListener().onItemSelected(kinds, null, 1, 1);
        type("请输入要添加的音乐地址", "http://media.example/a.mp3");
        click("确认");
        assertEquals("<audio controls=\"controls\" src=\"http://media.example/a.mp3\"></audio>", text.getText().toString());

        // 确认 with empty fields, 取消 after typing, and back each return to compose, and the text
        // stays empty.
        text.setText("");
        click("添加代码");
        click("确认");
        click("添加代码");
        type("链接地址", "http://link.example/b");
        click("取消");
        click("添加代码");
        pressBack();
        assertEquals("发送消息", title());
        assertEquals("", text.getText().toString());
    }

    @Test
    public void draftsAreKeptAndLeavingWithTextAsks() {
        openBoardLoggedIn();
        clickRow("云端用户");
        type("时政要闻 内容", "草稿内容");
        // 保存草稿 stores the content under fsxx_draft, and 读取草稿 puts it back into 编辑框2.
        click("保存草稿");
        assertEquals("草稿内容", CommonModule.读取数据("fsxx_draft"));
        type("时政要闻 内容", "");
        click("读取草稿");
        assertEquals("草稿内容", ((EditText) ((ViewComponent) compose().编辑框2).取视图()).getText().toString());

        type("时政要闻 内容", "没发出去的话");
        // Back with unsent text does not leave at once; it asks, and choosing 保存草稿 saves the text
        // and returns to the board.
        pressBack();
        assertFalse(activity.isFinishing());
        assertEquals("检查到您还有未发送的内容,确认保存草稿箱吗？", dialogMessage());
        clickDialogButton("保存草稿");
        assertEquals("没发出去的话", CommonModule.读取数据("fsxx_draft"));
        assertEquals("时政要闻", title());
    }
}
