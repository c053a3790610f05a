/*
 * Walks the home window's routing: its entries and tab row, opening each entry's window, and back,
 * which returns to 首页 or, on 首页 itself, finishes the activity.
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;

import java.util.List;

import org.junit.Test;

public class StartAndRoutingTest extends AppTest {
    @Test
    public void homeShowsAnEntryPerWindowAndTheTabs() {
        assertEquals("首页", title());
        List<String> texts = visibleTexts(shown().取视图());
        assertTrue(texts.toString(), texts.containsAll(List.of("语聊网点", "实用查询", "首页", "会员", "发现", "我的")));
    }

    @Test
    public void entriesOpenTheirWindowsAndBackReturnsHome() {
        click("语聊网点");
        assertEquals("语聊网点", title());
        // 语聊网点 is expected to draw on an opaque black background.
        assertEquals(0xFF000000, ((ColorDrawable) shown().取视图().getBackground()).getColor());
        pressBack();
        assertEquals("首页", title());

        click("实用查询");
        assertEquals("实用查询", title());
        pressBack();
        assertEquals("首页", title());
    }

    @Test
    public void theTabGroupReturnsToTheWindowItWasEnteredFrom() {
        // Each tab entered from 首页 must return there on back. This holds even after moving from 发现
        // on to 我的 or to 会员, whose window is titled 会员中心.
        click("发现");
        assertEquals("发现", title());
        pressBack();
        assertEquals("首页", title());
        // Back from a tab window must not end the app, unlike back on 首页.
        assertFalse(activity.isFinishing());
        click("发现");
        click("我的");
        assertEquals("我的", title());
        pressBack();
        assertEquals("首页", title());

        click("发现");
        click("会员");
        assertEquals("会员中心", title());
        pressBack();
        assertEquals("首页", title());

        click("发现");
        click("首页");
        assertEquals("首页", title());
    }

    @Test
    public void backOnHomeEndsTheApp() {
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
