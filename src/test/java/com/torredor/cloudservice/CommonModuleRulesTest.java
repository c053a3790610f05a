/*
 * Pins CommonModule's static text, file-type, duration and window-cache helpers to fixed inputs
 * and exact expected strings, so any change to what a helper returns fails here.
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rules of CommonModule's helpers that the windows rest on. */
public class CommonModuleRulesTest extends AppTest {
    @Test
    public void webTextIsDecodedStrippedAndItsBlankLinesCollapsed() {
        String html = "<style>p{}</style><p>甲&amp;乙</p>\r\n\r\n<script>x()</script>&lt;丙&gt;&nbsp;&ldquo;丁&rdquo;\t\n";
        // The style and script blocks go together with their content, and entities become their
        // characters: &nbsp; becomes a plain space and &ldquo;/&rdquo; become curly quotes. The
        // CRLF blank line shrinks to one break, and the trailing tab and break are cut.
        assertEquals("甲&乙\n<丙> \u201c丁\u201d", CommonModule.人生处理网页(html));
    }

    @Test
    public void blankLinesCollapseAndOneLeadingAndTrailingBreakGoes() {
        // Runs of \r\n and \n shrink to one \n, and one leading and one trailing break are
        // dropped.
        assertEquals("a\nb", CommonModule.处理空行("\r\n\na\r\n\r\n\nb\n"));
        assertEquals("", CommonModule.处理空行(""));
    }

    @Test
    public void unreadableCharactersBecomeLineBreaks() {
        // Full-width punctuation and the underscore each become a break, while ASCII letters,
        // digits, spaces and + stay.
        assertEquals("你好\n世界\nok 1+2\na\nb", CommonModule.转换朗读文本("你好！世界。ok 1+2，a_b"));
    }

    @Test
    public void formatTypesFollowTheExtensionWithoutTheQuery() {
        assertEquals("音频", CommonModule.获取格式类型("http://media.example/a.mp3"));
        // The ?x=1 query is ignored, so the .mp3 extension still decides.
        assertEquals("音频", CommonModule.获取格式类型("http://media.example/a.mp3?x=1"));
        assertEquals("视频", CommonModule.获取格式类型("http://media.example/b.asf"));
        assertEquals("图片", CommonModule.获取格式类型("/sdcard/c.png"));
        // .htm maps to no media type and yields an empty string.
        assertEquals("", CommonModule.获取格式类型("http://media.example/page.htm"));
    }

    @Test
    public void millisecondsReadAsHoursMinutesAndSeconds() {
        // 3723004 ms is 3600000 + 120000 + 3000 + 4, so it reads as 1 h 2 min 3 s; with false the
        // 4 ms are dropped.
        assertEquals("1小时 2分 3秒", CommonModule.数字转时间(3723004, false));
        // With no seconds the text ends after the minutes and their trailing space.
        assertEquals("1分 ", CommonModule.数字转时间(60000, false));
        assertEquals("1秒", CommonModule.数字转时间(1000, false));
        // With true, a zero duration still reads 0秒 without a millisecond part, while 5000 gets
        // 0毫秒.
        assertEquals("0秒", CommonModule.数字转时间(0, true));
        assertEquals("5秒0毫秒", CommonModule.数字转时间(5000, true));
    }

    @Test
    public void windowDataIsCachedOnlyForTheCurrentVersion() {
        // The asserts share stored data and run in order. Data saved before zhrs_window names a
        // version for xwzx reads back empty, and data whose version matches reads back whole. A
        // new entry version empties it, and data saved at 0.5 with the entry at 0.5 still reads
        // empty.
        CommonModule.保存窗口数据("{\"version\":\"1.2\",\"list\":[]}", "xwzx");
        assertEquals("", CommonModule.获取窗口数据("xwzx"));
        CommonModule.保存数据("zhrs_window", "{\"xwzx\":{\"version\":\"1.2\"}}");
        assertEquals("{\"version\":\"1.2\",\"list\":[]}", CommonModule.获取窗口数据("xwzx"));
        CommonModule.保存数据("zhrs_window", "{\"xwzx\":{\"version\":\"1.3\"}}");
        assertEquals("", CommonModule.获取窗口数据("xwzx"));
        CommonModule.保存窗口数据("{\"version\":\"0.5\"}", "xwzx");
        CommonModule.保存数据("zhrs_window", "{\"xwzx\":{\"version\":\"0.5\"}}");
        assertEquals("", CommonModule.获取窗口数据("xwzx"));
    }
}
