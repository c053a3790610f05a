/*
 * Drives a reader window that browses server-side lists level by level and reads chosen chapters
 * aloud. 通用列举 posts a request tagged with a fresh timer token, and ok取网页源码1$新取网页源码完毕 routes each
 * reply by matching its tag against four tokens, so refreshing a token drops replies still on
 * their way. 执行有声 fills one level's parallel collections and per-level settings, which 执行前进 reads
 * on a click and 通用返回 replays when going back. A readable row builds the shared playlist in
 * CommonModule; 阅读执行朗读 fetches its chapter, 开始朗读 speaks it line by line through TTS, and 阅读_预加载
 * fetches the next chapter ahead.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u76d1u542cu901au77e5u680fu7c7bu5e93.u76d1u542cu901au77e5u680f;
import com.e4a.runtime.components.impl.android.u76d1u542cu901au77e5u680fu7c7bu5e93.u76d1u542cu901au77e5u680fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 智慧阅读窗口 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance ran $define last. $define sets it to this before
     * building anything, because it is passed to every component constructor as the owning window.
     */
    @SimpleDataElement
    public static u7a97u53e3 智慧阅读窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public 系统TTS tts;
    /**
     * Level that the next list reply fills. 通用列举 and 切换完毕 set it before sending, and 执行有声 reads
     * it. When it is 1, the reply handler also saves the raw reply as window data, which 通用列举
     * reuses for later level-1 loads instead of sending a request.
     */
    @SimpleDataElement
    public int 临时交互;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Row that opened the page-number prompt. It is kept because the prompt answers in a separate
     * event, 对话框1$输入框被单击, which no longer knows the clicked row.
     */
    @SimpleDataElement
    public int 对话框1_高级列表框1项目索引;
    @SimpleDataElement
    public 接口函数1 我的播放器;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮15;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * True while search results are shown. The effective level is then 浏览交互 + 搜索交互 rather than
     * 浏览交互 alone. 切换完毕 sets it, and 阅读列举返回上层 or 按钮4 clears it.
     */
    @SimpleDataElement
    public boolean 搜索中;
    /**
     * Tag whose replies are handed to the search window. It is refreshed on every row click and
     * every rebuild from cache, so a reply for an earlier tag is ignored.
     */
    @SimpleDataElement
    public int 搜索超级计时;
    @SimpleDataElement
    public int 朗读位置;
    /**
     * Lines of the text now being read, split at line feeds by 开始朗读.
     */
    @SimpleDataElement
    public String[] 朗读数组;
    /**
     * Reading state: 1 while lines are being spoken, 2 when paused, 3 while a chapter loads (set
     * by 阅读执行朗读), and 0 after a text ends. 按钮1, 按钮3 and going back from level 1 pause everything
     * only in state 1.
     */
    @SimpleDataElement
    public int 朗读状态;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public u76d1u542cu901au77e5u680f 监听通知栏1;
    /**
     * Slider position seen at the previous change event. 水平滑块条1$停止拖动 sets it to -10 after a drag
     * ends.
     */
    @SimpleDataElement
    public int 记忆滑块条位置;
    /**
     * Tag for list and search requests sent by 通用列举 and 切换完毕. Only a reply whose tag equals the
     * value held at arrival is built into a list, so storing a new value drops any pending reply
     * for the old one.
     */
    @SimpleDataElement
    public int 超级计时;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    /**
     * Tag for chapter text requests sent by 阅读_解析播放. Replies with this tag go to 媒体_开始播放 in mode
     * 1. 朗读控制按钮 refreshes it to cancel a retry.
     */
    @SimpleDataElement
    public int 阅读超级计时;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Tag for the next-chapter request sent by 阅读_预加载. Chapter moves and list clicks refresh it,
     * so a preload for the old neighbour is dropped.
     */
    @SimpleDataElement
    public int 预加载超级计时;
    /**
     * First visible row, as last reported by the list's scroll event. 执行前进 saves it for the level
     * when moving deeper.
     */
    @SimpleDataElement
    public int 首个可见项目;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    /**
     * Text of the next chapter, fetched ahead by 阅读_预加载 and stored by 预加载_开始.
     */
    @SimpleDataElement
    public String 预加载内容 = "";
    @SimpleDataElement
    public String 预加载标题 = "";
    /**
     * 1 when 预加载内容 holds a ready next chapter, -1 when there is none, and 0 right after 执行朗读完毕 has
     * used it. The 0 tells 媒体_开始播放 not to reopen the reader for a chapter that is already being
     * spoken.
     */
    @SimpleDataElement
    public int 预加载位置 = -1;
    /**
     * Media address last handed to 我的播放器.
     */
    @SimpleDataElement
    public String 播放中地址 = "";
    /**
     * Which message box 会员限制 opened: vip, vip2, vip3, or empty when none. 对话框1$信息框被单击 acts on it
     * and clears it.
     */
    @SimpleDataElement
    public String 对话框项目 = "";
    @SimpleDataElement
    public int 媒体原始播放位置 = 0;
    /**
     * Query fragment of the playlist entry being loaded, copied from CommonModule's playlist by
     * 阅读执行朗读 and appended unchanged by 阅读_解析播放.
     */
    @SimpleDataElement
    public String 记忆附加信息 = "";
    /**
     * Title of the playlist entry being loaded, sent by 阅读_解析播放. 执行朗读完毕 also updates it when it
     * switches to a preloaded chapter.
     */
    @SimpleDataElement
    public String 记忆播放标题 = "";
    /**
     * Per-level parallel collections, indexed by level number, with 10 slots, so levels up to 9.
     * Row i of the list box matches item i of every collection at the same level, because 执行有声
     * appends one item to each collection for every row it adds.
     */
    @SimpleDataElement
    public u96c6u5408[] 集合地址数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合歌词数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合url数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合歌词正文数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合附加信息数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合调用本地地址数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合标题数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合标题信息数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合数值数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合站点数组 = new u96c6u5408[10];
    /**
     * Search data per row. Only level 1 collects it, and 按钮5 reads it.
     */
    @SimpleDataElement
    public u96c6u5408[] 集合搜索数据数组 = new u96c6u5408[10];
    /**
     * Each row's interaction value, which sets how many levels 执行前进 steps back before moving one
     * level deeper.
     */
    @SimpleDataElement
    public u96c6u5408[] 集合交互返回原始数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合地址按钮数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合标题按钮数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合页数数组 = new u96c6u5408[10];
    /**
     * Per-level settings, indexed by level − 1. 执行有声 stores them from each reply, and 通用返回 applies
     * them again when a level is rebuilt from cache.
     */
    @SimpleDataElement
    public String[] 窗口标题数组 = new String[10];
    @SimpleDataElement
    public String[] 回复消息提交标题数组 = new String[10];
    /**
     * Current and maximum page per level (index level − 1). The page prompt shows them, the prompt
     * caps input at the maximum, and 按钮6 reuses the current page.
     */
    @SimpleDataElement
    public int[] 当前页数组 = new int[10];
    @SimpleDataElement
    public int[] 总页数数组 = new int[10];
    /**
     * Whether the list box shows its row buttons at each level. Like the 可视按钮 arrays below, it is
     * true only when the reply sent the exact text true.
     */
    @SimpleDataElement
    public boolean[] 列表显示按钮数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮1数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮2数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮3数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮4数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮5数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮6数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮7数组 = new boolean[10];
    /**
     * Position string per level (index level − 1), restored into 浏览位置 by 通用返回.
     */
    @SimpleDataElement
    public String[] 浏览位置数组 = new String[10];
    /**
     * Position of the level now shown, sent as position with each request. The value 全站 makes
     * going back leave the window. The value 板块 keeps a search on the current level.
     */
    @SimpleDataElement
    public String 浏览位置 = "";
    /**
     * Browse level, starting at 1. Without a search it is the level shown and the index for that
     * level's collections.
     */
    @SimpleDataElement
    public int 浏览交互 = 1;
    /**
     * Search depth, added to 浏览交互 while 搜索中 is true. 切换完毕 sets it to 1 when a search starts.
     */
    @SimpleDataElement
    public int 搜索交互 = 0;
    /**
     * Site chosen at levels 1, 2 and 3 (indexes 0 to 2). 执行前进 sets it from the clicked row when
     * not searching. Index 0 goes out as site with every request, and indexes 1 and 2 go out as
     * site2 and site3.
     */
    @SimpleDataElement
    public int[] 现行站点数组 = new int[10];
    /**
     * Row last clicked at each level (index level − 1), recorded only when moving deeper. It is
     * used to reselect rows when going back, to repeat a click for refresh and page jumps, and to
     * look up titles at higher levels.
     */
    @SimpleDataElement
    public int[] 上次点击位置数组 = new int[10];
    /**
     * First visible row at each level (index level − 1) when a deeper level was opened from it.
     */
    @SimpleDataElement
    public int[] 上次首航位置数组 = new int[10];
    /**
     * Automatic retries used for the current chapter, 0 when none is pending. 朗读控制按钮 treats any
     * value above 0 as a load in progress and cancels it instead of toggling speech.
     */
    @SimpleDataElement
    public int 播放重复次数 = 0;

    /**
     * Runs after $define has built the components. It picks up the speech and player objects,
     * restyles the list, label and buttons, moves the reading controls into 面板1 and makes 面板1 the
     * body of 高级对话框1. Then it loads level 1 and restores the checkbox states saved under two data
     * keys.
     */
    public void 智慧阅读窗口$创建完毕() {
        // Both objects are read from application storage by key rather than created here. tts$朗读完毕
        // and the 我的播放器 events are wired to them by the registrations in $define.
        tts = (系统TTS) u5e94u7528u64cdu4f5c.读取对象("TTS");
        我的播放器 = (接口函数1) u5e94u7528u64cdu4f5c.读取对象("wdbfq");
        智慧阅读窗口.背景颜色(-16777216);
        高级列表框1.显示按钮(false);
        高级列表框1.背景颜色(-16777216);
        高级列表框1.标题字体颜色(-1);
        高级列表框1.信息字体颜色(-1);
        高级列表框1.按钮字体颜色(-1);
        标签1.背景颜色(-16777216);
        标签1.字体颜色(-1);
        按钮1.字体颜色(-1);
        按钮2.字体颜色(-1);
        按钮3.字体颜色(-1);
        按钮4.字体颜色(-1);
        按钮5.字体颜色(-1);
        按钮6.字体颜色(-1);
        按钮7.字体颜色(-1);
        按钮8.字体颜色(-1);
        按钮9.字体颜色(-1);
        按钮10.字体颜色(-1);
        按钮11.字体颜色(-1);
        按钮12.字体颜色(-1);
        按钮13.字体颜色(-1);
        按钮14.字体颜色(-1);
        按钮15.字体颜色(-1);
        按钮16.字体颜色(-1);
        // The label gets a scroll bar because 打开阅读器 can load a whole chapter into it.
        标签1.添加滚动条();
        // Label, slider, buttons 12 to 16 and both checkboxes move into 面板1. They are then shown
        // together whenever 高级对话框1 pops up.
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 水平滑块条1);
        面板1.添加组件((ViewComponent) 按钮12);
        面板1.添加组件((ViewComponent) 按钮13);
        面板1.添加组件((ViewComponent) 按钮14);
        面板1.添加组件((ViewComponent) 按钮15);
        面板1.添加组件((ViewComponent) 按钮16);
        面板1.添加组件((ViewComponent) 选择框1);
        面板1.添加组件((ViewComponent) 选择框2);
        // 高级对话框1 takes 面板1 at the size $define gave it. 按钮11 and 打开阅读器 later pop it up.
        高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度());
        // Starts level 1 with position 全站, tid zhyd, title 智慧阅读, row 0 and local flag "0". The
        // site and page come from index 0 of their arrays, which are 0 unless set earlier. 通用列举
        // may still serve this level from saved window data.
        通用列举("全站", 浏览交互, 现行站点数组[0], "", "zhyd", "智慧阅读", 当前页数组[0], 0, Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        // Only the checked state is restored. The value "1" is stored by 选择框2$选择改变 for the second
        // box.
        if (CommonModule.读取数据("zhrs_xwzx_wbyd_xzk1").equals("1")) {
            选择框1.选中(true);
        }
        if (CommonModule.读取数据("zhrs_xwzx_wbyd_xzk2").equals("1")) {
            选择框2.选中(true);
        }
    }

    /**
     * Every click clears the preload and refreshes all four tokens first, so any reply still
     * pending is dropped before the row is acted on.
     */
    public void 高级列表框1$表项被单击(int 索引) {
        预加载位置 = -1;
        阅读超级计时 = CommonModule.启动时间();
        预加载超级计时 = CommonModule.启动时间();
        搜索超级计时 = CommonModule.启动时间();
        超级计时 = CommonModule.启动时间();
        // Effective level: search results sit 搜索交互 levels above 浏览交互.
        int 当前浏览交互 = 搜索中 ? 搜索交互 + 浏览交互 : 浏览交互;
        // A row value of 3 asks for a page number instead of opening the row. The prompt shows the
        // effective level's maximum and current page: at level 2 with 12 pages on page 3 it reads
        // 最大(12)页,当前 第3页.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(集合数值数组[当前浏览交互].取项目(索引).getString())).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            对话框1_高级列表框1项目索引 = 索引;
            对话框1.置输入框输入方式(2);
            对话框1.输入框("请输入跳转页数 最大(" + Integer.toString(总页数数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]) + ")页,当前 第" + Integer.toString(当前页数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]) + "页", "");
            return;
        }
        // Page 0 means the row's own page from 集合页数数组 is used.
        执行前进(索引, 0);
    }

    /**
     * Handles the page prompt opened by 高级列表框1$表项被单击. Confirming a number above 0 opens the
     * remembered row at that page. Cancelling, or confirming 0 or a negative number, only shows a
     * toast.
     */
    public void 对话框1$输入框被单击(boolean 点击了确定, String 输入内容) {
        if (点击了确定 && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            int 输入页数 = u8f6cu6362u64cdu4f5c.到整数(输入内容);
            int 当前浏览交互 = 搜索中 ? 浏览交互 + 搜索交互 : 浏览交互;
            // Input above the maximum page is capped only when the maximum exceeds 1. A maximum of
            // 10 with input 25 gives 10. A maximum of 1 with input 5 keeps 5.
            执行前进(对话框1_高级列表框1项目索引, 输入页数 > 总页数数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] && IntegerVariant.getIntegerVariant(总页数数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 1)) > 0 ? 总页数数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] : 输入页数);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("取消输入");
        }
    }

    /**
     * Acts on row 第几项 of the current list; 页数 > 0 overrides the row's own page. The effective level
     * is 浏览交互, plus 搜索交互 while searching. Row data is read from the parallel collections at that
     * level, which 执行有声 keeps aligned with the list rows.
     */
    public void 执行前进(int 第几项, int 页数) {
        int 当前浏览交互;
        if (搜索中) {
            当前浏览交互 = 浏览交互 + 搜索交互;
        } else {
            当前浏览交互 = 浏览交互;
            // Outside search, levels 1 to 3 record the clicked row's site at index level − 1. All
            // three branches do the same, so deeper levels and search results keep the sites
            // chosen earlier.
            if (IntegerVariant.getIntegerVariant(当前浏览交互).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                现行站点数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(第几项).getString());
            } else if (IntegerVariant.getIntegerVariant(当前浏览交互).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                现行站点数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(第几项).getString());
            } else if (IntegerVariant.getIntegerVariant(当前浏览交互).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
                现行站点数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(第几项).getString());
            }
        }
        // Sites chosen at levels 2 and 3 travel as site2 and site3. The level-1 site is passed
        // separately to 通用列举 as 站点.
        String 站点参数 = "&site2=" + Integer.toString(现行站点数组[1]) + "&site3=" + Integer.toString(现行站点数组[2]);
        // The row's tid, local flag and page are read at the effective level, so a search result
        // uses the search level's collections.
        String 地址 = 集合地址数组[当前浏览交互].取项目(第几项).getString();
        集合标题数组[当前浏览交互].取项目(第几项).getString();
        int 调用本地地址 = u8f6cu6362u64cdu4f5c.到整数(集合调用本地地址数组[当前浏览交互].取项目(第几项).getString());
        int 目标页数 = u8f6cu6362u64cdu4f5c.到整数(集合页数数组[当前浏览交互].取项目(第几项).getString());
        // A positive 页数 from the page prompt, a refresh or a jump replaces the row's own page.
        if (IntegerVariant.getIntegerVariant(页数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            目标页数 = 页数;
        }
        String 数值 = 集合数值数组[当前浏览交互].取项目(第几项).getString();
        // Row values between 49 and 60 exclusive, as compared by StringVariant.cmp, are readable
        // items. They build the shared reading playlist starting at row 第几项 and start loading it
        // instead of opening a list.
        if (StringVariant.getStringVariant(数值).cmp(ByteVariant.getByteVariant((byte) 49)) > 0 && StringVariant.getStringVariant(数值).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
            按钮8.标题("朗读");
            按钮9.标题(获取上一张标题());
            按钮10.标题(获取下一章标题());
            CommonModule.阅读合成播放列表(集合url数组[当前浏览交互], 集合地址数组[当前浏览交互], 集合附加信息数组[当前浏览交互], 集合歌词正文数组[当前浏览交互], 集合歌词数组[当前浏览交互], 集合标题数组[当前浏览交互], 集合数值数组[当前浏览交互], 第几项, "zhyd");
            阅读执行朗读();
            return;
        }
        // Rows valued 404 do nothing. A 101 row opens login, and 100 or 102 open the send-message
        // window in modes 2 and 4 with the level's post title. Any other value navigates.
        if (!数值.equals("404")) {
            if (数值.equals("101")) {
                // Login uses the level-1 site and the title of the row last clicked at level 1.
                CommonModule.登录注册("zhyd", Integer.toString(现行站点数组[0]), 集合标题数组[1].取项目(上次点击位置数组[0]).getString());
            } else if (数值.equals("100")) {
                CommonModule.打开发送消息窗口("zhyd", 现行站点数组[0], 地址, 2, 回复消息提交标题数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
            } else if (数值.equals("102")) {
                CommonModule.打开发送消息窗口("zhyd", 现行站点数组[0], 地址, 4, 回复消息提交标题数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
            } else {
                // Row's interaction value. A value of 0 opens a deeper level and records the
                // click. Values from 1 rebuild the current level or an earlier one.
                int 返回层数 = u8f6cu6362u64cdu4f5c.到整数(集合交互返回原始数组[当前浏览交互].取项目(第几项).getString());
                // Only a deeper move records the first visible row and the clicked row. Going back
                // uses them to reselect the row, and 按钮6 uses them to repeat the click.
                if (IntegerVariant.getIntegerVariant(返回层数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                    上次首航位置数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 首个可见项目;
                    上次点击位置数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 第几项;
                }
                // The level counter changes by 1 - 返回层数. From level 2, a value of 0 gives next
                // level 3, 1 gives 2 and 2 gives 1. 目标交互 must stay at least 1, or 上次点击位置数组 is read
                // at index -1.
                int 目标交互 = 当前浏览交互 - 返回层数;
                // Only the counter in use moves: 搜索交互 in search, 浏览交互 otherwise. The two steps
                // together change it by 1 − 返回层数.
                if (搜索中) {
                    搜索交互 = 搜索交互 - 返回层数;
                } else {
                    浏览交互 = 浏览交互 - 返回层数;
                }
                // The title sent along is the row last clicked at level 目标交互. That is row 第几项 only
                // when moving deeper.
                String 上层标题 = 集合标题数组[目标交互].取项目(上次点击位置数组[IntegerVariant.getIntegerVariant(目标交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).getString();
                // The list is always loaded one level above the target. At level 3, a value of 0
                // loads level 4, and a value of 2 loads level 2.
                int 下一交互 = IntegerVariant.getIntegerVariant(目标交互).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (搜索中) {
                    搜索交互 = IntegerVariant.getIntegerVariant(搜索交互).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    浏览交互 = IntegerVariant.getIntegerVariant(浏览交互).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // Sends the current 浏览位置, the level-1 site, the site pair, and the row's tid, page
                // and local flag. 通用列举 clears the list box at once, and the new level replaces it
                // when its reply arrives.
                通用列举(浏览位置, 下一交互, 现行站点数组[0], 站点参数, 地址, 上层标题, 目标页数, 第几项, Integer.toString(调用本地地址));
            }
        }
    }

    /**
     * selected is the playlist index sent as selected. 记忆附加信息 is appended as is, since it is already a
     * query fragment built in 执行有声. Audio and video addresses skip the request and go to 媒体_开始播放
     * in mode 0. The refreshed 阅读超级计时 makes replies from earlier chapter requests stale.
     */
    public void 阅读_解析播放(int selected, String tid) {
        // The label shows 解析中 until the chapter text or an error replaces the state.
        标签1.标题("解析中");
        // The body joins tid, title, playlist index, the entry's query fragment and the account
        // string. Only tid and title are URL-encoded here.
        String postParams = (((((("interaction=1&class=text&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(tid, "UTF-8")) + "&title=") + u7f16u7801u8f6cu6362u7c7b.URL编码(记忆播放标题, "UTF-8")) + "&selected=") + Integer.toString(selected)) + 记忆附加信息) + CommonModule.获取用户账户();
        // The token is refreshed before either branch, so even the media path drops a text reply
        // still pending for the previous chapter.
        阅读超级计时 = CommonModule.启动时间();
        if (CommonModule.获取格式类型(tid).equals("音频") || CommonModule.获取格式类型(tid).equals("视频")) {
            媒体_开始播放0(tid, 0);
        } else {
            // The reply returns with this tag and reaches 媒体_开始播放 in mode 1.
            ok取网页源码1.新取网页源码(阅读超级计时, "http://api.reader.example/", u8f6cu6362u64cdu4f5c.文本到字节(postParams, "UTF-8"), null, "UTF-8", 30000, "POST", false);
        }
    }

    /**
     * In mode 1, 内容 is a server reply whose "data" is a JSON string carrying "text" and "title".
     * In mode 0, 内容 is used as the content with an empty title.
     */
    public void 媒体_开始播放(String 内容, int 模式) {
        String 标题;
        // In mode 1, data is decoded twice: the reply's data field is itself a JSON string holding
        // text and title.
        if (IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            Object 回复对象 = JSON操作1.解析(内容);
            String 数据源码 = JSON操作1.取文本值(回复对象, "data");
            Object 数据对象 = JSON操作1.解析(数据源码);
            String 正文 = JSON操作1.取文本值(数据对象, "text");
            标题 = JSON操作1.取文本值(数据对象, "title");
            内容 = 正文;
        } else {
            标题 = "";
        }
        // Non-empty text resets the retry count. The reader opens only when 预加载位置 is -1, because 0
        // means 执行朗读完毕 already opened this chapter from the preload.
        if (!内容.equals("")) {
            播放重复次数 = 0;
            按钮11.标题("解析成功");
            if (IntegerVariant.getIntegerVariant(预加载位置).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                打开阅读器(标题, 内容);
            }
            // Every chapter that loads starts a fetch of the one after it.
            阅读_预加载();
            return;
        }
        // Mode 0 has nothing to retry. In mode 1 the count allows two retries: 0 becomes 1 with
        // message 第2次, 1 becomes 2 with 第3次, and at 2 the next failure stops, making 3 attempts in
        // all.
        if (IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无播放地址");
            按钮11.标题("暂无播放地址");
            播放重复次数 = 0;
        } else if (IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            播放重复次数 = 0;
            按钮11.标题("加载失败");
            u5e94u7528u64cdu4f5c.弹出提示("加载失败,请重试");
        } else {
            播放重复次数 = IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5e94u7528u64cdu4f5c.弹出提示("加载失败,自动重试第" + IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getString() + "次, 共 3 次,点击播放按钮可停止加载");
            按钮11.标题("加载失败,自动重试第" + IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getString() + "次, 共 3 次,点击朗读按钮可停止加载");
            // The retry asks for the same chapter again, since CommonModule.阅读朗读位置 is unchanged.
            阅读执行朗读();
        }
    }

    /**
     * Mode 1 reads the media address from data.tid and hands it to 我的播放器, which starts at the
     * current speed once prepared. Retries follow the same count rules as 媒体_开始播放, and the messages show the count plus one.
     */
    public void 媒体_开始播放0(String 地址, int 模式) {
        // In mode 1 the address is the reply's data field decoded as JSON, and its tid is used.
        if (IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            Object 回复对象 = JSON操作1.解析(地址);
            地址 = JSON操作1.取文本值(JSON操作1.解析(JSON操作1.取文本值(回复对象, "data")), "tid");
        }
        // A non-empty address clears the retry count. The player is reset before the new address
        // is given. Playback itself starts in 我的播放器$准备完毕.
        if (!地址.equals("")) {
            播放重复次数 = 0;
            按钮11.标题("解析成功");
            我的播放器.重置();
            我的播放器.播放(地址);
            播放中地址 = 地址;
            return;
        }
        // Same retry rules as 媒体_开始播放. Mode 0 shows 暂无播放地址. Mode 1 retries twice, then shows 加载失败
        // on the button only, without a toast.
        if (IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无播放地址");
            按钮11.标题("暂无播放地址");
            播放重复次数 = 0;
        } else if (IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            播放重复次数 = 0;
            按钮11.标题("加载失败");
        } else {
            播放重复次数 = IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            u5e94u7528u64cdu4f5c.弹出提示("加载失败,自动重试第" + IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getString() + "次, 共 3 次,点击播放按钮可停止加载");
            按钮11.标题("加载失败,自动重试第" + IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getString() + "次, 共 3 次,点击播放按钮可停止加载");
            阅读执行朗读();
        }
    }

    /**
     * Key code 4 goes up a level, same as 按钮2, and is marked handled.
     */
    public void 智慧阅读窗口$按下某键(int 键码, BooleanReferenceParameter 处理) {
        // Starts from the incoming handled flag, so keys other than 4 leave it unchanged.
        boolean handled = 处理.get();
        if (键码 == 24) {
            // Key 24 only shows a progress dialog with the text 音量增 and leaves the handled flag
            // alone.
            对话框1.显示进度对话框("音量增");
        }
        if (键码 == 4) {
            handled = true;
            阅读列举返回上层();
        }
        // The flag is written back so the caller sees key 4 as handled.
        处理.set(handled);
    }

    /**
     * Returns one "&siteN=N" pair for each N from 1 to 站点数量, in order; 站点数量 of 0 or less gives "".
     */
    public String 合成位置信息(int 站点数量) {
        int 站点索引 = 0;
        String 位置 = "";
        while (站点索引 < 站点数量) {
            // The index is incremented before it is used, so the numbering runs from 1 to 站点数量.
            站点索引 = IntegerVariant.getIntegerVariant(站点索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            位置 = (((位置 + "&site") + u8f6cu6362u64cdu4f5c.到文本((double) 站点索引)) + "=") + u8f6cu6362u64cdu4f5c.到文本((double) 站点索引);
        }
        return 位置;
    }

    /**
     * Rebuilds level 交互 from its cached collections (index 交互) and per-level settings (index 交互 - 1).
     * Refreshing the timers drops replies still pending for the level being left. Only buttons 4
     * to 7 take their stored visibility.
     */
    public void 通用返回(int 交互, int 选中项) {
        // All three tokens are refreshed first, so a list, search or chapter reply still pending
        // for another level cannot overwrite the rebuilt list.
        超级计时 = CommonModule.启动时间();
        搜索超级计时 = CommonModule.启动时间();
        阅读超级计时 = CommonModule.启动时间();
        // The list is rebuilt from cache with no request. The window title, row-button flag and
        // buttons 4 to 7 are restored from index 交互 − 1.
        高级列表框1.清空项目();
        智慧阅读窗口.标题(窗口标题数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        高级列表框1.显示按钮(列表显示按钮数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        按钮4.可视(可视按钮4数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        按钮5.可视(可视按钮5数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        按钮6.可视(可视按钮6数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        按钮7.可视(可视按钮7数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        int 项目索引 = 0;
        // Each cached title, info and button title becomes one row, in stored order, so row
        // indexes still match the level's collections for 执行前进.
        while (项目索引 < 集合标题数组[交互].取项目总数()) {
            高级列表框1.添加项目("", CommonModule.人生处理网页(集合标题数组[交互].取项目(项目索引).getString()), CommonModule.人生处理网页(集合标题信息数组[交互].取项目(项目索引).getString()), "", 集合标题按钮数组[交互].取项目(项目索引).getString());
            项目索引 = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // 更新用户名 runs after the rows are added, because login-dependent rows may have changed since
        // the level was cached.
        更新用户名();
        // Reselects the row the caller passes: the last click at that level when going back, or
        // row 0 for 按钮4.
        高级列表框1.置现行选中项(选中项);
        // 浏览位置 is restored last, so position checks such as the 全站 test in 阅读列举返回上层 see the level
        // now shown.
        浏览位置 = 浏览位置数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()];
    }

    /**
     * Loads a list into level 交互. tid is the tid sent to the server, and 调用本地地址 is a flag: when it
     * equals "1", the tid is parsed directly as a reply by 执行有声 and nothing is sent. Page 页数, site
     * 站点, the extra site parameters 站点参数 and the selected row 选中项 go into the POST body.
     */
    public void 通用列举(String 位置, int 交互, int 站点, String 站点参数, String tid, String 标题, int 页数, int 选中项, String 调用本地地址) {
        String 数据;
        String 本地标志;
        String 请求参数;
        // Set first, because 执行有声 reads 临时交互 for the level to fill, both on the direct path below
        // and when the reply arrives.
        临时交互 = 交互;
        // 第一层优先使用已保存的窗口数据
        if (IntegerVariant.getIntegerVariant(交互).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && !(数据 = CommonModule.获取窗口数据("zhyd")).equals("")) {
            // Saved level-1 data is handled like a local answer with flag "1": it is parsed at
            // once and never sent.
            本地标志 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        } else {
            // Otherwise the caller's tid is the data, and its local flag decides whether that tid
            // is parsed directly or sent as a request.
            数据 = tid;
            本地标志 = 调用本地地址;
        }
        高级列表框1.清空项目();
        // With flag "1" the list is built at once from 数据. No progress dialog is shown and no
        // timer is refreshed here.
        if (本地标志.equals("1")) {
            执行有声(数据);
            return;
        }
        // The progress dialog can be cancelled. The reply handler closes it when a reply tagged
        // 超级计时 or 搜索超级计时 arrives.
        对话框1.设置进度对话框可取消(true);
        对话框1.显示进度对话框("加载中");
        if (搜索中) {
            // In search, interaction counts from the search start as 临时交互 − 浏览交互 + 1, so browse
            // level 2 with target 4 sends 3. CommonModule.搜索源码 is appended after the account
            // string.
            请求参数 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(位置, "UTF-8") + "&interaction=" + IntegerVariant.getIntegerVariant(临时交互 - 浏览交互).add(ByteVariant.getByteVariant((byte) 1)).getString() + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(数据, "UTF-8") + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(标题, "UTF-8") + "&page=" + Integer.toString(页数) + "&site=" + Integer.toString(站点) + 站点参数 + "&selected=" + Integer.toString(选中项) + "&class=search&window=zhyd&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(站点), "UTF-8") + CommonModule.获取用户账户() + CommonModule.搜索源码;
        } else {
            // Outside search, interaction is the level itself and class is data.
            请求参数 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(位置, "UTF-8") + "&interaction=" + Integer.toString(临时交互) + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(数据, "UTF-8") + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(标题, "UTF-8") + "&page=" + Integer.toString(页数) + "&site=" + Integer.toString(站点) + 站点参数 + "&selected=" + Integer.toString(选中项) + "&class=data&window=zhyd&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(站点), "UTF-8") + CommonModule.获取用户账户();
        }
        // The token is stored just before the request, so only this request's reply matches it,
        // and any earlier list reply is dropped.
        超级计时 = CommonModule.启动时间();
        ok取网页源码1.新取网页源码(超级计时, "http://api.reader.example/", u8f6cu6362u64cdu4f5c.文本到字节(请求参数, "UTF-8"), null, "UTF-8", 30000, "POST", false);
    }

    /**
     * Builds level 临时交互 from a list reply. The reply's data field is a JSON string that is decoded
     * again. Its page, max page, post title, position and layer, plus the reply's title and
     * visibility flags, are stored at index level − 1 and applied at once. Every collection at the
     * level is then replaced and filled with one item per list entry, in list-box order.
     */
    public void 执行有声(String 源码) {
        // Level to fill, taken from the value 通用列举 or 切换完毕 set before the request.
        int 交互 = 临时交互;
        Object 回复对象 = JSON操作1.解析(源码);
        Object 数据对象 = JSON操作1.解析(JSON操作1.取文本值(回复对象, "data"));
        u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据对象, "selected"));
        Object 列表数组 = JSON操作1.取数组(数据对象, "list");
        JSON操作1.解析(JSON操作1.取文本值(回复对象, "list"));
        Object 可视对象 = JSON操作1.解析(JSON操作1.取文本值(回复对象, "visible"));
        // The reply's position becomes the current 浏览位置 and is cached for the level.
        浏览位置 = JSON操作1.取文本值(数据对象, "position");
        当前页数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据对象, "page"));
        总页数数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据对象, "max_page"));
        // layer names the row selected after filling.
        int 选中项 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据对象, "layer"));
        回复消息提交标题数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = JSON操作1.取文本值(数据对象, "post_title");
        浏览位置数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 浏览位置;
        窗口标题数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = JSON操作1.取文本值(回复对象, "title");
        智慧阅读窗口.标题(窗口标题数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        // Each visibility flag is true only for the exact text true. Any other value, including an
        // absent key, hides the item.
        列表显示按钮数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = JSON操作1.取文本值(可视对象, "list_button").equals("true");
        高级列表框1.显示按钮(列表显示按钮数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        可视按钮4数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = JSON操作1.取文本值(可视对象, "button4").equals("true");
        按钮4.可视(可视按钮4数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        可视按钮5数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = JSON操作1.取文本值(可视对象, "button5").equals("true");
        按钮5.可视(可视按钮5数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        可视按钮6数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = JSON操作1.取文本值(可视对象, "button6").equals("true");
        按钮6.可视(可视按钮6数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        可视按钮7数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()] = JSON操作1.取文本值(可视对象, "button7").equals("true");
        按钮7.可视(可视按钮7数组[IntegerVariant.getIntegerVariant(交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
        // Fresh collections replace the level's old ones, so nothing from an earlier reply at this
        // level remains, even if this reply turns out empty.
        u96c6u5408 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合url数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合地址数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合歌词数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合歌词正文数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合附加信息数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合调用本地地址数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合交互返回原始数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合标题数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合标题信息数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合数值数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合站点数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合地址按钮数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合标题按钮数组[交互] = 新集合;
        新集合 = new u96c6u5408();
        Objects.initializeProperties(新集合);
        集合页数数组[交互] = 新集合;
        集合url数组[交互].清空();
        集合地址数组[交互].清空();
        集合歌词数组[交互].清空();
        集合歌词正文数组[交互].清空();
        集合附加信息数组[交互].清空();
        集合调用本地地址数组[交互].清空();
        集合交互返回原始数组[交互].清空();
        集合标题数组[交互].清空();
        集合标题信息数组[交互].清空();
        集合数值数组[交互].清空();
        集合站点数组[交互].清空();
        集合地址按钮数组[交互].清空();
        集合标题按钮数组[交互].清空();
        集合页数数组[交互].清空();
        // Search data is collected only at level 1, which is where 按钮5 reads it.
        if (IntegerVariant.getIntegerVariant(交互).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            新集合 = new u96c6u5408();
            Objects.initializeProperties(新集合);
            集合搜索数据数组[交互] = 新集合;
            集合搜索数据数组[交互].清空();
        }
        int 成员数 = JSON操作1.取数组内成员数(列表数组);
        // An empty list leaves the level's collections empty and skips both 更新用户名 and row
        // selection. A negative status shows the server's msg, and any other status shows a
        // generic failure.
        if (IntegerVariant.getIntegerVariant(成员数).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
            String 提示信息 = JSON操作1.取文本值(回复对象, "msg");
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(回复对象, "status"))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
                u5e94u7528u64cdu4f5c.弹出提示(提示信息);
                return;
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("加载失败,请重试");
                return;
            }
        }
        // Each entry adds one row and one item to every collection, keeping index i aligned across
        // them.
        for (int i = 0; i < 成员数; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            Object 项目对象 = JSON操作1.解析(JSON操作1.取数组内文本值(列表数组, i));
            String 标题 = CommonModule.人生处理网页(JSON操作1.取文本值(项目对象, "title"));
            String 信息 = JSON操作1.取文本值(项目对象, "data");
            // value goes through integer conversion before it is stored as text. 执行前进 compares
            // that text against 404, 100, 101, 102 and the readable range.
            String 数值 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(项目对象, "value")));
            if (IntegerVariant.getIntegerVariant(交互).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                集合搜索数据数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "search")));
            }
            高级列表框1.添加项目("", 标题, CommonModule.人生处理网页(信息), "", JSON操作1.取文本值(项目对象, "button_title"));
            集合地址数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "tid")));
            集合url数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "url")));
            集合歌词数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "desc_tid")));
            集合歌词正文数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "desc")));
            // Query fragment sent later with the chapter. It holds the row's value plus the site
            // and recording fields, which come from the reply's data rather than the row. The
            // recording fields are URL-encoded.
            集合附加信息数组[交互].加入项目(StringVariant.getStringVariant((((((((((((("&value=" + 数值) + "&window=zhyd&site=") + JSON操作1.取文本值(数据对象, "site")) + "&recording_tid=") + u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(数据对象, "recording_tid"), "UTF-8")) + "&recording_title=") + u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(数据对象, "recording_title"), "UTF-8")) + "&recording_key=") + u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(数据对象, "recording_key"), "UTF-8")) + "&recording_data=") + u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(数据对象, "recording_data"), "UTF-8")) + "&recording_url=") + u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(数据对象, "recording_url"), "UTF-8")));
            集合调用本地地址数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "local")));
            集合交互返回原始数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "interaction")));
            集合标题数组[交互].加入项目(StringVariant.getStringVariant(标题));
            集合标题信息数组[交互].加入项目(StringVariant.getStringVariant(信息));
            集合数值数组[交互].加入项目(StringVariant.getStringVariant(数值));
            // The site is stored as an integer variant. 执行前进 reads it back as text and converts it
            // to an integer.
            集合站点数组[交互].加入项目(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(项目对象, "site"))));
            集合地址按钮数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "button_tid")));
            集合标题按钮数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "button_title")));
            集合页数数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "page")));
        }
        // Runs after filling so it can overwrite the login-dependent rows of the new list.
        更新用户名();
        高级列表框1.获取焦点();
        // Selects the row named by the reply's layer field.
        高级列表框1.置现行选中项(选中项);
    }

    /**
     * Leaves window zhyd through CommonModule, pausing everything if this window is reading (state
     * 1).
     */
    public void 按钮1$被单击() {
        CommonModule.返回窗口("zhyd");
        if (IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            CommonModule.暂停所有(1);
        }
    }

    public void 按钮2$被单击() {
        阅读列举返回上层();
    }

    /**
     * Shared by 按钮2 and key 4. In search it steps the search depth down; otherwise it steps the
     * browse level down or leaves the window from the top level. The level shown next is rebuilt
     * from cache.
     */
    public void 阅读列举返回上层() {
        int 上层交互;
        if (搜索中) {
            // A search depth of 1 ends the search. The decrement then gives 0, so the level shown
            // is 浏览交互 itself.
            if (IntegerVariant.getIntegerVariant(搜索交互).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
                搜索中 = false;
            }
            搜索交互 = IntegerVariant.getIntegerVariant(搜索交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            上层交互 = 浏览交互 + 搜索交互;
        } else if (浏览位置.equals("全站") || IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            CommonModule.返回窗口("zhyd");
            if (IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                CommonModule.暂停所有(1);
                return;
            }
            return;
        } else {
            // One level up. 浏览交互 follows, so the next click reads that level's collections.
            上层交互 = IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            浏览交互 = 上层交互;
        }
        // Rebuilds from cache and reselects the row last clicked at that level.
        通用返回(上层交互, 上次点击位置数组[IntegerVariant.getIntegerVariant(上层交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
    }

    /**
     * Opens window wd from zhyd, pausing everything if this window is reading.
     */
    public void 按钮3$被单击() {
        CommonModule.打开窗口("zhyd", "wd");
        if (IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            CommonModule.暂停所有(1);
        }
    }

    public void 我的播放器$准备完毕() {
        // Playback starts, at the set speed, once the player is prepared.
        我的播放器.开始();
        我的播放器.设置速度(CommonModule.媒体当前速度);
        // Button titles refresh from the shared playlist position once the media is playing.
        按钮8.标题("暂停");
        按钮11.标题(获取当前播放标题());
        按钮9.标题(获取上一张标题());
        按钮10.标题(获取下一章标题());
    }

    public void 我的播放器$播放完毕() {
    }

    public void 我的播放器$发生错误(int 错误代码, String 错误描述) {
    }

    public void 我的播放器$缓冲进度(int 缓冲进度) {
        int 当前位置 = 我的播放器.当前位置();
        int 时长 = (int) 我的播放器.取时长();
        if (IntegerVariant.getIntegerVariant(缓冲进度).cmp(ByteVariant.getByteVariant((byte) 100)) == 0 && IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(时长).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            我的播放器.是否正在播放();
        }
    }

    /**
     * Jumps straight to level 1 from cache, leaving search and selecting row 0. The caches of
     * deeper levels stay as they were.
     */
    public void 按钮4$被单击() {
        浏览交互 = 1;
        搜索中 = false;
        通用返回(1, 0);
    }

    /**
     * Runs when the window is shown again. A search flag in CommonModule starts a search.
     * Otherwise a jump marker reopens a resource or section page, and with neither it only
     * refreshes login rows and focuses the list.
     */
    public void 智慧阅读窗口$切换完毕() {
        if (CommonModule.搜索状态) {
            // The flag is cleared first, so the search runs once per flag.
            CommonModule.搜索状态 = false;
            搜索中 = true;
            int 站点 = 现行站点数组[0];
            高级列表框1.清空项目();
            搜索交互 = 1;
            // Results fill 浏览交互 + 1, or the current level when the position is 板块, where 浏览交互
            // steps back one. Either way 浏览交互 + 搜索交互 equals the level filled: at level 3 in 板块,
            // 临时交互 and 浏览交互 become 3 and 2.
            临时交互 = IntegerVariant.getIntegerVariant(浏览交互).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (浏览位置.equals("板块")) {
                临时交互 = IntegerVariant.getIntegerVariant(临时交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                浏览交互 = IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // Always sends interaction=2 and class search, with the level-1 site and 搜索源码. The
            // reply is tagged 超级计时, so it is built into a list by 执行有声 like any other.
            String 请求参数 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(浏览位置, "UTF-8") + "&class=search&window=zhyd&interaction=2&site=" + Integer.toString(站点) + "&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(站点), "UTF-8") + CommonModule.获取用户账户() + CommonModule.搜索源码;
            对话框1.设置进度对话框可取消(true);
            对话框1.显示进度对话框("搜索中");
            超级计时 = CommonModule.启动时间();
            ok取网页源码1.新取网页源码(超级计时, "http://api.reader.example/", u8f6cu6362u64cdu4f5c.文本到字节(请求参数, "UTF-8"), null, "UTF-8", 30000, "POST", false);
            return;
        }
        String 跳转位置 = CommonModule.切换完毕_zhyd;
        // 资源 repeats the last click at level 4, and 板块 at level 3, with the page from
        // CommonModule. The marker is cleared even when the page is 0 or less.
        if (跳转位置.equals("资源")) {
            int 跳转页数 = CommonModule.切换完毕_zhyd_总页数;
            if (IntegerVariant.getIntegerVariant(跳转页数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                浏览交互 = 4;
                执行前进(上次点击位置数组[IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 跳转页数);
            }
            CommonModule.切换完毕_zhyd = "";
        } else if (跳转位置.equals("板块")) {
            int 跳转页数 = CommonModule.切换完毕_zhyd_总页数;
            if (IntegerVariant.getIntegerVariant(跳转页数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                浏览交互 = 3;
                执行前进(上次点击位置数组[IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 跳转页数);
            }
            CommonModule.切换完毕_zhyd = "";
        } else {
            // Without a search or a jump, login rows are refreshed in case the user signed in
            // elsewhere.
            更新用户名();
            高级列表框1.获取焦点();
        }
    }

    /**
     * Patches login-dependent rows by 浏览交互 and whether the level-1 site has a user name: the first
     * row at level 4, the last row at level 5 and the first row at level 6. It rewrites the list
     * box and the level's cached collections, so 执行前进 sees the new value 100, 101 or 102 and 通用返回
     * shows the patched text.
     */
    public void 更新用户名() {
        int 项目数 = 高级列表框1.取项目数();
        if (IntegerVariant.getIntegerVariant(项目数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            String 数值;
            String 所属版块;
            String 回复标题;
            String 首行数值;
            String 楼层源码;
            // At level 4 the first row becomes a posting row: the user name with value 100 when
            // logged in, or 游客 with value 101 so a click opens login.
            if (IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
                数值 = 集合数值数组[4].取项目(0).getString();
                // The section name is the title of the level-3 row last clicked.
                所属版块 = 集合标题数组[3].取项目(上次点击位置数组[2]).getString();
                if (数值.equals("100") || 数值.equals("101")) {
                    String 用户名 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "");
                    if (用户名.equals("")) {
                        高级列表框1.置项目标题(0, "游客");
                        高级列表框1.置项目信息(0, "点此登录后在本版发帖 当前所属" + 所属版块);
                        集合数值数组[4].置项目(0, StringVariant.getStringVariant("101"));
                        集合标题数组[4].置项目(0, StringVariant.getStringVariant("游客"));
                        集合标题信息数组[4].置项目(0, StringVariant.getStringVariant("点此登录后在本版发帖 当前所属" + 所属版块));
                    } else {
                        高级列表框1.置项目标题(0, 用户名);
                        高级列表框1.置项目信息(0, "点此在本版发帖 当前所属" + 所属版块);
                        集合数值数组[4].置项目(0, StringVariant.getStringVariant("100"));
                        集合标题数组[4].置项目(0, StringVariant.getStringVariant(用户名));
                        集合标题信息数组[4].置项目(0, StringVariant.getStringVariant("点此在本版发帖 当前所属" + 所属版块));
                    }
                }
            }
            if (IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                项目数 = 高级列表框1.取项目数();
                // 项目数 − 1 is the last row, so with 8 rows, row 7 is patched.
                数值 = 集合数值数组[5].取项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).getString();
                // Logged out, the row's value becomes 101 (login). Logged in, it becomes 102,
                // which 执行前进 turns into send-message mode 4.
                if (数值.equals("102") || 数值.equals("101")) {
                    if (CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "").equals("")) {
                        高级列表框1.置项目信息(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "点此登录后回复本帖");
                        集合数值数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant("101"));
                        集合标题数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant(""));
                        集合标题信息数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant("点此登录后回复本帖"));
                    } else {
                        高级列表框1.置项目信息(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "点此回复本帖");
                        集合数值数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant("102"));
                        集合标题数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant(""));
                        集合标题信息数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant("点此回复本帖"));
                    }
                }
            }
            if (IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                // Row 0, written as 1 − 1.
                首行数值 = 集合数值数组[6].取项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).getString();
                if (首行数值.equals("102") || 首行数值.equals("101")) {
                    // The tid of the level-5 row last clicked holds a reply itself. The title of
                    // the first entry in its data.list is shown when logged in.
                    楼层源码 = 集合地址数组[5].取项目(上次点击位置数组[4]).getString();
                    Object 回复对象 = JSON操作1.解析(楼层源码);
                    String 数据源码 = JSON操作1.取文本值(回复对象, "data");
                    Object 数据对象 = JSON操作1.解析(数据源码);
                    Object 列表数组 = JSON操作1.取数组(数据对象, "list");
                    回复标题 = JSON操作1.取数组内文本值(列表数组, 0);
                    Object 项目对象 = JSON操作1.解析(回复标题);
                    回复标题 = JSON操作1.取文本值(项目对象, "title");
                    // Logged out, the row asks for login with value 101, and the method ends here.
                    if (CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "").equals("")) {
                        高级列表框1.置项目标题(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "点此登录后回复本楼");
                        集合数值数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant("101"));
                        集合标题数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant("点此登录后回复本帖"));
                        return;
                    }
                    高级列表框1.置项目标题(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 回复标题);
                    集合数值数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant("102"));
                    集合标题数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), StringVariant.getStringVariant(回复标题));
                }
            }
        }
    }

    /**
     * Kept so 执行前进 can save the first visible row when it opens a deeper level.
     */
    public void 高级列表框1$表项被滚动(int 第1项可见的项目, int 可见项目数, int 总可见项数) {
        首个可见项目 = 第1项可见的项目;
    }

    public void 高级列表框1$滚动到顶部() {
    }

    public void 高级列表框1$滚动到底部() {
    }

    /**
     * Refreshes only when the current level, above level 1, has a page above 0. Steps down a level
     * and repeats the click last recorded there, with the current level's page.
     */
    public void 按钮6$被单击() {
        if (IntegerVariant.getIntegerVariant(当前页数组[IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 浏览交互 > 1) {
            // After the decrement, 当前页数组[浏览交互] is the page stored for the level being left (index
            // old level − 1). At level 3 on page 2, 浏览交互 becomes 2 and the click recorded at level
            // 2 reruns with page 2.
            浏览交互 = IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            执行前进(上次点击位置数组[IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()], 当前页数组[浏览交互]);
        }
    }

    /**
     * Reads status2 from a list reply and returns it; the reply handler builds the list only for 0
     * or less. Statuses 1, 2 and 3 show msg2 and text2 in a message box and set 对话框项目 for the
     * click handler. Other positive values block the list without a message.
     */
    public int 会员限制(String 数据) {
        Object 回复对象 = JSON操作1.解析(数据);
        int 会员状态 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(回复对象, "status2"));
        if (IntegerVariant.getIntegerVariant(会员状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            String 提示标题 = JSON操作1.取文本值(回复对象, "msg2");
            String 提示内容 = JSON操作1.取文本值(回复对象, "text2");
            对话框项目 = "vip";
            对话框1.信息框(提示标题, 提示内容, "确认");
        } else if (IntegerVariant.getIntegerVariant(会员状态).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            String 提示标题 = JSON操作1.取文本值(回复对象, "msg2");
            String 提示内容 = JSON操作1.取文本值(回复对象, "text2");
            对话框项目 = "vip2";
            // Statuses 2 and 3 clear the setting dlzc_51 before the box is shown.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dlzc_51", StringVariant.getStringVariant(""));
            对话框1.信息框(提示标题, 提示内容, "确认");
        } else if (IntegerVariant.getIntegerVariant(会员状态).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            String 提示标题 = JSON操作1.取文本值(回复对象, "msg2");
            String 提示内容 = JSON操作1.取文本值(回复对象, "text2");
            对话框项目 = "vip3";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dlzc_51", StringVariant.getStringVariant(""));
            对话框1.信息框(提示标题, 提示内容, "确认");
        }
        return 会员状态;
    }

    /**
     * Acts on the box 会员限制 opened: vip opens window hyzx, vip2 opens login for site 51, and vip3
     * ends the program.
     */
    public void 对话框1$信息框被单击() {
        if (对话框项目.equals("vip")) {
            CommonModule.打开窗口("zhyd", "hyzx");
        }
        if (对话框项目.equals("vip2")) {
            CommonModule.登录注册("zhyd", "51", "智慧云端");
        }
        if (对话框项目.equals("vip3")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // Cleared so a later, unrelated message box does nothing here.
        对话框项目 = "";
    }

    /**
     * Routes a reply by its tag, comparing it with the four tokens in a fixed order. A tag that
     * matches none is dropped. List replies go to 执行有声, search replies to the search window,
     * preload replies to 预加载_开始 and chapter replies to 媒体_开始播放, the last two in mode 1.
     */
    public void ok取网页源码1$新取网页源码完毕(int 标记, String 源码, int 状态码, Object 头信息) {
        if (标记 == 超级计时) {
            对话框1.关闭进度对话框();
            if (IntegerVariant.getIntegerVariant(临时交互).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // Level-1 replies are saved whole. 通用列举 reads them back on later level-1 loads and
                // skips the request.
                CommonModule.保存窗口数据(源码, "zhyd");
            }
            // The list is built only when 会员限制 reports no restriction, so the status dialogs
            // replace the list.
            if (IntegerVariant.getIntegerVariant(会员限制(源码)).cmp(ByteVariant.getByteVariant((byte) 0)) <= 0) {
                执行有声(源码);
            }
        } else if (标记 == 搜索超级计时) {
            对话框1.关闭进度对话框();
            CommonModule.打开搜索窗口("zhyd", 源码);
        } else if (标记 == 预加载超级计时) {
            预加载_开始(源码, 1);
        } else if (标记 == 阅读超级计时) {
            对话框1.关闭进度对话框();
            媒体_开始播放(源码, 1);
        }
    }

    /**
     * Stores the next chapter's text and title. 预加载位置 becomes 1 when the text is non-empty, which
     * lets 执行朗读完毕 switch to it without a request, and -1 otherwise. Mode 1 decodes the reply's
     * data field a second time for text and title.
     */
    public void 预加载_开始(String 源码, int 模式) {
        String 正文;
        String 标题;
        if (IntegerVariant.getIntegerVariant(模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            Object 回复对象 = JSON操作1.解析(源码);
            正文 = JSON操作1.取文本值(回复对象, "data");
            Object 数据对象 = JSON操作1.解析(正文);
            正文 = JSON操作1.取文本值(数据对象, "text");
            标题 = JSON操作1.取文本值(数据对象, "title");
        } else {
            正文 = 源码;
            标题 = "";
        }
        预加载标题 = 标题;
        预加载内容 = 正文;
        if (!正文.equals("")) {
            预加载位置 = 1;
        } else {
            预加载位置 = -1;
        }
    }

    /**
     * Opens the search window with the search data of the level-1 row last clicked. Only level 1
     * collects search data.
     */
    public void 按钮5$被单击() {
        CommonModule.打开搜索窗口("zhyd", 集合搜索数据数组[1].取项目(上次点击位置数组[0]).getString());
    }

    /**
     * Same action as 按钮13: pause, resume or cancel a retry.
     */
    public void 按钮8$被单击() {
        朗读控制按钮();
    }

    public void 按钮9$被单击() {
        媒体_上一张();
    }

    public void 按钮10$被单击() {
        媒体_下一章();
    }

    /**
     * Shows the reading panel dialog.
     */
    public void 按钮11$被单击() {
        高级对话框1.弹出对话框();
    }

    /**
     * Shows or speaks a chapter. Empty text only shows a toast. The title and a full-width colon
     * on its own line head the text before 人生处理网页 runs on it.
     */
    public void 打开阅读器(String 标题, String 内容) {
        if (内容.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无内容");
            return;
        }
        内容 = CommonModule.人生处理网页((标题 + "：\n") + 内容);
        // With 选择框2 checked, the text goes into 标签1 as hypertext and the reading dialog opens
        // without speech. Otherwise the label shows 朗读中 and speech starts.
        if (选择框2.选中()) {
            标签1.加载超文本2(内容);
            高级对话框1.弹出对话框();
            return;
        }
        标签1.标题("朗读中");
        开始朗读(内容);
    }

    public void 开始朗读(String 段落) {
        String 朗读文本 = CommonModule.转换朗读文本(段落);
        朗读数组 = u6587u672cu64cdu4f5c.分割文本(朗读文本, u8f6cu6362u64cdu4f5c.代码转字符(10));
        朗读位置 = 0;
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            按钮8.标题("暂停");
            按钮13.标题("暂停");
            CommonModule.语音朗读(朗读数组[朗读位置]);
            朗读位置 = 1;
            朗读状态 = 1;
        }
    }

    /**
     * The spoken text is not used. Progress is tracked by 朗读位置.
     */
    public void tts$朗读完毕(String 内容) {
        执行朗读完毕();
    }

    public void 执行朗读完毕() {
        // At the end of a text this window was reading (state 1, tested before it is cleared), the
        // state goes idle and it moves on: every reading window hears the shared TTS, and an idle,
        // paused or loading one stays where it is.
        if (朗读位置 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组))) {
            int 原状态 = 朗读状态;
            朗读位置 = 0;
            朗读状态 = 0;
            按钮8.标题("朗读");
            按钮13.标题("朗读");
            if (IntegerVariant.getIntegerVariant(原状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // A ready preload is opened at once, and the chapter index moves to it. 阅读执行朗读2
                // then requests that chapter without resetting speech, and because 预加载位置 is 0 its
                // reply only starts the next preload.
                if (IntegerVariant.getIntegerVariant(预加载位置).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                    打开阅读器(预加载标题, 预加载内容);
                    // The preload is of the next chapter, wrapping to 0 after the last.
                    CommonModule.阅读朗读位置 = IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    if (CommonModule.阅读朗读位置 >= CommonModule.阅读地址集合.取项目总数()) {
                        CommonModule.阅读朗读位置 = 0;
                    }
                    记忆播放标题 = CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
                    预加载位置 = 0;
                    阅读执行朗读2();
                    return;
                }
                // Without a preload, the next chapter is loaded the normal way, which stops speech
                // and shows 加载中.
                媒体_下一章();
            }
        } else if (IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // In pause mode, each finished line pauses reading as if the pause button had been
            // pressed.
            if (CommonModule.语音暂停模式) {
                朗读状态 = 2;
                CommonModule.语音停止();
                按钮8.标题("继续");
                按钮13.标题("继续");
                return;
            }
            // CR and LF are stripped before the line is spoken and shown.
            String 朗读行 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(朗读数组[朗读位置], u8f6cu6362u64cdu4f5c.代码转字符(13), ""), u8f6cu6362u64cdu4f5c.代码转字符(10), "");
            CommonModule.语音朗读(朗读行);
            标签1.标题(朗读行);
            int 当前位置 = 朗读位置;
            int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
            // Progress uses the index before the increment: with 40 lines, speaking index 10 sets
            // the slider to round(10 / 40 × 100) = 25.
            double 进度 = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(((double) 当前位置) / ((double) 行数)).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0);
            朗读位置 = IntegerVariant.getIntegerVariant(朗读位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            水平滑块条1.位置((int) 进度);
        }
    }

    /**
     * Same lookup and request as 阅读执行朗读, but it does not stop speech, set state 3 or reset the
     * slider, because it runs while the preloaded text is already being spoken.
     */
    public void 阅读执行朗读2() {
        if (IntegerVariant.getIntegerVariant(CommonModule.阅读地址集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该书籍地址无效");
            按钮11.标题("该书籍地址无效");
            return;
        }
        int 数值 = CommonModule.阅读数值集合.取项目(CommonModule.阅读朗读位置).getInteger();
        String 地址 = CommonModule.阅读地址集合.取项目(CommonModule.阅读朗读位置).getString();
        记忆附加信息 = CommonModule.阅读附加信息集合.取项目(CommonModule.阅读朗读位置).getString();
        记忆播放标题 = CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
        // Only entries valued 51 are requested.
        if (数值 == 51) {
            阅读_解析播放(CommonModule.阅读朗读位置, 地址);
        }
    }

    public void 水平滑块条1$位置被改变(int 位置) {
        if (IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 5)).cmp(IntegerVariant.getIntegerVariant(记忆滑块条位置)) == 0 || IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 5)).cmp(IntegerVariant.getIntegerVariant(记忆滑块条位置)) == 0) {
            double 行数 = (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
            朗读位置 = DoubleVariant.getDoubleVariant(行数 / 100.0d).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger();
        }
        记忆滑块条位置 = 位置;
    }

    /**
     * Saves 0, then 1 when checked, under the key 智慧阅读窗口$创建完毕 reads. 打开阅读器 reads the box itself.
     */
    public void 选择框2$选择改变() {
        CommonModule.保存数据("zhrs_xwzx_wbyd_xzk2", "0");
        if (选择框2.选中()) {
            CommonModule.保存数据("zhrs_xwzx_wbyd_xzk2", "1");
        }
    }

    public void 水平滑块条1$停止拖动() {
        double 行数 = (double) u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
        朗读位置 = DoubleVariant.getDoubleVariant(行数 / 100.0d).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger();
        记忆滑块条位置 = -10;
    }

    public void 按钮15$被单击() {
        int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
        int 位置 = 水平滑块条1.位置();
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
            int 新位置 = IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            水平滑块条1.位置(新位置);
            朗读位置 = DoubleVariant.getDoubleVariant(((double) 行数) / 100.0d).mul(IntegerVariant.getIntegerVariant(新位置)).getInteger();
        }
    }

    public void 按钮16$被单击() {
        int 行数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
        int 位置 = 水平滑块条1.位置();
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 99)) <= 0) {
            int 新位置 = IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            水平滑块条1.位置(新位置);
            朗读位置 = DoubleVariant.getDoubleVariant(((double) 行数) / 100.0d).mul(IntegerVariant.getIntegerVariant(新位置)).getInteger();
        }
    }

    public void 按钮12$被单击() {
        媒体_上一张();
    }

    public void 按钮13$被单击() {
        朗读控制按钮();
    }

    public void 按钮14$被单击() {
        媒体_下一章();
    }

    /**
     * While a retry is pending the button cancels it: the count resets, and refreshing 阅读超级计时
     * drops the pending reply. Otherwise state 1 pauses and state 2 resumes. States 0 and 3 do
     * nothing.
     */
    public void 朗读控制按钮() {
        if (IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            播放重复次数 = 0;
            阅读超级计时 = CommonModule.启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("停止自动加载");
            return;
        }
        int i = 朗读状态;
        // Pausing stops speech. 朗读位置 already points past the line that was cut off.
        if (i == 1) {
            朗读状态 = 2;
            CommonModule.语音停止();
            按钮8.标题("继续");
            按钮13.标题("继续");
        } else if (i == 2) {
            朗读状态 = 1;
            // Resuming repeats the last line from its start, since speech was stopped mid-line; the
            // slider can have moved the reading point to line 0.
            if (朗读位置 < 1) {
                朗读位置 = 1;
            }
            CommonModule.语音朗读(朗读数组[IntegerVariant.getIntegerVariant(朗读位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
            按钮8.标题("暂停");
            按钮13.标题("暂停");
        }
    }

    /**
     * Clears the preload, since it targeted the old neighbour, and drops its reply if it is still on
     * its way. Wraps from the last chapter to 0, and does nothing with an empty playlist.
     */
    public void 媒体_下一章() {
        // The wrap keeps the index in range: with 5 chapters, index 4 goes to 0 and index 1 goes
        // to 2.
        预加载位置 = -1;
        预加载超级计时 = CommonModule.启动时间();
        int 项目总数 = CommonModule.阅读地址集合.取项目总数();
        if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            if (IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                CommonModule.阅读朗读位置 = IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                CommonModule.阅读朗读位置 = 0;
            }
            阅读执行朗读();
        }
    }

    /**
     * Clears the preload (and drops its reply still on its way) and wraps from 0 to the last chapter.
     */
    public void 媒体_上一张() {
        预加载位置 = -1;
        预加载超级计时 = CommonModule.启动时间();
        int 项目总数 = CommonModule.阅读地址集合.取项目总数();
        if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
            // With 5 chapters, index 0 goes to 4 and index 3 goes to 2.
            if (IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
                CommonModule.阅读朗读位置 = IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } else {
                CommonModule.阅读朗读位置 = IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            阅读执行朗读();
        }
    }

    /**
     * Returns the 1-based number of the previous chapter, wrapping like 媒体_上一张, or 上一张 for an
     * empty playlist. With 5 chapters it returns 5 at index 0 and 3 at index 3.
     */
    public String 获取上一张标题() {
        int 项目总数 = CommonModule.阅读地址集合.取项目总数();
        return IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? "上一张" : IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger() : IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()).add(ByteVariant.getByteVariant((byte) 1)).getString();
    }

    /**
     * Title of the current playlist entry, or 朗读控制 when the playlist is empty.
     */
    public String 获取当前播放标题() {
        return IntegerVariant.getIntegerVariant(CommonModule.阅读地址集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? "朗读控制" : CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
    }

    /**
     * Returns the 1-based number of the next chapter, wrapping like 媒体_下一章, or 下一章 for an empty
     * playlist. With 5 chapters it returns 1 at index 4 and 3 at index 1.
     */
    public String 获取下一章标题() {
        int 项目总数 = CommonModule.阅读地址集合.取项目总数();
        return IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? "下一章" : IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1))) < 0 ? IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger() : 0).add(ByteVariant.getByteVariant((byte) 1)).getString();
    }

    /**
     * Loads the chapter at CommonModule.阅读朗读位置. It marks state 3, stops speech and zeroes the
     * slider. It then copies the entry's query fragment and title into 记忆附加信息 and 记忆播放标题 for
     * 阅读_解析播放, and requests only entries valued 51.
     */
    public void 阅读执行朗读() {
        按钮8.标题("朗读");
        按钮11.标题("加载中");
        // State 3 makes 执行朗读完毕 ignore the stop, and makes the play button do nothing while
        // loading.
        朗读状态 = 3;
        CommonModule.语音停止();
        水平滑块条1.位置(0);
        // An empty playlist stops here, so the index reads below never run on it.
        if (IntegerVariant.getIntegerVariant(CommonModule.阅读地址集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
            u5e94u7528u64cdu4f5c.弹出提示("该书籍地址无效");
            按钮11.标题("该书籍地址无效");
            return;
        }
        int 数值 = CommonModule.阅读数值集合.取项目(CommonModule.阅读朗读位置).getInteger();
        String 地址 = CommonModule.阅读地址集合.取项目(CommonModule.阅读朗读位置).getString();
        记忆附加信息 = CommonModule.阅读附加信息集合.取项目(CommonModule.阅读朗读位置).getString();
        记忆播放标题 = CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
        if (数值 == 51) {
            阅读_解析播放(CommonModule.阅读朗读位置, 地址);
        }
    }

    /**
     * Fetches the chapter after the current one, wrapping to 0, only when the playlist has at
     * least two entries. With 3 entries at index 2 it preloads index 0. The request carries
     * preload=1 and comes back under 预加载超级计时.
     */
    public void 阅读_预加载() {
        // Cleared first, so a preload of the previous neighbour is not used while the new one
        // loads.
        预加载位置 = -1;
        int 项目总数 = CommonModule.阅读地址集合.取项目总数();
        int 预加载序号 = IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (预加载序号 >= 项目总数) {
            预加载序号 = 0;
        }
        if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 2)) >= 0) {
            String 地址 = CommonModule.阅读地址集合.取项目(预加载序号).getString();
            String 标题 = CommonModule.阅读标题集合.取项目(预加载序号).getString();
            String 附加信息 = CommonModule.阅读附加信息集合.取项目(预加载序号).getString();
            String 请求参数 = (((((("preload=1&interaction=1&class=text&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(地址, "UTF-8")) + "&title=") + u7f16u7801u8f6cu6362u7c7b.URL编码(标题, "UTF-8")) + "&selected=") + Integer.toString(预加载序号)) + 附加信息) + CommonModule.获取用户账户();
            // The token is refreshed before the media check, so the media branch also drops any
            // earlier preload reply.
            预加载超级计时 = CommonModule.启动时间();
            if (CommonModule.获取格式类型(地址).equals("音频") || CommonModule.获取格式类型(地址).equals("视频")) {
                // An audio or video entry has no text to preload; it loads when it is reached.
                预加载_开始("", 0);
            } else {
                ok取网页源码1.新取网页源码(预加载超级计时, "http://api.reader.example/", u8f6cu6362u64cdu4f5c.文本到字节(请求参数, "UTF-8"), null, "UTF-8", 30000, "POST", false);
            }
        }
    }

    public void 按钮7$被单击() {
    }

    public void 按钮18$被单击() {
    }

    /**
     * initializeProperties runs before $define, which builds every component and wires the events.
     */
    public 智慧阅读窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components, with positions and sizes as fractions of the screen.
     * It then registers the event handlers and runs each component's 创建完毕.
     */
    public void $define() {
        智慧阅读窗口 = (u7a97u53e3) this;
        智慧阅读窗口.标题("智慧阅读");
        智慧阅读窗口.背景颜色(-1);
        智慧阅读窗口.布局(IntegerVariant.getIntegerVariant(4));
        智慧阅读窗口.显示方式(1);
        智慧阅读窗口.可否滚动(false);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(智慧阅读窗口);
        Objects.initializeProperties(高级列表框实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框实现;
        // Horizontal values are fractions of the screen width. Vertical ones are fractions of the
        // screen height without the navigation bar, minus three status-bar heights. With a height
        // of 2000 and a status bar of 60 the base is 1820, so the list's top is about 156.5 and
        // its height about 1483 before 取整.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(1);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(1);
        // The bottom row sits at 0.914 of the height base. 按钮1 takes the left 0.225 of the width
        // and 按钮3 the right 0.225, from 0.775 to the edge.
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae) 按钮1实现;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("首页");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // The top row sits at 0. 按钮2 starts at the left edge, and 按钮4 to 按钮7 follow at about 0.203
        // steps, each 0.188 wide.
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮2实现);
        按钮2 = (u6309u94ae) 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("返回");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮3实现);
        按钮3 = (u6309u94ae) 按钮3实现;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.标题("我的");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        // 按钮3 starts hidden and shares its place with 按钮11.
        按钮3.可视(false);
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮4实现);
        按钮4 = (u6309u94ae) 按钮4实现;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.标题("站点");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮5实现);
        按钮5 = (u6309u94ae) 按钮5实现;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.标题("搜索");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮6实现);
        按钮6 = (u6309u94ae) 按钮6实现;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.标题("刷新");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮7实现);
        按钮7 = (u6309u94ae) 按钮7实现;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.标题("主菜单");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // Components without a position: the request helper, JSON helper and dialogs.
        oku53d6u7f51u9875u6e90u7801Impl 取网页源码实现 = new oku53d6u7f51u9875u6e90u7801Impl(智慧阅读窗口);
        Objects.initializeProperties(取网页源码实现);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 取网页源码实现;
        JSONu64cdu4f5cImpl JSON操作实现 = new JSONu64cdu4f5cImpl(智慧阅读窗口);
        Objects.initializeProperties(JSON操作实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作实现;
        u5bf9u8bddu6846Impl 对话框实现 = new u5bf9u8bddu6846Impl(智慧阅读窗口);
        Objects.initializeProperties(对话框实现);
        对话框1 = (u5bf9u8bddu6846) 对话框实现;
        // 按钮9, 按钮8 and 按钮10 sit between 按钮1 and 按钮11 on the bottom row.
        u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮8实现);
        按钮8 = (u6309u94ae) 按钮8实现;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.标题("朗读");
        按钮8.字体颜色(-16777216);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0F);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮9实现);
        按钮9 = (u6309u94ae) 按钮9实现;
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9.标题("上一张");
        按钮9.字体颜色(-16777216);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0F);
        按钮9.图片("");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl 按钮10实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮10实现);
        按钮10 = (u6309u94ae) 按钮10实现;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10.标题("下一章");
        按钮10.字体颜色(-16777216);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0F);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6309u94aeImpl 按钮11实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮11实现);
        按钮11 = (u6309u94ae) 按钮11实现;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11.标题("朗读控制");
        按钮11.字体颜色(-16777216);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0F);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // 面板1 covers the whole base area. 智慧阅读窗口$创建完毕 later fills it with the reading controls.
        u9762u677fImpl 面板实现 = new u9762u677fImpl(智慧阅读窗口);
        Objects.initializeProperties(面板实现);
        面板1 = (u9762u677f) 面板实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // The label takes 0.765 of the height base, leaving room below it for the slider row and
        // the bottom buttons.
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(智慧阅读窗口);
        Objects.initializeProperties(标签实现);
        标签1 = (u6807u7b7e) 标签实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("暂无内容");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // 按钮12 to 按钮14 form the panel's bottom row: previous, play or pause, next.
        u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮12实现);
        按钮12 = (u6309u94ae) 按钮12实现;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12.标题("上一张");
        按钮12.字体颜色(-16777216);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0F);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        u6309u94aeImpl 按钮13实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮13实现);
        按钮13 = (u6309u94ae) 按钮13实现;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13.标题("朗读");
        按钮13.字体颜色(-16777216);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0F);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        u6309u94aeImpl 按钮14实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮14实现);
        按钮14 = (u6309u94ae) 按钮14实现;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14.标题("下一章");
        按钮14.字体颜色(-16777216);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0F);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        // The maximum of 100 is the divisor the reading-position formulas use for the line count.
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条实现 = new u6c34u5e73u6ed1u5757u6761Impl(智慧阅读窗口);
        Objects.initializeProperties(水平滑块条实现);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条实现;
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框实现 = new u9ad8u7ea7u5bf9u8bddu6846Impl(智慧阅读窗口);
        Objects.initializeProperties(高级对话框实现);
        高级对话框1 = (u9ad8u7ea7u5bf9u8bddu6846) 高级对话框实现;
        u9009u62e9u6846Impl 选择框1实现 = new u9009u62e9u6846Impl(智慧阅读窗口);
        Objects.initializeProperties(选择框1实现);
        选择框1 = (u9009u62e9u6846) 选择框1实现;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框1.标题("拆分模式");
        选择框1.背景颜色(-16742145);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        // 按钮15 and 按钮16 sit at the two ends of the slider row, each 0.156 wide.
        u6309u94aeImpl 按钮15实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮15实现);
        按钮15 = (u6309u94ae) 按钮15实现;
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15.标题("快退");
        按钮15.字体颜色(-16777216);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0F);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        u6309u94aeImpl 按钮16实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮16实现);
        按钮16 = (u6309u94ae) 按钮16实现;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16.标题("快进");
        按钮16.字体颜色(-16777216);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.0F);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        u9009u62e9u6846Impl 选择框2实现 = new u9009u62e9u6846Impl(智慧阅读窗口);
        Objects.initializeProperties(选择框2实现);
        选择框2 = (u9009u62e9u6846) 选择框2实现;
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框2.标题("设为默认");
        选择框2.背景颜色(-16742145);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        u76d1u542cu901au77e5u680fImpl 监听通知栏实现 = new u76d1u542cu901au77e5u680fImpl(智慧阅读窗口);
        Objects.initializeProperties(监听通知栏实现);
        监听通知栏1 = (u76d1u542cu901au77e5u680f) 监听通知栏实现;
        // 按钮18 starts hidden.
        u6309u94aeImpl 按钮18实现 = new u6309u94aeImpl(智慧阅读窗口);
        Objects.initializeProperties(按钮18实现);
        按钮18 = (u6309u94ae) 按钮18实现;
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18.标题("页码");
        按钮18.字体颜色(-16777216);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9.0F);
        按钮18.图片("");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(false);
        // Each registration pairs a component name with an event, matching a handler method in
        // this class named component$event.
        EventDispatcher.registerEvent(this, "智慧阅读窗口", "按下某键");
        EventDispatcher.registerEvent(this, "我的播放器", "缓冲进度");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
        EventDispatcher.registerEvent(this, "tts", "朗读完毕");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "我的播放器", "准备完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "智慧阅读窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "我的播放器", "播放完毕");
        EventDispatcher.registerEvent(this, "智慧阅读窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "我的播放器", "发生错误");
        // Runs after every registration above, including the one for the window's own 创建完毕 event.
        智慧阅读窗口.创建完毕();
        高级列表框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        ok取网页源码1.创建完毕();
        JSON操作1.创建完毕();
        对话框1.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        水平滑块条1.创建完毕();
        高级对话框1.创建完毕();
        选择框1.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        选择框2.创建完毕();
        监听通知栏1.创建完毕();
        按钮18.创建完毕();
    }
}
