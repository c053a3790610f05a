/*
 * Exercises the text window 文字处理窗口, fetched from 应用操作 under "wzcl": typing into its rich text box,
 * reading aloud through 按钮7, whose title moves between 朗读, 暂停 and 继续, opening and saving files in
 * GBK or UTF-8 on the storage card, and split editing in 列表框1. Each test opens it by clicking 文字处理
 * on 首页, drives its dialogs through the AppTest helpers, and then checks the box text, the spoken
 * list, toasts or files on disk.
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.存储卡类;
import com.torredor.rj.文字处理窗口;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;

public class TextEditorTest extends AppTest {
    /**
     * Used to write a file that the editor must decode with its GBK choice, and to read back a
     * save made with that choice.
     */
    private static final Charset GBK = Charset.forName("GBK");

    private 文字处理窗口 editor() {
        return (文字处理窗口) 应用操作.读取窗口("wzcl");
    }

    private EditText box() {
        return (EditText) ((ViewComponent) editor().丰富文本框1).取视图();
    }

    private static String read(File file, Charset charset) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), charset);
    }


    @Test
    public void editsStopReadingAndAreSavedForTheNextStart() throws Exception {
        File cache = new File(CommonModule.缓存目录);
        // The file is deleted before its folder because File.delete fails on a directory that is
        // not empty. Both go first, so the UTF-8 wd.txt checked below must have been written by
        // the edit itself.
        new File(cache, "wd.txt").delete();
        cache.delete();
        click("文字处理");
        box().setText("第一行\n第二行");
        assertEquals("第一行\n第二行", read(new File(cache, "wd.txt"), Charset.forName("UTF-8")));

        ((ViewComponent) editor().按钮7).取视图().performClick();
        // Clicking 按钮7 starts reading and switches its title to 暂停. Any edit to the box then stops
        // the engine and sets the title back to 朗读.
        assertEquals("暂停", editor().按钮7.标题());
        box().append("。");
        assertEquals("朗读", editor().按钮7.标题());
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());

        // After the restart, the box must hold the edited text again, including the appended 。.
        restartApp();
        click("文字处理");
        assertEquals("第一行\n第二行。", box().getText().toString());
    }

    @Test
    public void aCallStopsTheReadingWhichThenGoesOnFromPauseAndResume() {
        click("文字处理");
        box().setText("第一句\n第二句\n第三句");
        ((ViewComponent) editor().按钮7).取视图().performClick();
        // A call rings while the first sentence is read: nothing more is spoken.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_RINGING, "10086");
        idle();
        assertEquals(List.of("第一句"), spoken());
        click("暂停");
        assertEquals("继续", editor().按钮7.标题());
        click("继续");
        waitUntil(() -> spoken().size() == 4);
        // Resuming from pause speaks the interrupted first sentence again before going on, so it
        // appears twice.
        assertEquals(List.of("第一句", "第一句", "第二句", "第三句"), spoken());
        // The call ends; the platform gives no number with the idle state.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
    }

    @Test
    public void opensAFileInTheChosenCharset() throws Exception {
        File file = new File(存储卡类.取存储卡路径(), "旧文.txt");
        Files.write(file.toPath(), "国标编码的文字".getBytes(GBK));
        click("文字处理");
        click("打开");
        clickDialogItem("GBK");
        clickDialogItem("旧文.txt");
        assertEquals("国标编码的文字", box().getText().toString());
    }

    @Test
    public void savesAsTitleInTheChosenFolderAndAsksBeforeReplacing() throws Exception {
        click("文字处理");
        box().setText("");
        click("另存为");
        // An empty box is refused with the toast 内容不能为空.
        assertEquals("内容不能为空", toast());

        box().setText("要保存的文字");
        // Save-as asks in turn for a name, a charset and a folder. The file is named after the
        // typed title plus .txt in the chosen folder, here the storage card root.
        click("另存为");
        typeInDialog("笔记");
        clickDialogButton("确定");
        clickDialogItem("GBK");
        clickDialogButton("选择此文件夹");
        File saved = new File(存储卡类.取存储卡路径(), "笔记.txt");
        assertEquals("要保存的文字", read(saved, GBK));

        box().setText("新的文字");
        click("另存为");
        typeInDialog("笔记");
        clickDialogButton("确定");
        clickDialogItem("UTF-8");
        clickDialogButton("选择此文件夹");
        // Saving again under the same name asks before replacing it, and the confirmed save
        // rewrites the file in the newly chosen UTF-8.
        assertEquals("名为(笔记)已存在,您确认替换吗？", dialogMessage());
        clickDialogButton("确认");
        assertEquals("新的文字", read(saved, Charset.forName("UTF-8")));
    }

    @Test
    public void splitEditingSplitsAtTheTickedMarksAndJoinsTheRowsBack() {
        click("文字处理");
        box().setText("你好。世界！再见");
        // With the dialog's marks left as they are, the text is cut after each 。 and ！, giving
        // three rows and the panel line 拆分结果 3 行.
        click("拆分编辑");
        clickDialogButton("确定");
        assertEquals(List.of("你好。", "世界！", "再见"), splitRows());
        assertTrue(visibleTexts(((ViewComponent) editor().面板1).取视图()).contains("拆分结果 3 行"));

        ListView list = (ListView) ((ViewComponent) editor().列表框1).取视图();
        // Clicking row 1 opens an edit dialog. Its new text 世界！真好。 is cut again into two rows, so
        // the list grows to four and the last row is expected to read 再见 followed by a carriage
        // return.
        list.performItemClick(null, 1, 1);
        idle();
        typeInDialog("世界！真好。");
        clickDialogButton("确定");
        assertEquals(4, splitRows().size());
        assertEquals("世界！", splitRows().get(1));
        assertEquals("再见\r", splitRows().get(3));

        click("到底部");
        assertEquals(3, list.getSelectedItemPosition());
        click("到顶部");
        assertEquals(0, list.getSelectedItemPosition());
        // 保存 joins the rows back into the box with the separators asserted here. 拆分编辑 followed by
        // 取消 then leaves the box text as it was.
        click("保存");
        assertTrue(box().getText().toString().startsWith("你好。\r\r\n世界！\r\n真好。\r\r\n再见"));

        click("拆分编辑");
        clickDialogButton("确定");
        click("取消");
        assertTrue(box().getText().toString().startsWith("你好。"));
    }

    /**
     * Collects 列表框1's rows in order, by index up to the window's item count.
     */
    private List<String> splitRows() {
        List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < editor().列表框1.取项目数(); i++) {
            rows.add(editor().列表框1.取项目内容(i));
        }
        return rows;
    }

    @Test
    public void readsLineByLinePausingAndResuming() {
        click("文字处理");
        box().setText("第一句。第二句。第三句");
        ((ViewComponent) editor().按钮7).取视图().performClick();
        click("暂停");
        assertEquals("继续", editor().按钮7.标题());
        click("继续");
        // Here the sentences are cut at 。 rather than at line breaks, yet the spoken list matches
        // the call test, and 按钮7 returns to 朗读 when reading ends.
        assertEquals(List.of("第一句", "第一句", "第二句", "第三句"), spoken());
        assertEquals("朗读", editor().按钮7.标题());
    }

    @Test
    public void clearCopyAndRouting() {
        click("文字处理");
        box().setText("拷贝的内容");
        click("拷贝");
        assertEquals("全文复制成功", toast());
        // 拷贝 must put the whole text on the system clipboard as its first item.
        assertEquals("拷贝的内容", activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        click("清空");
        assertEquals("内容已删除", toast());
        // A second 清空 on the now empty box only reports 文档为空.
        click("清空");
        assertEquals("文档为空", toast());

        // From the editor, back after 我的 returns to 文字处理, while 返回, 首页 and back from the editor
        // itself all go to 首页.
        click("我的");
        assertEquals("我的", title());
        pressBack();
        assertEquals("文字处理", title());
        click("返回");
        assertEquals("首页", title());
        click("文字处理");
        click("首页");
        assertEquals("首页", title());
        click("文字处理");
        pressBack();
        assertEquals("首页", title());
    }
}
