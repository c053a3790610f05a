/*
 * Builds a full-screen editor window whose layout is computed in $define from the screen size,
 * then links each button, dialog and list event to the handler methods here. The open and save-as
 * flows chain through 对话框1 and 文件浏览框1 callbacks, carrying each answer forward in 单选对话框选中项目,
 * 对话框输入内容 and 文件名. Reading aloud is driven by 朗读状态 and 朗读位置, advanced by 按钮7 and by tts finish
 * events, and reset whenever the editor text changes. Splitting runs 枚举分割 on the editor text and
 * lets each row be re-edited through an input box. 按钮13 writes the joined rows back, and 高级对话框允许关闭
 * decides whether a close of the result dialog is allowed to stand.
 */
package com.torredor.rj;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n18.列表框;
import com.e4a.runtime.components.impl.android.n18.列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n32.丰富文本框;
import com.e4a.runtime.components.impl.android.n32.丰富文本框Impl;
import com.e4a.runtime.components.impl.android.n74.文件浏览框;
import com.e4a.runtime.components.impl.android.n74.文件浏览框Impl;
import com.e4a.runtime.components.impl.android.对话框类库.对话框;
import com.e4a.runtime.components.impl.android.对话框类库.对话框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.正则表达式;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.torredor.cloudservice.CommonModule;

/**
 * Text-processing window. The editor 丰富文本框1 is autosaved to CommonModule.缓存目录 + "wd.txt". Its text can be
 * opened or saved in a chosen encoding, read aloud line by line through tts, or split at chosen
 * punctuation into rows of 列表框1, which are shown inside 高级对话框1. All 对话框1 callbacks are shared, so
 * 对话框状态 decides which flow a callback belongs to.
 */
@SimpleObject
public class 文字处理窗口 extends 窗口Impl {

    @SimpleDataElement
    public boolean 高级对话框允许关闭 = false;
    @SimpleDataElement
    public 列表框 列表框1;
    @SimpleDataElement
    public 丰富文本框 丰富文本框1;
    @SimpleDataElement
    public 按钮 按钮6;
    @SimpleDataElement
    public 系统TTS tts;
    /**
     * Lines of the text being read, made by splitting the output of CommonModule.转换朗读文本 on LF. It is
     * rebuilt each time reading starts from state 0.
     */
    @SimpleDataElement
    public String 朗读数组[];
    @SimpleDataElement
    public int 朗读状态;
    /**
     * Index of the next element of 朗读数组 to pass to CommonModule.语音朗读. It becomes 1 as soon as the first
     * line starts, so in state 2 it is at least 1.
     */
    @SimpleDataElement
    public int 朗读位置;
    @SimpleDataElement
    public 按钮 按钮7;
    @SimpleDataElement
    public 按钮 按钮8;
    @SimpleDataElement
    public String 文件名 = "";
    @SimpleDataElement
    public String 记忆多选对话框选中项目 = "";
    @SimpleDataElement
    public 对话框 对话框1;
    @SimpleDataElement
    public 按钮 按钮9;
    @SimpleDataElement
    public 高级对话框 高级对话框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 按钮 按钮10;
    @SimpleDataElement
    public 按钮 按钮11;
    @SimpleDataElement
    public 按钮 按钮12;
    @SimpleDataElement
    public 按钮 按钮13;
    @SimpleDataElement
    public int 列表编辑选中;
    @SimpleDataElement
    public static 窗口 文字处理窗口;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 按钮 按钮5;
    @SimpleDataElement
    public String 对话框状态 = "";
    @SimpleDataElement
    public 文件浏览框 文件浏览框1;
    @SimpleDataElement
    public String 单选对话框选中项目 = "";
    @SimpleDataElement
    public String 对话框输入内容 = "";

    public void 文字处理窗口$创建完毕() {
        // tts is fetched from the application object store under the key "TTS" rather than created
        // in $define, so the field stays null until this handler has run.
        tts = (系统TTS) 应用操作.读取对象("TTS");
        // These colour values differ from the ones set in $define and replace them once creation
        // completes.
        文字处理窗口.背景颜色(0xFF000000);
        丰富文本框1.字体颜色(0xFFFFFFFF);
        标签1.背景颜色(0xFF000000);
        标签1.字体颜色(0xFFFFFFFF);
        按钮1.字体颜色(0xFFFFFFFF);
        按钮2.字体颜色(0xFFFFFFFF);
        按钮3.字体颜色(0xFFFFFFFF);
        按钮4.字体颜色(0xFFFFFFFF);
        按钮5.字体颜色(0xFFFFFFFF);
        按钮6.字体颜色(0xFFFFFFFF);
        按钮7.字体颜色(0xFFFFFFFF);
        按钮8.字体颜色(0xFFFFFFFF);
        按钮9.字体颜色(0xFFFFFFFF);
        按钮10.字体颜色(0xFFFFFFFF);
        按钮11.字体颜色(0xFFFFFFFF);
        按钮12.字体颜色(0xFFFFFFFF);
        按钮13.字体颜色(0xFFFFFFFF);

        // 标签1, 按钮10 to 按钮13 and 列表框1 are created on the window in $define and moved into 面板1 here;
        // the panel is filled before 初始化 hands it to 高级对话框1 together with its width and height.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 按钮10);
        面板1.添加组件((ViewComponent) 按钮11);
        面板1.添加组件((ViewComponent) 按钮12);
        面板1.添加组件((ViewComponent) 按钮13);
        面板1.添加组件((ViewComponent) 列表框1);
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度());

        // Restores the autosave that 丰富文本框1$内容被改变 writes, with the same path and the same UTF-8
        // encoding on both sides; changing only one side breaks that round trip.
        丰富文本框1.内容(文件操作.读入文本文件(CommonModule.缓存目录 + "wd.txt", "UTF-8"));
        丰富文本框1.获取焦点();
    }

    public void 文字处理窗口$按下某键(int 键代码, BooleanReferenceParameter 是否处理) {
        // The back key is this window's own; other keys keep the flag they came in with.
        boolean 处理结果 = 是否处理.get();
        if (键代码 == 4) {
            处理结果 = true;
            // Only state 1 counts as active reading, so a paused (state 2) or idle window leaves
            // without calling 暂停所有.
            if (朗读状态 == 1) {
                CommonModule.暂停所有(1);
            }
            CommonModule.返回窗口("wzcl");
        }
        是否处理.set(处理结果);
    }

    public void 按钮1$被单击() {
        // The window switch is requested before the pause, while 按钮2 and 按钮3 pause first and then
        // navigate.
        应用操作.切换窗口((窗口) 应用操作.读取窗口("zhrs"));
        if (朗读状态 == 1) {
            CommonModule.暂停所有(1);
        }
    }

    public void 按钮3$被单击() {
        if (朗读状态 == 1) {
            CommonModule.暂停所有(1);
        }
        // Unlike 按钮2, which returns to "wzcl", this opens it and passes the extra argument "wd".
        CommonModule.打开窗口("wzcl", "wd");
    }

    public void 按钮2$被单击() {
        if (朗读状态 == 1) {
            CommonModule.暂停所有(1);
        }
        CommonModule.返回窗口("wzcl");
    }

    public void 按钮4$被单击() {
        // Starts the open flow: the encoding chosen next is kept in 单选对话框选中项目 and used by
        // 文件浏览框1$选择完毕 to read the file.
        对话框状态 = "打开";
        // Two flags for the two encoding items, with only the first set; the save-as flow builds
        // the same items and flags in 对话框1$输入框被单击.
        boolean 记忆逻辑[] = new boolean[2];
        记忆逻辑[0] = true;

        String[] all = 文本操作.分割文本("UTF-8,GBK,", ",");
        对话框1.单选对话框("请选择编码", all, 记忆逻辑);
    }

    public void 按钮5$被单击() {
        // An empty editor cannot start save-as; 对话框状态 is not set, so no later callback acts on
        // this click.
        if (丰富文本框1.内容().equals("")) {
            应用操作.弹出提示("内容不能为空");
            丰富文本框1.获取焦点();
            return;
        }
        对话框状态 = "另存为";
        // The title typed here comes back through 对话框1$输入框被单击, which stores it and then opens the
        // encoding choice.
        对话框1.输入框("请输入文件标题", "");
    }

    public void 文件浏览框1$选择完毕(String 被选择的对象) {
        // A path that does not exist skips both flows, but 对话框状态 is still cleared at the end.
        if (文件操作.文件是否存在(被选择的对象)) {
            switch (对话框状态) {
                case "打开":
                    // The file is read in the encoding picked in the single-choice dialog, so the
                    // same file read as UTF-8 and as GBK can give different text.
                    丰富文本框1.内容(文件操作.读入文本文件(被选择的对象, 单选对话框选中项目));
                    break;
                case "另存为":
                    // The chosen object is used as a folder: folder docs and title 笔记 give the
                    // target docs/笔记.txt.
                    文件名 = 被选择的对象 + "/" + 对话框输入内容 + ".txt";
                    // An existing file is not written here; 对话框1$信息框2被单击 writes it later, reading
                    // 文件名 and 单选对话框选中项目, which must stay unchanged until that answer arrives.
                    if (文件操作.文件是否存在(文件名)) {
                        对话框1.信息框2("询问", "名为(" + 对话框输入内容 + ")已存在,您确认替换吗？", "确认", "取消");
                    } else {
                        文件操作.写出文本文件(文件名, 丰富文本框1.内容(), 单选对话框选中项目);
                    }
                    break;
            }
        }
        // Cleared in every outcome, even while the overwrite question is still open; the callback
        // for that question does not look at 对话框状态.
        对话框状态 = "";
    }

    public void 对话框1$单选对话框被单击(String 选中项目) {
        // An empty selection does nothing and leaves 对话框状态 as it was.
        if (!选中项目.equals("")) {
            // Stored before the browser opens, because 文件浏览框1$选择完毕 and 对话框1$信息框2被单击 both use it as
            // the encoding.
            单选对话框选中项目 = 选中项目;
            switch (对话框状态) {
                case "打开":
                    // Open passes 2 as the second argument and save-as in the next case passes 1;
                    // both start at the storage card root, and the chosen path comes back to
                    // 文件浏览框1$选择完毕.
                    文件浏览框1.显示对话框(2, 2, 存储卡类.取存储卡路径());
                    break;
                case "另存为":
                    文件浏览框1.显示对话框(2, 1, 存储卡类.取存储卡路径());
                    break;
            }
        }
    }

    public void 对话框1$输入框被单击(boolean 记忆逻辑, String 输入框内容) {
        // The row-edit case is tested first and returns, so its text never reaches 对话框输入内容 or the
        // save-as branch below; unlike that branch it also accepts an empty input.
        if (记忆逻辑 && 对话框状态.equals("拆分逐行编辑")) {
            // LF becomes CR LF so the edited text uses the line ending that 获取列表项目文本 puts after
            // each row: "a\nb" becomes "a\r\nb".
            String 编辑内容 = 文本操作.子文本替换(输入框内容, 转换操作.代码转字符(10), 转换操作.代码转字符(13) + 转换操作.代码转字符(10));
            // The whole list is rebuilt, with row 列表编辑选中 replaced by the edit re-split on the
            // marks in 记忆多选对话框选中项目; with 问号 chosen, editing a row to "甲？乙" turns it into two rows,
            // the first being "甲？".
            String 全文 = 获取列表项目文本(true,列表编辑选中,编辑内容);
            列表框1.清空项目();
            String[] all;
            String i = "";
            all = 文本操作.分割文本(全文, 转换操作.代码转字符(10));
            int 行数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(all));
            // The caption is updated to the row count after the edit, which can be higher than
            // before.
            标签1.标题("拆分结果 " + Integer.toString(行数) + " 行");
            // The counter is a string advanced through the variant helpers and turned back into an
            // int by string2integer for indexing. It covers 0 to 行数-1.
            for (i = Integer.toString(0); StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(行数)) < 0; i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString()) {
                列表框1.添加项目(all[ConvHelpers.string2integer(i)]);
            }
            // 高级对话框1 is not touched, so the result dialog stays open showing the updated rows.
            对话框状态 = "";
            return;
        }
        // In any other state a confirmed, non-empty input is stored; only state 另存为 goes on to the
        // encoding choice, whose answer arrives in 对话框1$单选对话框被单击.
        if (记忆逻辑 && !输入框内容.equals("")) {
            对话框输入内容 = 输入框内容;
            if (对话框状态.equals("另存为")) {
                boolean 记忆逻辑2[] = new boolean[2];
                记忆逻辑2[0] = true;

                String[] all = 文本操作.分割文本("UTF-8,GBK,", ",");
                对话框1.单选对话框("请选择编码", all, 记忆逻辑2);
            }
        }
    }

    public void 文字处理窗口$切换完毕() {
        // Focus returns to the editor whenever this window is switched back to.
        丰富文本框1.获取焦点();
    }

    public void 按钮8$被单击() {
        // An empty editor only gets a notice; in both cases focus goes back to the editor
        // afterwards.
        if (丰富文本框1.内容().equals("")) {
            应用操作.弹出提示("文档为空");
        } else {
            丰富文本框1.内容("");
            应用操作.弹出提示("内容已删除");
        }
        丰富文本框1.获取焦点();
    }

    /**
     * Reading toggle. State 1 pauses via CommonModule.暂停所有(1), state 2 resumes, and any other state starts
     * again from the first line.
     */
    public void 按钮7$被单击() {
        if (丰富文本框1.内容().equals("")) {
            应用操作.弹出提示("请先输入内容");
            丰富文本框1.获取焦点();
        } else {
            switch (朗读状态) {
                case 1:
                    // This branch only calls 暂停所有(1); the method itself changes neither 朗读状态 nor
                    // the caption of 按钮7 here.
                    CommonModule.暂停所有(1);
                    break;
                case 2:
                    // Resume re-reads 朗读数组[朗读位置 - 1], the line most recently started, and does not
                    // advance 朗读位置; the state is set to 1 first so the next finish event is
                    // handled by 执行朗读完毕.
                    朗读状态 = 1;
                    CommonModule.语音朗读(朗读数组[IntegerVariant.getIntegerVariant(朗读位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
                    按钮7.标题("暂停");
                    break;
                default:
                    // Any state other than 1 or 2 rebuilds the line array from the current editor
                    // text, so text changed since the last reading is picked up here.
                    朗读数组 = 文本操作.分割文本(CommonModule.转换朗读文本(丰富文本框1.内容()), 转换操作.代码转字符(10));
                    朗读位置 = 0;
                    // An empty line array starts nothing: state and caption stay as they were and
                    // 朗读位置 stays 0.
                    if (IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(朗读数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                        按钮7.标题("暂停");
                        CommonModule.语音朗读(朗读数组[朗读位置]);
                        朗读位置 = 1;
                        朗读状态 = 1;
                        break;
                    }
            }
        }
    }

    public void tts$朗读完毕(String 被朗读文本) {
        // Every tts finish event is handled by 执行朗读完毕, whichever line it was for.
        执行朗读完毕();
    }

    /**
     * Reads the next line while the state is 1 and lines remain. With CommonModule.语音暂停模式 on, it stops
     * after each line and switches to state 2, so 按钮7 shows "继续". Past the last line, everything
     * resets to idle. In state 0 or 2 with lines left, nothing happens.
     */
    public void 执行朗读完毕() {
        // Example with lines A and B after 按钮7 started A: A finishes, 1 < 2 so B is read and 朗读位置
        // becomes 2; B finishes, 2 < 2 fails, and the else branch returns to idle.
        if (朗读位置 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(朗读数组))) {
            if (IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                if (CommonModule.语音暂停模式) {
                    // State 2 is set before 语音停止, so any finish event that arrives while paused
                    // with lines left falls through without reading.
                    朗读状态 = 2;
                    CommonModule.语音停止();
                    按钮7.标题("继续");
                    return;
                }
                // Lines read here go through CommonModule.处理空行; the first line, started from 按钮7, does
                // not.
                CommonModule.语音朗读(CommonModule.处理空行(朗读数组[朗读位置]));
                // Advancing after the call keeps 朗读位置 pointing at the next unread line.
                朗读位置 = IntegerVariant.getIntegerVariant(朗读位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

        } else {
            // Reaching the end resets in every state, not only in state 1.
            朗读位置 = 0;
            朗读状态 = 0;
            按钮7.标题("朗读");
        }
    }

    public void 丰富文本框1$内容被改变(String 内容) {
        // Any change to the text ends active or paused reading, because 朗读数组 was built from the
        // old text; the next 按钮7 click rebuilds it.
        if (IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            朗读状态 = 0;
            CommonModule.语音停止();
            按钮7.标题("朗读");
        }
        // Each change rewrites the whole autosave file in UTF-8, the file that 文字处理窗口$创建完毕
        // reloads.
        文件操作.写出文本文件(CommonModule.缓存目录 + "wd.txt", 丰富文本框1.内容(), "UTF-8");
    }

    public void 对话框1$信息框2被单击(int 按钮编号) {
        // 按钮编号 0 is taken as confirmation and writes 文件名 in the stored encoding; any other number
        // writes nothing.
        if (IntegerVariant.getIntegerVariant(按钮编号).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            文件操作.写出文本文件(文件名, 丰富文本框1.内容(), 单选对话框选中项目);
        }
    }

    public void 按钮9$被单击() {
        // Copies the whole editor text to the clipboard; an empty editor only gets a notice.
        if (丰富文本框1.内容().equals("")) {
            应用操作.弹出提示("文档为空");
        } else {
            系统相关类.置剪贴板文本(丰富文本框1.内容());
            应用操作.弹出提示("全文复制成功");
        }
    }

    /**
     * Refuses text that is empty after CommonModule.处理空行.
     */
    public void 按钮6$被单击() {
        if (CommonModule.处理空行(丰富文本框1.内容()).equals("")) {
            应用操作.弹出提示("内容不能为空");
            丰富文本框1.获取焦点();
            return;
        }
        // 拆分 is replaced by 拆分编辑 a few lines further on, before the dialog appears, so no callback
        // sees it.
        对话框状态 = "拆分";
        boolean 记忆逻辑[] = new boolean[8];
        // Each count includes both the full-width mark and its half-width form, as 正则取个数 matches
        // either.
        int 全角句号 = 正则取个数(转换操作.代码转字符(12290));
        int 全角逗号 = 正则取个数(转换操作.代码转字符(65292));
        int 全角问号 = 正则取个数("？");
        int 全角叹号 = 正则取个数("！");
        int 全角冒号 = 正则取个数("：");
        int 全角分号 = 正则取个数("；");
        // Index 0 is 删除多余空行, ticked by default; 1 to 6 are ticked only when their mark occurs in
        // the text; 7, 仅处理全角, starts unticked. The order must match the items built below.
        记忆逻辑[0] = true;
        记忆逻辑[1] = IntegerVariant.getIntegerVariant(全角句号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        记忆逻辑[2] = IntegerVariant.getIntegerVariant(全角逗号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        记忆逻辑[3] = IntegerVariant.getIntegerVariant(全角问号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        记忆逻辑[4] = IntegerVariant.getIntegerVariant(全角叹号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        记忆逻辑[5] = IntegerVariant.getIntegerVariant(全角冒号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        记忆逻辑[6] = IntegerVariant.getIntegerVariant(全角分号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0;
        记忆逻辑[7] = false;
        // Each item shows its mark in parentheses followed by its count, for example 问号(？)2; 枚举分割
        // later pulls the marks back out of the parentheses, so this format must stay. The closing
        // comma ends the last item.
        String 符号枚举 = "删除多余空行"
                + "," + "句点(" + 转换操作.代码转字符(12290) + ")" + (Integer.toString(全角句号))
                + "," + "逗号(" + 转换操作.代码转字符(65292) + ")" + (Integer.toString(全角逗号))
                + "," + ("问号(？)" + (Integer.toString(全角问号)))
                + "," + ("叹号(！)" + (Integer.toString(全角叹号)))
                + "," + ("冒号(：)" + (Integer.toString(全角冒号)))
                + "," + ("分号(；)" + (Integer.toString(全角分号)))
                + "," + "仅处理全角,";
        String 符号项目[] = 文本操作.分割文本(符号枚举, ",");
        // 对话框1$多选对话框被单击 acts only in this state.
        对话框状态 = "拆分编辑";
        对话框1.多选对话框("请选择要拆分的符号 全半角通用", 符号项目, 记忆逻辑);
    }
    
    public int 正则取个数(String 字符){
        String 全文 = 丰富文本框1.内容();
        // The pattern is the mark or its half-width form escaped with a backslash, so regex
        // characters such as ? and . match literally: for "？" it is "？|\?", which finds 2 matches
        // in "a?b？"; the count is the number of elements in the match array.
        return 数组操作.取数组成员数(ArrayVariant.getArrayVariant((String[]) 正则表达式.正则匹配(全文, 字符 + "|\\"+人生到半角(字符))));
    }
    
    public void 对话框1$多选对话框被单击(String 选中项目) {
        // An unexpected state or an empty selection skips the split and falls through to the reset
        // at the end.
        if (对话框状态.equals("拆分编辑") && !选中项目.equals("")) {
            // Kept so that row edits made later through 列表框1 are re-split with the same choices.
            记忆多选对话框选中项目 = 选中项目;
            String 原文 = 丰富文本框1.内容();
            // Splits a copy of the editor text; 丰富文本框1 itself is not changed until 按钮13 writes the
            // rows back.
            String 全文 = 枚举分割(选中项目, 原文);
            列表框1.清空项目();
            String[] all;
            String i = "";
            all = 文本操作.分割文本(全文, 转换操作.代码转字符(10));
            int 行数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(all));
            标签1.标题("拆分结果 " + Integer.toString(行数) + " 行");
            // Same string-counter loop as in 对话框1$输入框被单击, adding each split line as one row.
            for (i = Integer.toString(0); StringVariant.getStringVariant(i).cmp(IntegerVariant.getIntegerVariant(行数)) < 0; i = StringVariant.getStringVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getString()) {
                列表框1.添加项目(all[ConvHelpers.string2integer(i)]);
            }
            // The dialog is shown only after the list and caption are filled.
            高级对话框1.弹出对话框();
        }
        对话框状态 = "";
    }
    
    /**
     * Inserts LF after every occurrence of each parenthesised mark found in 选中项目. Unless "仅处理全角"
     * is ticked, the half-width form is split too. If "删除多余空行" is ticked, CommonModule.处理空行 runs once
     * after all splits. Example: "好吗？行?" with 问号 ticked gives "好吗？\n行?\n".
     */
    public String 枚举分割(String 选中项目,String 文本){
        // A result of -1 or lower means the option is not in 选中项目; any other position counts as
        // ticked.
        int 空行项位置 = (文本操作.寻找文本(选中项目,"删除多余空行",0));
        boolean 删除空行;
        if(空行项位置<=-1){
            删除空行 = false;
        }else{
            删除空行 = true;
        }
        int 全角项位置 = (文本操作.寻找文本(选中项目,"仅处理全角",0));
        boolean 仅处理全角;
        if(全角项位置<=-1){
            仅处理全角 = false;
        }else{
            仅处理全角 = true;
        }
        // 取出选中项括号内的符号
        String 括号内符号 = "(?<=\\Q(" + "\\E)[\\s\\S]+?(?=\\Q" + ")\\E)";
        String[] all = (String[]) 正则表达式.正则匹配(选中项目, 括号内符号);
        // The loop below runs i from 0 while i < j, with j as 取数组下标 reports it for dimension 1 of
        // the match array; when j is not above 0, no mark is split.
        int j = 数组操作.取数组下标(ArrayVariant.getArrayVariant(all), 1);
        int i;
        if (IntegerVariant.getIntegerVariant(j).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            int k = 0;
            for (i = k; i < j; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 符号 = all[i];
                // Each mark gains an LF after it while existing line breaks stay, so a mark
                // already at the end of a line leaves an empty line after it.
                文本 = 文本操作.子文本替换(文本, 符号, 符号 + 转换操作.代码转字符(10));
                // With 仅处理全角 unticked, the half-width form from 人生到半角 is split the same way.
                if(仅处理全角 == false){
                    文本 = 文本操作.子文本替换(文本, 人生到半角(符号), 人生到半角(符号) + 转换操作.代码转字符(10));
                }
            }
        }
        if(删除空行==true){
            return CommonModule.处理空行(文本);
        }
        return 文本;
    }
    
    // 全角标点转为半角
    public String 人生到半角(String 符号){
        // Maps each of the six listed full-width marks to its half-width form, one replacement at
        // a time; other characters pass through, so "ab" comes back unchanged.
        String 结果 = 符号;
        结果 = 文本操作.子文本替换(结果, "？", "?");
        结果 = 文本操作.子文本替换(结果, 转换操作.代码转字符(12290), ".");
        结果 = 文本操作.子文本替换(结果, 转换操作.代码转字符(65292), ",");
        结果 = 文本操作.子文本替换(结果, "！", "!");
        结果 = 文本操作.子文本替换(结果, "：", ":");
        结果 = 文本操作.子文本替换(结果, "；", ";");
        return 结果;
    }

    public void 按钮10$被单击() {
        // The flag must be set before 关闭对话框, because 高级对话框1$对话框被关闭 reopens the dialog while it is
        // false.
        高级对话框允许关闭 = true;
        高级对话框1.关闭对话框();
    }

    public void 按钮13$被单击() {
        // Writes the joined rows back into the editor, with CR LF after every row including the
        // last.
        丰富文本框1.内容(获取列表项目文本(false, 0, ""));
        高级对话框允许关闭 = true;
        高级对话框1.关闭对话框();
        丰富文本框1.获取焦点();
    }
        
    /**
     * Joins all rows of 列表框1, each followed by CR LF. When 是否替换项目 is true, row 替换项目编号 is replaced
     * by 选择项目 re-split through 枚举分割 with 记忆多选对话框选中项目, also followed by CR LF. An empty list gives "".
     */
    public String 获取列表项目文本(boolean 是否替换项目, int 替换项目编号, String 选择项目){
        String 结果 = "";
        String ss = 选择项目;
        // The row count is read once before the loop, and rows are then read by index.
        int i = 列表框1.取项目数();
        for (int j = 0; j < i; j = IntegerVariant.getIntegerVariant(j).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            // A 替换项目编号 outside 0 to count - 1 replaces nothing, and 选择项目 is then dropped.
            if ((是否替换项目) && 替换项目编号 == j) {
                // The replacement is split again with the remembered choices, so one row can
                // expand to several lines.
                结果 += 枚举分割(记忆多选对话框选中项目, ss);
                结果 += 转换操作.代码转字符(13);
                结果 += 转换操作.代码转字符(10);
            } else {
                结果 += 列表框1.取项目内容(j);
                结果 += 转换操作.代码转字符(13);
                结果 += 转换操作.代码转字符(10);
            }
        }
        return 结果;
    }

    public void 列表框1$表项被单击(int 表项序号) {
        // The row index is kept in 列表编辑选中 because 对话框1$输入框被单击 receives only the entered text.
        列表编辑选中 = 表项序号;
        对话框状态 = "拆分逐行编辑";
        // The input box starts out with the row's current text.
        对话框1.输入框("请输入对当前行要修改的文本", 列表框1.取项目内容(表项序号));
    }

    public void 高级对话框1$对话框被关闭() {
        // The flag allows exactly one close and is reset at once.
        if (高级对话框允许关闭) {
            高级对话框允许关闭 = false;
            return;
        }
        // Any other close, one not preceded by 按钮10 or 按钮13 setting the flag, reopens the dialog
        // and puts focus on the list.
        高级对话框1.弹出对话框();
        列表框1.获取焦点();
    }

    public void 按钮12$被单击() {
        // The last row index is count - 1; with an empty list this passes -1.
        列表框1.置现行选中项(列表框1.取项目数() - 1);
    }

    public void 按钮11$被单击() {
        // Row 0 is the first row.
        列表框1.置现行选中项(0);
    }

    public 文字处理窗口() {
        // Properties are initialized before $define builds the components and registers the
        // events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static field holds the instance most recently built, and its name "文字处理窗口" is the
        // one the window events are registered under below.
        文字处理窗口 = (窗口) this;
        this.标题("文字处理");
        文字处理窗口.背景颜色(0xFFFFFFFF);
        文字处理窗口.布局(IntegerVariant.getIntegerVariant(4));
        文字处理窗口.显示方式(1);
        文字处理窗口.可否滚动(false);

        丰富文本框1 = (丰富文本框)(new 丰富文本框Impl(文字处理窗口));
        Objects.initializeProperties(丰富文本框1);
        // Sizes are fractions of the screen width or of H, the height without navigation bar minus
        // three status-bar heights. With 2200 and 80, H = 1960, so this top is 0.086 × 1960 =
        // 168.56 and the height below is 0.815 × 1960 = 1597.4 before 取整; the editor ends near
        // 1766, above the bottom buttons at 0.914 × 1960 = 1791.44.
        丰富文本框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        丰富文本框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        丰富文本框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        丰富文本框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(0xFF000000);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(9.0f);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(true);
        丰富文本框1.提示信息("输入");
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);

        按钮2 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Top-row buttons span 0 to 0.079 × H, 154.84 with H = 1960, so they end above the
        // editor's top at 168.56.
        按钮2.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.标题("返回");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮1 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The bottom row starts at 0.914 × H and is 0.079 × H high, so it ends at 0.993 × H,
        // inside H.
        按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.标题("首页");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮3 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮3);
        // 0.775 + 0.225 puts 按钮3's right edge at the screen's right edge; the bottom row runs 按钮1,
        // 按钮8, 按钮7, 按钮9, 按钮3 from left to right.
        按钮3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮3.标题("我的");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮4 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮4);
        // Top row from left to right: 按钮2 at 0, 按钮4 at 0.219, 按钮5 at 0.5 and 按钮6 at 0.775 of the
        // width.
        按钮4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮4.标题("打开");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        按钮5 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮5.标题("另存为");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        按钮6 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮6);
        按钮6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮6.标题("拆分编辑");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        按钮7 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮7);
        按钮7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮7.标题("朗读");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // 文件浏览框1 and 对话框1 get no position or size; they appear only through their own show calls
        // in the handlers.
        文件浏览框1 = (文件浏览框)(new 文件浏览框Impl(文字处理窗口));
        Objects.initializeProperties(文件浏览框1);
        对话框1 = (对话框)(new 对话框Impl(文字处理窗口));
        Objects.initializeProperties(对话框1);
        按钮8 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮8);
        按钮8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮8.标题("清空");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        按钮9 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮9);
        按钮9.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮9.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮9.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮9.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮9.标题("拷贝");
        按钮9.字体颜色(0xFF000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // 面板1 covers the whole width and all of H; its children are added in 文字处理窗口$创建完毕, not
        // here.
        面板1 = (面板)(new 面板Impl(文字处理窗口));
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        面板1.背景颜色(0xFF0088FF);
        面板1.可视(true);

        列表框1 = (列表框)(new 列表框Impl(文字处理窗口));
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The list runs from 0.099 × H to 0.84 × H, between 标签1 (0 to 0.079 × H) and the buttons
        // at 0.914 × H.
        列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        列表框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        列表框1.背景颜色(0xFF000000);
        列表框1.字体大小(9.0f);
        列表框1.字体颜色(0xFFFFFFFF);
        列表框1.背景图片("");
        列表框1.可视(true);

        // 高级对话框1 gets its content only when 初始化 runs in 文字处理窗口$创建完毕.
        高级对话框1 = (高级对话框)(new 高级对话框Impl(文字处理窗口));
        Objects.initializeProperties(高级对话框1);

        标签1 = (标签)(new 标签Impl(文字处理窗口));
        Objects.initializeProperties(标签1);
        标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.标题("拆分结果");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);

        按钮10 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮10);
        按钮10.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮10.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮10.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮10.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮10.标题("取消");
        按钮10.字体颜色(0xFF000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        按钮11 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮11);
        按钮11.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮11.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮11.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮11.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮11.标题("到顶部");
        按钮11.字体颜色(0xFF000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0f);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        按钮12 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮12);
        按钮12.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮12.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮12.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮12.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮12.标题("到底部");
        按钮12.字体颜色(0xFF000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0f);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        按钮13 = (按钮)(new 按钮Impl(文字处理窗口));
        Objects.initializeProperties(按钮13);
        // 按钮10 to 按钮13 are each 0.234 wide, at 0, 0.25, 0.516 and 0.766, so the last one ends at
        // exactly 1.0 of the width.
        按钮13.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮13.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮13.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮13.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮13.标题("保存");
        按钮13.字体颜色(0xFF000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // Each registration names a component field and an event; the matching handler in this
        // class is named component$event, for example 按钮8$被单击.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "多选对话框被单击");
        EventDispatcher.registerEvent(this, "tts", "朗读完毕");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "高级对话框1", "对话框被关闭");
        EventDispatcher.registerEvent(this, "对话框1", "单选对话框被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "文字处理窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "文字处理窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "文字处理窗口", "按下某键");
        EventDispatcher.registerEvent(this, "丰富文本框1", "内容被改变");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");

        // Events are registered above, before these 创建完毕 calls, so a creation event they raise can
        // reach 文字处理窗口$创建完毕.
        this.创建完毕();
        丰富文本框1.创建完毕();
        按钮2.创建完毕();
        按钮1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        文件浏览框1.创建完毕();
        对话框1.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        面板1.创建完毕();
        列表框1.创建完毕();
        高级对话框1.创建完毕();
        标签1.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
    }
}
