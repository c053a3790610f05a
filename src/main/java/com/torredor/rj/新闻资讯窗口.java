/*
 * Browses lists of entries supplied by a remote service and reads the fetched text aloud, one line
 * at a time. $define builds the layout and registers the events, and the creation handler then
 * loads level 1 through 通用列举. The POST reply arrives in the 新取网页源码完毕 handler, and 执行有声 unpacks it
 * into per-level collections indexed by the browsing depth 交互. A row click goes through 执行前进,
 * which either goes one level deeper, opens a login or posting screen, or hands the level's rows
 * to CommonModule as a playlist and starts 新闻执行朗读. Reading fetches the text through 新闻_解析播放; 开始朗读 and the
 * TTS completion event then step through the lines, with 朗读状态 shared by the buttons and the
 * slider.
 */
package com.torredor.rj;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n25.水平滑块条Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n6.选择框;
import com.e4a.runtime.components.impl.android.n6.选择框Impl;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码;
import com.e4a.runtime.components.impl.android.ok取网页源码类库.ok取网页源码Impl;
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
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.torredor.cloudservice.CommonModule;

/**
 * Browsing depth is held in 浏览交互, and while a search is active 搜索交互 is stacked on top of it, so
 * the effective level 交互 is their sum. Per-level collections use 交互 itself as the index. Per-level
 * scalars such as 当前页数组 and 上次点击位置数组 use 交互 − 1, so level 1 uses collection slot 1 and scalar slot
 * 0. All arrays have 10 slots, so collection levels must stay between 1 and 9.
 */
@SimpleObject
public class 新闻资讯窗口 extends 窗口Impl {
	/**
	 * initializeProperties runs first so the window's defaults exist before $define overrides the
	 * title, colours and layout and creates every component.
	 */
	public 新闻资讯窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigned to this instance inside $define, and every later window call goes through it, so it
     * refers to the most recently constructed window.
     */
    @SimpleDataElement
    public static 窗口 新闻资讯窗口 = null;
    @SimpleDataElement
    public JSON操作 JSON操作1 = null;
    @SimpleDataElement
    public ok取网页源码 ok取网页源码1 = null;
    @SimpleDataElement
    public 对话框 对话框1 = null;
    @SimpleDataElement
    public 高级对话框 高级对话框1 = null;
    @SimpleDataElement
    public 标签 标签1 = null;
    @SimpleDataElement
    public 选择框 选择框1 = null;
    @SimpleDataElement
    public 选择框 选择框2 = null;
    @SimpleDataElement
    public 按钮 按钮1 = null;
    @SimpleDataElement
    public 按钮 按钮2 = null;
    @SimpleDataElement
    public 按钮 按钮3 = null;
    @SimpleDataElement
    public 按钮 按钮4 = null;
    @SimpleDataElement
    public 按钮 按钮5 = null;
    @SimpleDataElement
    public 按钮 按钮6 = null;
    @SimpleDataElement
    public 按钮 按钮7 = null;
    @SimpleDataElement
    public 按钮 按钮8 = null;
    @SimpleDataElement
    public 按钮 按钮9 = null;
    @SimpleDataElement
    public 按钮 按钮10 = null;
    @SimpleDataElement
    public 按钮 按钮11 = null;
    @SimpleDataElement
    public 按钮 按钮12 = null;
    @SimpleDataElement
    public 按钮 按钮13 = null;
    @SimpleDataElement
    public 按钮 按钮14 = null;
    @SimpleDataElement
    public 按钮 按钮15 = null;
    @SimpleDataElement
    public 按钮 按钮16 = null;
    @SimpleDataElement
    public 按钮 按钮17 = null;
    @SimpleDataElement
    public 按钮 按钮18 = null;
    /**
     * Filled in 新闻资讯窗口$创建完毕 from the object stored under "wdbfq" by 应用操作; it is null until that
     * handler runs.
     */
    @SimpleDataElement
    public 接口函数1 我的播放器 = null;
    /**
     * Filled in 新闻资讯窗口$创建完毕 from the object stored under "TTS"; its completion event is handled by
     * tts$朗读完毕.
     */
    @SimpleDataElement
    public 系统TTS tts = null;
    @SimpleDataElement
    public 高级列表框 高级列表框1 = null;
    /**
     * Holds the row index saved when the page-jump box opens, so that 对话框1$输入框被单击 can pass the
     * same row to 执行前进 once the user answers.
     */
    @SimpleDataElement
    public int 对话框1_高级列表框1项目索引 =0;
    @SimpleDataElement
    public 面板 面板1 = null;
    /**
     * Holds, for each level in slot 交互 − 1, the post_title of the last reply. It is passed to the
     * message window for row values 100 and 102.
     */
    @SimpleDataElement
    public String 回复消息提交标题数组[] = new String[10];
    /**
     * Holds the level of the most recent 通用列举 call. 执行有声 fills that level's slots, and the reply
     * handler caches the raw reply only when this value is 1.
     */
    @SimpleDataElement
    public int 临时交互 = 0;
    /**
     * Records which info box 会员限制 opened ("vip", "vip2" or "vip3"). 对话框1$信息框被单击 reads it and then
     * clears it.
     */
    @SimpleDataElement
    public String 对话框项目 = "";
    /**
     * Updated by every scroll event and copied into 上次首航位置数组 when a row leads one level deeper.
     */
    @SimpleDataElement
    public int 首个可见项目 = 0;
    /**
     * 搜索超级计时, 超级计时 and 新闻超级计时 are the task IDs of the latest requests. The reply handler routes a
     * reply by which of them equals its task ID, so overwriting an ID makes any older reply
     * carrying that ID be ignored.
     */
    @SimpleDataElement
    public int 搜索超级计时=0;
    @SimpleDataElement
    public int 超级计时 = 0;
    /**
     * True while search levels sit above the browse levels. It is set in 切换完毕 and cleared when
     * backing out past the first search level or by 按钮4.
     */
    @SimpleDataElement
    public boolean 搜索中 = false;
    @SimpleDataElement
    public 水平滑块条 水平滑块条1 = null;
    /**
     * Slots 1 to 9 hold one entry per list row for each level. 执行有声 fills every 集合…数组 in the same
     * order, so one row index picks matching entries across all of them.
     */
    @SimpleDataElement
    public 集合 集合地址数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合调用本地地址数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合url数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合歌词数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合歌词正文数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合标题数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合标题信息数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合附加信息数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合数值数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合站点数组[] = new  集合[10];
    @SimpleDataElement
    public 集合 集合地址按钮数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合标题按钮数组[] = new 集合[10];
    @SimpleDataElement
    public 集合 集合页数数组[] = new 集合[10];
    /**
     * For each row, gives how many levels 执行前进 steps back before going one level deeper. A value
     * of 0 goes one level deeper; a value of 1 reloads the current depth.
     */
    @SimpleDataElement
    public 集合 集合交互返回原始数组[] = new 集合[10];
    /**
     * Only slot 1 is ever filled, with the search field of each level-1 row, and 按钮5 reads it.
     */
    @SimpleDataElement
    public 集合 集合搜索数据数组[] = new 集合[10];
    /**
     * Display state saved per level by 执行有声 and restored by 通用返回 when backing up, so the title,
     * the list buttons and 按钮4 to 按钮7 look as they did at that level.
     */
    @SimpleDataElement
    public String 窗口标题数组[] = new String[10];
    /**
     * Holds the page and max_page of each level. The page-jump box shows both, and the entered
     * number is clamped against 总页数数组.
     */
    @SimpleDataElement
    public int 当前页数组[] = new int[10];
    @SimpleDataElement
    public int 总页数数组[] = new int[10];
    @SimpleDataElement
    public boolean 列表显示按钮数组[] = new boolean[10];
    @SimpleDataElement
    public boolean 可视按钮1数组[] = new boolean[10];
    @SimpleDataElement
    public boolean 可视按钮2数组[] = new boolean[10];
    @SimpleDataElement
    public boolean 可视按钮3数组[] = new boolean[10];
    @SimpleDataElement
    public boolean 可视按钮4数组[] = new boolean[10];
    @SimpleDataElement
    public boolean 可视按钮5数组[] = new boolean[10];
    @SimpleDataElement
    public boolean 可视按钮6数组[] = new boolean[10];
    @SimpleDataElement
    public boolean 可视按钮7数组[] = new boolean[10];
    /**
     * Holds the position reported by the server for each level and for the current one. It is sent
     * back as position in the next request and compared with "全站" and "板块".
     */
    @SimpleDataElement
    public String 浏览位置数组[] = new String[10];
    @SimpleDataElement
    public String 浏览位置 = "";
    /**
     * Starts at 1, so the first list shown is level 1.
     */
    @SimpleDataElement
    public int 浏览交互 = 1;
    @SimpleDataElement
    public int 搜索交互 = 0;
    @SimpleDataElement
    public String 播放中地址 = "";
    @SimpleDataElement
    public int 新闻超级计时 = 0;
    /**
     * Holds the site chosen at browse levels 1 to 3, in slot 交互 − 1. Slot 0 is sent as site, and
     * slots 1 and 2 as site2 and site3.
     */
    @SimpleDataElement
    public int 现行站点数组[] = new int[10];
    /**
     * Holds the row last opened from each level, in slot 交互 − 1. It is used to reselect that row
     * on the way back and to reopen it in 切换完毕 and 按钮6.
     */
    @SimpleDataElement
    public int 上次点击位置数组[] = new int[10];
    @SimpleDataElement
    public int 上次首航位置数组[] = new int[10];
    @SimpleDataElement
    public int 媒体原始播放位置 = 0;
    /**
     * 记忆附加信息 and 记忆播放标题 hold the extra query text and the title of the playlist entry being
     * loaded. 新闻执行朗读 copies them in, and 新闻_解析播放 adds them to its request.
     */
    @SimpleDataElement
    public String 记忆附加信息 = "";
    @SimpleDataElement
    public String 记忆播放标题 = "";
    /**
     * Counts failed loads of one entry: 0 means no retry is pending. 朗读控制按钮 cancels a pending
     * retry while this is positive.
     */
    @SimpleDataElement
    public int 播放重复次数 = 0;
    /**
     * Holds the slider position from the previous change event. It is set to −10 after a drag
     * ends.
     */
    @SimpleDataElement
    public int 记忆滑块条位置 = 0;
    /**
     * 0 means idle, 1 speaking, 2 paused and 3 loading an entry. The button titles, 朗读控制按钮 and the
     * completion handler all branch on it.
     */
    @SimpleDataElement
    public int 朗读状态=0;
    /**
     * Holds the lines of the current text. 朗读位置 is the index of the next line to speak, so the
     * line being spoken is 朗读位置 − 1.
     */
    @SimpleDataElement
    public String[] 朗读数组 = null;
    @SimpleDataElement
    public int 朗读位置 = 0;

    /**
     * Creates every component, sizes it against the screen, registers the events and only then
     * fires 创建完毕 on the window and on each component.
     */
    public void $define() {
        新闻资讯窗口 = (窗口)this;
        新闻资讯窗口.标题("新闻资讯");
        新闻资讯窗口.背景颜色(0xFFFFFFFF);
        新闻资讯窗口.布局(IntegerVariant.getIntegerVariant(4));
        新闻资讯窗口.显示方式(1);
        新闻资讯窗口.可否滚动(false);
        按钮Impl button1 = new 按钮Impl(this);
        Objects.initializeProperties(button1);
        按钮1 = (button1);
        // The horizontal values are fractions of the screen width: 0 × width puts the button at
        // the left edge, and 0.225 × 1080 gives a width of about 243.
        按钮1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The vertical values are fractions of a base equal to the screen height without the
        // navigation bar minus three status-bar heights. With 1920 and 60 the base is 1740, so the
        // top is 0.914 × 1740 ≈ 1590 and the height is 0.079 × 1740 ≈ 137, which puts this row at
        // the bottom.
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮Impl button2 = new 按钮Impl(this);
        Objects.initializeProperties(button2);
        按钮2 = (button2);
        按钮2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 按钮2, 4, 5, 6 and 7 all sit at top 0, with left edges at 0, 0.203, 0.406, 0.609 and 0.813
        // of the width and widths of 0.188, so the five buttons share the top row.
        按钮2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮Impl button3 = new 按钮Impl(this);
        Objects.initializeProperties(button3);
        按钮3 = (button3);
        按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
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
        // 按钮3 is the only toolbar button that starts hidden.
        按钮3.可视(false);
        按钮Impl button4 = new 按钮Impl(this);
        Objects.initializeProperties(button4);
        按钮4 = (button4);
        按钮4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.标题("站点");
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
        按钮Impl button5 = new 按钮Impl(this);
        Objects.initializeProperties(button5);
        按钮5 = (button5);
        按钮5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.标题("搜索");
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
        按钮Impl button6 = new 按钮Impl(this);
        Objects.initializeProperties(button6);
        按钮6 = (button6);
        按钮6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.标题("刷新");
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
        按钮Impl button7 = new 按钮Impl(this);
        Objects.initializeProperties(button7);
        按钮7 = (button7);
        按钮7.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮7.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.标题("主菜单");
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
        按钮Impl button8 = new 按钮Impl(this);
        Objects.initializeProperties(button8);
        按钮8 = (button8);
        按钮8.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮8.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮8.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.标题("朗读");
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
        按钮Impl button9 = new 按钮Impl(this);
        Objects.initializeProperties(button9);
        按钮9 = (button9);
        // 按钮9 and 按钮10 sit on the window, and 按钮12 and 按钮14 sit inside 面板1. Each pair has the same
        // titles, and their handlers call the same previous and next routines.
        按钮9.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮9.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮9.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮9.标题("上一张");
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
        按钮Impl button10 = new 按钮Impl(this);
        Objects.initializeProperties(button10);
        按钮10 = (button10);
        按钮10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮10.标题("下一章");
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
        按钮Impl button11 = new 按钮Impl(this);
        Objects.initializeProperties(button11);
        按钮11 = (button11);
        按钮11.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮11.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮11.标题("朗读控制");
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
        按钮Impl button12 = new 按钮Impl(this);
        Objects.initializeProperties(button12);
        按钮12 = (button12);
        按钮12.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮12.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮12.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮12.标题("上一张");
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
        按钮Impl button13 = new 按钮Impl(this);
        Objects.initializeProperties(button13);
        按钮13 = (button13);
        按钮13.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮13.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮13.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮13.标题("朗读");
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
        按钮Impl button14 = new 按钮Impl(this);
        Objects.initializeProperties(button14);
        按钮14 = (button14);
        按钮14.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮14.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮14.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮14.标题("下一章");
        按钮14.字体颜色(0xFF000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0f);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        按钮Impl button15 = new 按钮Impl(this);
        Objects.initializeProperties(button15);
        按钮15 = (button15);
        按钮15.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // 按钮15 and 按钮16 sit at 0.790 of the base height, the same height as the slider, on its
        // left and right ends.
        按钮15.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.790).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮15.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮15.标题("快退");
        按钮15.字体颜色(0xFF000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0f);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮Impl button16 = new 按钮Impl(this);
        Objects.initializeProperties(button16);
        按钮16 = (button16);
        按钮16.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮16.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.790).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮16.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮16.标题("快进");
        按钮16.字体颜色(0xFF000000);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.0f);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        按钮Impl button17 = new 按钮Impl(this);
        Objects.initializeProperties(button17);
        按钮17 = (button17);
        // The negative fractions give a negative left and top, for example −0.697 × 1080 ≈ −753,
        // so 按钮17 starts outside the visible area.
        按钮17.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.697).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮17.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(-0.360).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮17.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮17.标题("按钮");
        按钮17.字体颜色(0xFF000000);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        按钮17.字体大小(9.0f);
        按钮17.图片("");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        按钮Impl button18 = new 按钮Impl(this);
        Objects.initializeProperties(button18);
        按钮18 = (button18);
        按钮18.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮18.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.827).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮18.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮18.标题("页码");
        按钮18.字体颜色(0xFF000000);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(9.0f);
        按钮18.图片("");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
        高级列表框Impl listview1 = new 高级列表框Impl(this);
        Objects.initializeProperties(listview1);
        高级列表框1 = (listview1);
        高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // A top of 0.086 and a height of 0.815 make the list fill the space between the top row,
        // which ends at 0.079, and the bottom row, which starts at 0.914.
        高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.背景颜色(0xFFC0C0C0);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // This full-size panel is filled with the reader controls in the creation handler and then
        // passed to 高级对话框1 as its content.
        面板Impl panel1 = new 面板Impl(this);
        Objects.initializeProperties(panel1);
        面板1 = (panel1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        面板1.背景颜色(0xFF0088FF);
        面板1.可视(true);
        // The network, JSON and dialog helpers are created with this window as owner but are given
        // no geometry.
        ok取网页源码Impl ok取网页源码1 = new ok取网页源码Impl(this);
        Objects.initializeProperties(ok取网页源码1);
        this.ok取网页源码1 = (ok取网页源码1);
        JSON操作Impl json操作1 = new JSON操作Impl(this);
        Objects.initializeProperties(json操作1);
        this.JSON操作1 = (json操作1);
        对话框Impl dialog = new 对话框Impl(this);
        Objects.initializeProperties(dialog);
        this.对话框1 = (dialog);
        高级对话框Impl advanceddialog1 = new 高级对话框Impl(this);
        Objects.initializeProperties(advanceddialog1);
        this.高级对话框1 = (advanceddialog1);
        标签Impl label1 = new 标签Impl(this);
        Objects.initializeProperties(label1);
        标签1 = (label1);
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // A height of 0.765 leaves room below the text inside 面板1 for the slider and the reader
        // buttons.
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("暂无内容");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        选择框Impl checkbox1 = new 选择框Impl(this);
        Objects.initializeProperties(checkbox1);
        选择框1 = (checkbox1);
        选择框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框1.标题("拆分模式");
        选择框1.背景颜色(0xFF0088FF);
        选择框1.字体颜色(0xFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0f);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        选择框Impl checkbox2 = new 选择框Impl(this);
        Objects.initializeProperties(checkbox2);
        选择框2 = (checkbox2);
        选择框2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        选择框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框2.标题("设为默认");
        选择框2.背景颜色(0xFF0088FF);
        选择框2.字体颜色(0xFF000000);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0f);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        水平滑块条Impl seekbar1 = new 水平滑块条Impl(this);
        Objects.initializeProperties(seekbar1);
        水平滑块条1 = (seekbar1);
        水平滑块条1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        水平滑块条1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        水平滑块条1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(50);
        水平滑块条1.可视(true);
        // Each handler below is named after the field and event strings registered here; for
        // example, 按钮8 with 被单击 is handled by 按钮8$被单击. A renamed field or handler must therefore
        // be matched in these strings.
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
        EventDispatcher.registerEvent(this, "新闻资讯窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "新闻资讯窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "我的播放器", "准备完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "选择框2", "选择改变");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "新闻资讯窗口", "按下某键");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "我的播放器", "播放完毕");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "我的播放器", "发生错误");
        // These calls come last, after every field is assigned and every event is registered.
        新闻资讯窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮17.创建完毕();
        按钮18.创建完毕();
        高级列表框1.创建完毕();
        面板1.创建完毕();
        this.ok取网页源码1.创建完毕();
        this.JSON操作1.创建完毕();
        this.对话框1.创建完毕();
        this.高级对话框1.创建完毕();
        标签1.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        水平滑块条1.创建完毕();
    }

    /**
     * Switches the colours to white on black, hides 按钮18 and the list buttons, moves the reader
     * controls into 面板1 and makes that panel the content of 高级对话框1 at the panel's size. It then
     * loads level 1 and restores the two checkbox states.
     */
    public void 新闻资讯窗口$创建完毕() {
        按钮18.可视(false);
        // Both objects are read from shared storage under "TTS" and "wdbfq"; nothing here creates
        // them.
        tts = (系统TTS) 应用操作.读取对象("TTS");
        this.我的播放器 = (接口函数1) 应用操作.读取对象("wdbfq");
        新闻资讯窗口.背景颜色(0xFF000000);
        高级列表框1.显示按钮(false);
        高级列表框1.背景颜色(0xFF000000);
        高级列表框1.标题字体颜色(0xFFFFFFFF);
        高级列表框1.信息字体颜色(0xFFFFFFFF);
        高级列表框1.按钮字体颜色(0xFFFFFFFF);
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
        按钮14.字体颜色(0xFFFFFFFF);
        按钮15.字体颜色(0xFFFFFFFF);
        按钮16.字体颜色(0xFFFFFFFF);
        // The components are added to 面板1 before 初始化, so the dialog that 按钮11 and 打开新闻器 open
        // already holds them.
        标签1.添加滚动条();
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 水平滑块条1);
        面板1.添加组件((ViewComponent) 按钮12);
        面板1.添加组件((ViewComponent) 按钮13);
        面板1.添加组件((ViewComponent) 按钮14);
        面板1.添加组件((ViewComponent) 按钮15);
        面板1.添加组件((ViewComponent) 按钮16);
        面板1.添加组件((ViewComponent) 选择框1);
        面板1.添加组件((ViewComponent) 选择框2);
        高级对话框1.初始化(this.面板1,this.面板1.宽度(),this.面板1.高度());
        // Loads level 1 with position "全站", the site in 现行站点数组[0] (0 at start), tid "xwzx" and
        // media flag "0". 通用列举 then either uses cached level-1 data or sends a request.
        通用列举("全站",this.浏览交互,this.现行站点数组[0],"","xwzx","新闻资讯",this.当前页数组[0],0,Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        // Only the stored value "1" checks a box; any other value, including a missing one, leaves
        // it unchecked as set in $define.
        if(CommonModule.读取数据("zhrs_xwzx_wbyd_xzk1").equals("1")){
        	选择框1.选中(true);
        }
        if(CommonModule.读取数据("zhrs_xwzx_wbyd_xzk2").equals("1")){
        	选择框2.选中(true);
        }
    }

    /**
     * Renewing all three task IDs first means that replies to any request still in flight no
     * longer match and are dropped.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        新闻超级计时=CommonModule.启动时间();
        搜索超级计时=CommonModule.启动时间();
        超级计时 = CommonModule.启动时间();
        int 交互;
        // While searching, the row belongs to the top search level; for example, browse depth 2
        // with search depth 1 gives level 3.
        if (this.搜索中) {
            交互 = this.搜索交互 + this.浏览交互;
        } else {
            交互 = this.浏览交互;
        }
        // A row value of 3 marks a page-jump row. Instead of going deeper, it asks for a page
        // number and shows this level's max_page and page from slot 交互 − 1; the answer arrives in
        // 对话框1$输入框被单击.
        if ((转换操作.到整数(集合数值数组[交互].取项目(项目索引).getString())) == 3) {
            对话框1_高级列表框1项目索引 = 项目索引;
            this.对话框1.置输入框输入方式(2);
            this.对话框1.输入框("请输入跳转页数 最大(" + Integer.toString(总页数数组[交互 - 1]) + ")页,当前 第" + Integer.toString(当前页数组[交互 - 1]) + "页", "");
        } else {
            执行前进(项目索引,0);
        }
    }

    public void 高级列表框1$滚动到顶部() {
    }

    public void 高级列表框1$滚动到底部() {
    }
    
    /**
     * Continues only for a confirmed entry whose 到整数 value is above 0; a cancel or any other entry
     * ends in the "取消输入" toast.
     */
    public void 对话框1$输入框被单击(boolean 是否被单击, String 输入框内容) {
        int 输入页数=0;
        if ((是否被单击) && (转换操作.到整数(输入框内容)) > 0) {
            输入页数 = (转换操作.到整数(输入框内容));
            int 交互;
            if(this.搜索中){
                交互 = this.浏览交互 + this.搜索交互;
            }else{
                交互 = this.浏览交互;
            }
            // Clamps only when the level has more than one page: with 5 pages an entry of 9
            // becomes 5, while with a count of 0 or 1 the entry is passed on unchanged.
            if (输入页数 > 总页数数组[交互 - 1]&&总页数数组[交互 - 1]>1) {
                输入页数 = 总页数数组[交互 - 1];
            }
            执行前进(对话框1_高级列表框1项目索引,输入页数);
        }else{
            应用操作.弹出提示("取消输入");
        }
    }

    /**
     * Acts on row 项目索引 of the current level. A 输入页数 above 0 replaces the row's own page value as
     * the page sent with the request.
     */
    public void 执行前进(int 项目索引,int 输入页数){
        int 交互=0;
        if(this.搜索中){
            交互 = this.浏览交互 + this.搜索交互;
        }else{
            交互 = this.浏览交互;
            // At browse levels 1 to 3 the row's site is saved in slot 交互 − 1, so later requests
            // carry site, site2 and site3. Deeper levels and search levels leave the saved sites
            // as they are.
            if(交互 == 1){
                现行站点数组[交互 - 1] = (转换操作.到整数(集合站点数组[this.浏览交互].取项目(项目索引).getString()));
            }else if(交互 == 2){
                现行站点数组[交互 - 1] = (转换操作.到整数(集合站点数组[this.浏览交互].取项目(项目索引).getString()));
            }else if(交互 == 3){
                现行站点数组[交互 - 1] = (转换操作.到整数(集合站点数组[this.浏览交互].取项目(项目索引).getString()));
            }
        }
        // Built before the level changes, so the request carries the sites chosen so far, for
        // example "&site2=4&site3=0".
        String 位置信息 = "&site2=" + Integer.toString(现行站点数组[1]) + "&site3=" + Integer.toString(现行站点数组[2]);
        String 地址 = 集合地址数组[交互].取项目(项目索引).getString();
        集合标题数组[交互].取项目(项目索引).getString();
        int 调用本地 = (转换操作.到整数(集合调用本地地址数组[交互].取项目(项目索引).getString()));
        int 总页数 = (转换操作.到整数(集合页数数组[交互].取项目(项目索引).getString()));
        if (输入页数> 0) {
            总页数 = 输入页数;
        }
        String 视频数值 = 集合数值数组[交互].取项目(项目索引).getString();
        // The row value is compared with 49 and 60 through StringVariant.cmp. Values between the
        // two, such as 51, hand this level's collections and the row index to CommonModule as a reading
        // playlist and start reading. A value of "404" does nothing.
        if (StringVariant.getStringVariant(视频数值).cmp(ByteVariant.getByteVariant((byte) 49)) > 0 && StringVariant.getStringVariant(视频数值).cmp(ByteVariant.getByteVariant((byte) 60)) < 0) {
            this.按钮8.标题("朗读");
            this.按钮9.标题(获取上一张标题());
            this.按钮10.标题(获取下一章标题());
            CommonModule.阅读合成播放列表(集合url数组[交互], 集合地址数组[交互], 集合附加信息数组[交互], 集合歌词正文数组[交互], 集合歌词数组[交互], 集合标题数组[交互], 集合数值数组[交互], 项目索引, "xwzx");
            新闻执行朗读();
        } else if (!视频数值.equals("404")) {
            // A value of 101 opens login for the current site, titled with the level-1 row last
            // opened. Values 100 and 102 open the message window in modes 2 and 4, passing the
            // row's tid and this level's post_title.
            if (视频数值.equals("101")) {
                CommonModule.登录注册("xwzx", Integer.toString(现行站点数组[0]), 集合标题数组[1].取项目(上次点击位置数组[0]).getString());
            } else if (视频数值.equals("100")) {
                CommonModule.打开发送消息窗口("xwzx", 现行站点数组[0], 地址, 2, 回复消息提交标题数组[交互 - 1]);
            } else if (视频数值.equals("102")) {
                CommonModule.打开发送消息窗口("xwzx", 现行站点数组[0], 地址, 4, 回复消息提交标题数组[交互 - 1]);
            } else {
                // The scroll and click positions are saved only for rows that go strictly deeper
                // (return count below 1). A row that reloads the same depth keeps the parent's
                // saved click, which the title lookup below relies on.
                if ((转换操作.到整数(集合交互返回原始数组[交互].取项目(项目索引).getString())) < 1) {
                    上次首航位置数组[交互 - 1] = this.首个可见项目;
                    上次点击位置数组[交互 - 1] = 项目索引;
                }
                // Steps back by the row's return count, then one level deeper. At level 3, a row
                // with 0 gives 上次交互 3 and a new level 4; a row with 1 gives 上次交互 2 and reloads
                // level 3, titled from level 2's saved row.
                int 上次交互 = 交互 - (转换操作.到整数(集合交互返回原始数组[交互].取项目(项目索引).getString()));
                if (搜索中) {
                    this.搜索交互 = this.搜索交互 - (转换操作.到整数(集合交互返回原始数组[交互].取项目(项目索引).getString()));
                } else {
                    this.浏览交互 = this.浏览交互 - (转换操作.到整数(集合交互返回原始数组[交互].取项目(项目索引).getString()));
                }
                // The title sent for the new level is the label of the parent row saved at 上次交互.
                String 上次标题 = 集合标题数组[上次交互].取项目(上次点击位置数组[上次交互 - 1]).getString();
                交互 = 上次交互 + 1;
                if (搜索中) {
                    this.搜索交互++;
                } else {
                    this.浏览交互++;
                }
                // Sends the request with the new level number. When the reply comes back, 执行有声
                // replaces that level's collections.
                this.通用列举(浏览位置, 交互, this.现行站点数组[0], 位置信息, 地址, 上次标题, 总页数, 项目索引, Integer.toString(调用本地));
            }
        }
    }

    /**
     * Audio or video addresses skip the request and are played by 媒体_开始播放0 in mode 0. Other
     * addresses are POSTed with class=text, the URL-encoded tid and title, the row index and the
     * saved extra query text, and the reply is matched on the new 新闻超级计时.
     */
    public void 新闻_解析播放(int 项目索引, String 地址) {
        标签1.标题("解析中");
        String 位置信息 = "interaction=1&class=text&tid=" + 编码转换类.URL编码(地址, "UTF-8") + "&title=" + 编码转换类.URL编码(this.记忆播放标题, "UTF-8") + "&selected="+ Integer.toString(项目索引)+this.记忆附加信息+CommonModule.获取用户账户();
        this.新闻超级计时=CommonModule.启动时间();
        if(CommonModule.获取格式类型(地址).equals("音频")||CommonModule.获取格式类型(地址).equals("视频")){
            媒体_开始播放0(地址,0);
        }else{
            ok取网页源码1.新取网页源码(this.新闻超级计时, "http://api.service.example/", 转换操作.文本到字节(位置信息, "UTF-8"), null, "UTF-8", 30000, "POST",false);
        }
    }

    /**
     * In mode 1, 地址 holds the reply text: its data field is itself a JSON string, from which text
     * and title are read. In mode 0, 地址 is used as the body and the title is empty.
     */
    public void 媒体_开始播放(String 地址,int 交互) {
        String 新闻标题;
        if (交互 == 1) {
            Object json = JSON操作1.解析(地址);
            String data内容 = JSON操作1.取文本值(json, "data");
            Object data = JSON操作1.解析(data内容);
            String 新闻正文 = JSON操作1.取文本值(data, "text");
            新闻标题 = JSON操作1.取文本值(data, "title");
            地址 = 新闻正文;
        } else {
            新闻标题 = "";
        }
        // An empty body in mode 1 runs 新闻执行朗读 again for the same entry. The first failure sets the
        // counter to 1 and announces attempt 2, the second sets it to 2 and announces attempt 3,
        // and the third, seeing 2 > 1, resets it and gives up, so there are three tries in all.
        if (!地址.equals("")) {
            播放重复次数=0;
            按钮11.标题("解析成功");
            打开新闻器(新闻标题,地址);
        } else {
            if (交互 == 1) {
                if(播放重复次数>1){
                    播放重复次数=0;
                	按钮11.标题("加载失败");
                    应用操作.弹出提示("加载失败,请重试");
                }else{
                    播放重复次数+=1;
                    应用操作.弹出提示("加载失败,自动重试第"+(播放重复次数+1)+"次, 共 3 次,点击播放按钮可停止加载");
                	按钮11.标题("加载失败,自动重试第"+(播放重复次数+1)+"次, 共 3 次,点击朗读按钮可停止加载");
                	新闻执行朗读();
                }
            } else {
                应用操作.弹出提示("暂无播放地址");
                按钮11.标题("暂无播放地址");
                播放重复次数=0;
            }
        }
    }

    /**
     * Uses the same retry scheme as 媒体_开始播放, but takes the reply's data.tid as a media address.
     * 我的播放器 is reset and given the address (it starts at CommonModule.媒体当前速度 once prepared), and
     * 播放中地址 keeps the address.
     */
    public void 媒体_开始播放0(String 地址,int 交互) {
        if (交互 == 1) {
            Object json = JSON操作1.解析(地址);
            String data内容 = JSON操作1.取文本值(json, "data");
            地址 = JSON操作1.取文本值(JSON操作1.解析(data内容), "tid");
        }
        if (!地址.equals("")) {
            播放重复次数=0;
            按钮11.标题("解析成功");
            我的播放器.重置();
            我的播放器.播放(地址);
            播放中地址=地址;
        } else {
            if (交互 == 1) {
                if(播放重复次数>1){
                    播放重复次数=0;
                	按钮11.标题("加载失败");
                }else{
                    播放重复次数+=1;
                    应用操作.弹出提示("加载失败,自动重试第"+(播放重复次数+1)+"次, 共 3 次,点击播放按钮可停止加载");
                	按钮11.标题("加载失败,自动重试第"+(播放重复次数+1)+"次, 共 3 次,点击播放按钮可停止加载");
                	新闻执行朗读();
                }
            } else {
                应用操作.弹出提示("暂无播放地址");
                按钮11.标题("暂无播放地址");
                播放重复次数=0;
            }
        }
    }

    /**
     * Key code 24 shows a progress dialog, and key code 4 goes up one level through 新闻列举返回上层. The
     * back key is marked consumed.
     */
    public void 新闻资讯窗口$按下某键(int 键代,BooleanReferenceParameter 返回真消费事件) {
        boolean 消费事件 = 返回真消费事件.get();
        if (键代 == 24) {
            对话框1.显示进度对话框("音量增");
        }
        if (键代 == 4) {
        	消费事件 = true;
        	新闻列举返回上层();
        }
        返回真消费事件.set(消费事件);
    }

    /**
     * Returns one "&siteN=" pair for each N from 1 to 组数项目, each set to N as text by 到文本. For
     * example, 2 gives pairs for site1 and site2, and 0 or less gives an empty string.
     */
    public String 合成位置信息(int 组数项目) {
        int 计1 = 0;
        String 附加位置 = "";
        while (计1 < 组数项目) {
            计1++;
            附加位置 = 附加位置+"&site"+转换操作.到文本((double) 计1)+"="+转换操作.到文本((double) 计1);
        }
        return 附加位置;
    }

    /**
     * Redraws a level from its saved collections without sending a request. The title, list
     * buttons and the visibility of 按钮4 to 按钮7 come from slot 交互 − 1, the rows come from
     * collection slot 交互, and row 临时点击位置 is selected. Renewing the task IDs drops any reply still
     * pending for the level being left.
     */
    public void 通用返回(int 交互,int 临时点击位置) {
        超级计时 = CommonModule.启动时间();
        搜索超级计时=CommonModule.启动时间();
        新闻超级计时= CommonModule.启动时间();
        高级列表框1.清空项目();
        新闻资讯窗口.标题(窗口标题数组[交互 - 1]);
        高级列表框1.显示按钮(列表显示按钮数组[交互 - 1]);
        按钮4.可视(可视按钮4数组[交互 - 1]);
        按钮5.可视(可视按钮5数组[交互 - 1]);
        按钮6.可视(可视按钮6数组[交互 - 1]);
        按钮7.可视(可视按钮7数组[交互 - 1]);
        int 计数 = 0;
        while (计数 < 集合标题数组[交互].取项目总数()) {
            高级列表框1.添加项目("", CommonModule.人生处理网页(集合标题数组[交互].取项目(计数).getString()), CommonModule.人生处理网页(集合标题信息数组[交互].取项目(计数).getString()), "", 集合标题按钮数组[交互].取项目(计数).getString());
            计数++;
        }
        // Runs after the rows exist, so it can rewrite the row that depends on the login state.
        更新用户名();
        高级列表框1.置现行选中项(临时点击位置);
        浏览位置 = 浏览位置数组[交互 - 1];
    }

    /**
     * 临时交互 is set before anything else because the reply handler and 执行有声 read it to know which
     * level to fill.
     */
    public void 通用列举(String 位置,int 交互,int 站点,String 位置信息,String tid,String 标签,int 总页数,int 屏幕位置,String 媒体列表) {
        this.临时交互 = 交互;
        // Level 1 prefers data cached from an earlier reply. If some is stored, it becomes tid and
        // the media flag is forced to "1", so 执行有声 parses the cache and no request is sent.
        if ((交互) == 1) {
        	String 临时tid = CommonModule.获取窗口数据("xwzx");
        	if (!临时tid.equals("")) {
        		tid = 临时tid;
        		媒体列表 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        	}
        }
        高级列表框1.清空项目();
        // With the flag "1", tid already holds JSON text and is parsed here without a request.
        if (媒体列表.equals("1")) {
            执行有声(tid);
        } else {
            对话框1.设置进度对话框可取消(true);
            对话框1.显示进度对话框("加载中");
            String 发送数据 = "";
            // Search requests send the level relative to the browse depth, (交互 − 浏览交互) + 1, so the
            // first search level sends 2 (for example, level 4 over browse depth 3). They also add
            // class=search and CommonModule.搜索源码. Browse requests send 交互 itself with class=data.
            if (this.搜索中) {
                发送数据 = "position="+编码转换类.URL编码(位置,"UTF-8")+"&interaction="+Integer.toString((交互-this.浏览交互)+1)+"&tid="+编码转换类.URL编码(tid,"UTF-8")+"&title="+编码转换类.URL编码(标签,"UTF-8")+"&page="+Integer.toString(总页数)+"&site="+Integer.toString(站点)+位置信息+"&selected="+Integer.toString(屏幕位置)+"&class=search&window=xwzx&user_data="+编码转换类.URL编码(CommonModule.获取用户数据(站点),"UTF-8")+CommonModule.获取用户账户()+CommonModule.搜索源码;
            } else {
                发送数据 = "position="+ 编码转换类.URL编码(位置,"UTF-8")+"&interaction="+Integer.toString(交互)+"&tid="+编码转换类.URL编码(tid,"UTF-8")+"&title="+编码转换类.URL编码(标签,"UTF-8")+"&page="+Integer.toString(总页数)+"&site="+Integer.toString(站点)+位置信息+"&selected="+Integer.toString(屏幕位置)+"&class=data&window=xwzx&user_data="+编码转换类.URL编码(CommonModule.获取用户数据(站点),"UTF-8")+CommonModule.获取用户账户();
            }
            // A new 超级计时 identifies this reply; only a reply carrying it reaches 执行有声.
            超级计时 = CommonModule.启动时间();
            ok取网页源码1.新取网页源码(超级计时, "http://api.service.example/", 转换操作.文本到字节(发送数据, "UTF-8"), null, "UTF-8", 30000, "POST",false);
        }
    }

    /**
     * Fills level 临时交互 from a reply. The root holds title, visible (a JSON string of button
     * flags), msg and status. Its data field is a JSON string holding position, page, max_page,
     * post_title, selected, site, the recording_* fields and the list array.
     */
    public void 执行有声(String tid) {
        int 数值;
        String 标题;
        String 信息;
        String 按钮;
        int 交互 = this.临时交互;
        Object json = JSON操作1.解析(tid);
        String data内容 = JSON操作1.取文本值(json, "data");
        Object data = JSON操作1.解析(data内容);
        int 默认选中 = (转换操作.到整数(JSON操作1.取文本值(data, "selected")));
        Object 内容 = JSON操作1.取数组(data, "list");
        String data列表内容 = JSON操作1.取文本值(json, "list");
        JSON操作1.解析(data列表内容);
        String 按钮显示内容 = JSON操作1.取文本值(json, "visible");
        Object 按钮显示 = JSON操作1.解析(按钮显示内容);
        this.浏览位置 = JSON操作1.取文本值(data, "position");
        this.当前页数组[交互 - 1] = (转换操作.到整数(JSON操作1.取文本值(data, "page")));
        this.总页数数组[交互 - 1] = (转换操作.到整数(JSON操作1.取文本值(data, "max_page")));
        this.回复消息提交标题数组[交互 - 1]=JSON操作1.取文本值(data, "post_title");
        浏览位置数组[交互 - 1] = this.浏览位置;
        this.窗口标题数组[交互 - 1] = JSON操作1.取文本值(json, "title");
        新闻资讯窗口.标题(this.窗口标题数组[交互 - 1]);
        // A flag counts only when its text is exactly "true", so a missing key hides the matching
        // item.
        列表显示按钮数组[交互 - 1] = JSON操作1.取文本值(按钮显示, "list_button").equals("true");
        高级列表框1.显示按钮(列表显示按钮数组[交互 - 1]);
        可视按钮4数组[交互 - 1] = JSON操作1.取文本值(按钮显示, "button4").equals("true");
        按钮4.可视(可视按钮4数组[交互 - 1]);
        可视按钮5数组[交互 - 1] = JSON操作1.取文本值(按钮显示, "button5").equals("true");
        按钮5.可视(可视按钮5数组[交互 - 1]);
        可视按钮6数组[交互 - 1] = JSON操作1.取文本值(按钮显示, "button6").equals("true");
        按钮6.可视(可视按钮6数组[交互 - 1]);
        可视按钮7数组[交互 - 1] = JSON操作1.取文本值(按钮显示, "button7").equals("true");
        按钮7.可视(可视按钮7数组[交互 - 1]);
        // Every collection for this level is replaced rather than appended to, so a level reloaded
        // with fewer rows keeps no old entries. The slots of other levels are untouched.
        集合url数组[交互] = new 集合();
        Objects.initializeProperties(集合url数组[交互]);
        集合地址数组[交互] = new 集合();
        Objects.initializeProperties(集合地址数组[交互]);
        集合歌词数组[交互] = new 集合();
        Objects.initializeProperties(集合歌词数组[交互]);
        集合歌词正文数组[交互] = new 集合();
        Objects.initializeProperties(集合歌词正文数组[交互]);
        集合附加信息数组[交互] = new 集合();
        Objects.initializeProperties(集合附加信息数组[交互]);
        集合调用本地地址数组[交互] = new 集合();
        Objects.initializeProperties(集合调用本地地址数组[交互]);
        集合交互返回原始数组[交互] = new 集合();
        Objects.initializeProperties(集合交互返回原始数组[交互]);
        集合标题数组[交互] = new 集合();
        Objects.initializeProperties(集合标题数组[交互]);
        集合标题信息数组[交互] = new 集合();
        Objects.initializeProperties(集合标题信息数组[交互]);
        集合数值数组[交互] = new 集合();
        Objects.initializeProperties(集合数值数组[交互]);
        集合站点数组[交互] = new 集合();
        Objects.initializeProperties(集合站点数组[交互]);
        集合地址按钮数组[交互] = new 集合();
        Objects.initializeProperties(集合地址按钮数组[交互]);
        集合标题按钮数组[交互] = new 集合();
        Objects.initializeProperties(集合标题按钮数组[交互]);
        集合页数数组[交互] = new 集合();
        Objects.initializeProperties(集合页数数组[交互]);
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
        // Search data is kept only for level 1, where 按钮5 reads it.
        if (交互 == 1) {
            集合搜索数据数组[交互] = new 集合();
            Objects.initializeProperties(集合搜索数据数组[交互]);
            集合搜索数据数组[交互].清空();
        }
        int 数组项目总数 = JSON操作1.取数组内成员数(内容);
        if (数组项目总数 > 0) {
            // Each list item is itself a JSON string. Exactly one entry is added to every
            // collection per item, which keeps all collections aligned with the list row index.
            for (int 计数1 = 0; 计数1 < 数组项目总数; 计数1++) {
                String 项目源码 = JSON操作1.取数组内文本值(内容, 计数1);
                Object 项目 = JSON操作1.解析(项目源码);
                标题 = CommonModule.人生处理网页(JSON操作1.取文本值(项目, "title"));
                信息 = JSON操作1.取文本值(项目, "data");
                数值 = (转换操作.到整数(JSON操作1.取文本值(项目, "value")));
                if (交互 == 1) {
                    集合搜索数据数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "search")));
                }
                按钮 = JSON操作1.取文本值(项目, "button_title");
                高级列表框1.添加项目("", 标题, CommonModule.人生处理网页(信息), "",按钮);
                集合地址数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "tid")));
                集合url数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "url")));
                集合歌词数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "desc_tid")));
                集合歌词正文数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "desc")));
                // Every row of the level gets the same extra text, built from the level's site and
                // URL-encoded recording_* fields, plus the row's own value. 新闻_解析播放 later adds
                // this text to its request.
                集合附加信息数组[交互].加入项目(StringVariant.getStringVariant("&value="+数值+"&window=xwzx&site="+JSON操作1.取文本值(data, "site")+"&recording_tid="+编码转换类.URL编码(JSON操作1.取文本值(data, "recording_tid"),"UTF-8")+"&recording_title="+编码转换类.URL编码(JSON操作1.取文本值(data, "recording_title"),"UTF-8")+"&recording_key="+编码转换类.URL编码(JSON操作1.取文本值(data, "recording_key"),"UTF-8")+"&recording_data="+编码转换类.URL编码(JSON操作1.取文本值(data, "recording_data"),"UTF-8")+"&recording_url="+编码转换类.URL编码(JSON操作1.取文本值(data, "recording_url"),"UTF-8")));
                集合调用本地地址数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "local")));
                集合交互返回原始数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "interaction")));
                集合标题数组[交互].加入项目(StringVariant.getStringVariant(标题));
                集合标题信息数组[交互].加入项目(StringVariant.getStringVariant(信息));
                集合数值数组[交互].加入项目(StringVariant.getStringVariant(Integer.toString(数值)));
                // The site is stored as an integer variant and the other fields as strings; 执行前进
                // reads it back through 到整数 either way.
                集合站点数组[交互].加入项目(IntegerVariant.getIntegerVariant(转换操作.到整数(JSON操作1.取文本值(项目, "site"))));
                集合地址按钮数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "button_tid")));
                集合标题按钮数组[交互].加入项目(StringVariant.getStringVariant(按钮));
                集合页数数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目, "page")));
            }
            更新用户名();
            高级列表框1.获取焦点();
            // The server's selected index becomes the highlighted row.
            高级列表框1.置现行选中项(默认选中);
        } else {
        	String 提示 = JSON操作1.取文本值(json, "msg");
            if ((转换操作.到整数(JSON操作1.取文本值(json, "status"))) < 0) {
                应用操作.弹出提示(提示);
            } else {
                应用操作.弹出提示("加载失败,请重试");
            }
        }
    }

    /**
     * Calls 返回窗口 with "xwzx". If a text is being spoken (state 1), it also pauses everything
     * through 暂停所有(1).
     */
    public void 按钮1$被单击() {
        CommonModule.返回窗口("xwzx");
        if(this.朗读状态==1){
            CommonModule.暂停所有(1);
        }
    }

    public void 按钮2$被单击() {
        新闻列举返回上层();
    }
    
    /**
     * Search levels are removed first. With browse depth 2 and search depth 2, the shown level
     * becomes 2 − 1 + 2 = 3; with search depth 1, 搜索中 is cleared and level 2 is redrawn. Outside a
     * search, level 1 or position "全站" leaves the window; otherwise the browse depth drops by one
     * and that level is redrawn with its saved row selected.
     */
    public void 新闻列举返回上层(){
        int 交互,临时点击位置 = 0;
        if (搜索中) {
            if ((this.搜索交互) < 2) {
                搜索中 = false;
            }
            临时点击位置 = this.搜索交互;
            this.搜索交互--;
            交互 = 临时点击位置 - 1 + this.浏览交互;
            this.通用返回(交互, 上次点击位置数组[交互 - 1]);
        } else {
            if (this.浏览位置.equals("全站") || (this.浏览交互) == 1) {
                CommonModule.返回窗口("xwzx");
                if(this.朗读状态==1){
                    CommonModule.暂停所有(1);
                }
            } else {
                this.浏览交互--;
                临时点击位置 = this.浏览交互;
                this.通用返回(临时点击位置, 上次点击位置数组[临时点击位置 - 1]);
            }
        }
    }

    public void 按钮3$被单击() {
        // Opens "wd" from "xwzx" and pauses speech in the same way as 按钮1.
        CommonModule.打开窗口("xwzx", "wd");
        if(this.朗读状态==1){
            CommonModule.暂停所有(1);
        }
    }

    /**
     * Updates the reader titles: 按钮8 now offers pause, and 按钮11 shows the playlist entry at the
     * current position.
     */
    public void 我的播放器$准备完毕() {
        // Playback starts, at the set speed, once the player is prepared.
        我的播放器.开始();
        我的播放器.设置速度(CommonModule.媒体当前速度);
        按钮8.标题("暂停");
        按钮11.标题(获取当前播放标题());
        按钮9.标题(获取上一张标题());
        按钮10.标题(获取下一章标题());
    }

    /**
     * Handles three cases, chosen by flags in CommonModule, when this window comes back into view. A
     * pending search starts a new search level. "资源" or "板块" reopens the saved row at level 4 or 3
     * with the page count in 切换完毕_xwzx_总页数. Anything else only refreshes the login row and focuses
     * the list.
     */
    public void 新闻资讯窗口$切换完毕() {
        if (CommonModule.搜索状态) {
            CommonModule.搜索状态 = false;
            this.搜索中 = true;
            int 站点 = 现行站点数组[0];
            高级列表框1.清空项目();
            // The search starts at search depth 1 on top of the browse depth. When browsing inside
            // "板块", both counts drop by one, so the results land in the current browse level's
            // slot: from depth 3, 临时交互 becomes 3. The request always sends interaction=2.
            搜索交互 = 1;
            临时交互 = 浏览交互 + 1;
            if (浏览位置.equals("板块")) {
                临时交互--;
                浏览交互--;
            }
            String 发送数据 = "position=" + 编码转换类.URL编码(浏览位置, "UTF-8") + "&class=search&window=xwzx&interaction=2"+"&site="+Integer.toString(站点)+"&user_data="+编码转换类.URL编码(CommonModule.获取用户数据(站点),"UTF-8")+CommonModule.获取用户账户()+CommonModule.搜索源码;
            对话框1.设置进度对话框可取消(true);
            对话框1.显示进度对话框("搜索中");
            超级计时 = CommonModule.启动时间();
            ok取网页源码1.新取网页源码(超级计时, "http://api.service.example/", 转换操作.文本到字节(发送数据, "UTF-8"), null, "UTF-8", 30000, "POST",false);
        } else if(CommonModule.切换完毕_xwzx.equals("资源")){
            int totalPage = CommonModule.切换完毕_xwzx_总页数;
            // Setting 浏览交互 before calling 执行前进 makes it read row 上次点击位置数组[3] or [2] from that
            // level's collections. A page count of 0 skips the reload but still clears the flag.
            if(totalPage>0){
                this.浏览交互 = 4;
                执行前进(上次点击位置数组[4-1],totalPage);
            }
            CommonModule.切换完毕_xwzx = "";
        } else if(CommonModule.切换完毕_xwzx.equals("板块")){
            int totalPage = CommonModule.切换完毕_xwzx_总页数;
            if(totalPage>0){
                this.浏览交互 = 3;
                执行前进(上次点击位置数组[3-1],totalPage);
            }
            CommonModule.切换完毕_xwzx = "";
        } else {
            更新用户名();
            高级列表框1.获取焦点();
        }
    }

    /**
     * Keeps one special row in step with the login state for the current site. An empty user name
     * turns it into a login row (101); otherwise it becomes a post or reply row (100 or 102), so
     * the next click in 执行前进 goes to login or to the message window. It does nothing when the list
     * is empty.
     */
    public void 更新用户名(){
        if(高级列表框1.取项目数() >= 1){
            // At level 4 the special row is the first one, and its info text names the row last
            // opened at level 3.
            if(this.浏览交互==4){
                String 选中值 = 集合数值数组[4].取项目(0).getString();
                String 选中标题 = 集合标题数组[3].取项目(上次点击位置数组[2]).getString();
                if(选中值.equals("100")||选中值.equals("101")){
                    String 用户名 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]),"");
                    if(用户名.equals("")){
                        高级列表框1.置项目标题(0,"游客");
                        高级列表框1.置项目信息(0,"点此登录后在本版发帖"+" 当前所属"+选中标题);
                        集合数值数组[4].置项目(0,StringVariant.getStringVariant("101"));
                        集合标题数组[4].置项目(0,StringVariant.getStringVariant("游客"));
                        集合标题信息数组[4].置项目(0,StringVariant.getStringVariant("点此登录后在本版发帖"+" 当前所属"+选中标题));
                    }else{
                        高级列表框1.置项目标题(0,用户名);
                        高级列表框1.置项目信息(0,"点此在本版发帖"+" 当前所属"+选中标题);
                        集合数值数组[4].置项目(0,StringVariant.getStringVariant("100"));
                        集合标题数组[4].置项目(0,StringVariant.getStringVariant(用户名));
                        集合标题信息数组[4].置项目(0,StringVariant.getStringVariant("点此在本版发帖"+" 当前所属"+选中标题));
                    }
                }
            }
            // At level 5 the special row is the last one; its title entry is blanked and only its
            // info text changes.
            if(this.浏览交互==5){
                int 项目总数 = 高级列表框1.取项目数();
                String 选中值 = 集合数值数组[5].取项目(项目总数-1).getString();
                if(选中值.equals("102")||选中值.equals("101")){
                    String 用户名 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]),"");
                    if(用户名.equals("")){
                        高级列表框1.置项目信息(项目总数-1,"点此登录后回复本帖");
                        集合数值数组[5].置项目(项目总数-1,StringVariant.getStringVariant("101"));
                        集合标题数组[5].置项目(项目总数-1,StringVariant.getStringVariant(""));
                        集合标题信息数组[5].置项目(项目总数-1,StringVariant.getStringVariant("点此登录后回复本帖"));
                    }else{
                        高级列表框1.置项目信息(项目总数-1,"点此回复本帖");
                        集合数值数组[5].置项目(项目总数-1,StringVariant.getStringVariant("102"));
                        集合标题数组[5].置项目(项目总数-1,StringVariant.getStringVariant(""));
                        集合标题信息数组[5].置项目(项目总数-1,StringVariant.getStringVariant("点此回复本帖"));
                    }
                }
            }
            // At level 6 the special row is the first one. For a logged-in user, its title is read
            // from the first list item of the JSON stored as the tid of the level-5 row last
            // opened.
            if(this.浏览交互==6){
                String 选中值 = 集合数值数组[6].取项目(1-1).getString();
                if(选中值.equals("102")||选中值.equals("101")){
                    String 地址 = 集合地址数组[5].取项目(上次点击位置数组[4]).getString();
                    Object json1 = JSON操作1.解析(地址);
                    String data内容 = JSON操作1.取文本值(json1, "data");
                    Object 内容 = JSON操作1.取数组(JSON操作1.解析(data内容), "list");
                    String 第一项 = JSON操作1.取数组内文本值(内容, 0);
                    String 标题 = JSON操作1.取文本值(JSON操作1.解析(第一项), "title");
                    String 用户名 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]),"");
                    if(用户名.equals("")){
                        高级列表框1.置项目标题(1-1,"点此登录后回复本楼");
                        集合数值数组[6].置项目(1-1,StringVariant.getStringVariant("101"));
                        集合标题数组[6].置项目(1-1,StringVariant.getStringVariant("点此登录后回复本帖"));
                    }else{
                        高级列表框1.置项目标题(1-1,标题);
                        集合数值数组[6].置项目(1-1,StringVariant.getStringVariant("102"));
                        集合标题数组[6].置项目(1-1,StringVariant.getStringVariant(标题));
                    }
                }
            }
        }
    }

    /**
     * The first visible row is saved so that 执行前进 can record it when a row leads one level deeper.
     */
    public void 高级列表框1$表项被滚动(int 首项位置, int 可见项目数, int 项目总数) {
        首个可见项目 = 首项位置;
    }

    /**
     * Checks the task ID against the three saved IDs in order, and drops a reply that matches
     * none. For list replies, level-1 text is cached before any check, and 执行有声 runs only when
     * 会员限制 returns 0 or less.
     */
    public void ok取网页源码1$新取网页源码完毕(int 任务ID, String 网页源码, int 状态码, Object Retn) {
        if (任务ID == 超级计时) {
            对话框1.关闭进度对话框();
            if (this.临时交互 == 1) {
                CommonModule.保存窗口数据(网页源码,"xwzx");
            }
            if((会员限制(网页源码))<=0){
                执行有声(网页源码);
            }
        }else if (任务ID == this.搜索超级计时) {
            对话框1.关闭进度对话框();
            // Search replies are not rendered here; they go to the search window together with
            // "xwzx".
            CommonModule.打开搜索窗口("xwzx",网页源码);
        }else if(任务ID== this.新闻超级计时){
            对话框1.关闭进度对话框();
            媒体_开始播放(网页源码,1);
        }
    }
    
    /**
     * A status2 of 1, 2 or 3 shows msg2 and text2 in an info box and records which one in 对话框项目; 2
     * and 3 also store an empty "dlzc_51" setting. The value is returned, so a positive result
     * stops the list from being drawn.
     */
    public int 会员限制(String 网页源码) {
        Object json = JSON操作1.解析(网页源码);
        int 数值 = (转换操作.到整数(JSON操作1.取文本值(json, "status2")));
        String 提示;
        String 内容;
        if (数值 == 1) {
            提示 = JSON操作1.取文本值(json, "msg2");
            内容 = JSON操作1.取文本值(json, "text2");
            对话框项目="vip";
            对话框1.信息框(提示,内容,"确认");
        }else if (数值 == 2) {
            提示 = JSON操作1.取文本值(json, "msg2");
            内容 = JSON操作1.取文本值(json, "text2");
            对话框项目="vip2";
            读写设置类.保存设置("dlzc_51", StringVariant.getStringVariant(""));
            对话框1.信息框(提示,内容,"确认");
        }else if (数值 == 3) {
            提示 = JSON操作1.取文本值(json, "msg2");
            内容 = JSON操作1.取文本值(json, "text2");
            对话框项目="vip3";
            读写设置类.保存设置("dlzc_51", StringVariant.getStringVariant(""));
            对话框1.信息框(提示,内容,"确认");
        }
        return 数值;
    }

    /**
     * Acts once per box: "vip" opens "hyzx", "vip2" opens login for site "51", and "vip3" ends the
     * program. The marker is then cleared, so a later box without a marker does nothing.
     */
    public void 对话框1$信息框被单击() {
        if(对话框项目.equals("vip")){
            CommonModule.打开窗口("xwzx", "hyzx");
        }
        if(对话框项目.equals("vip2")){
            CommonModule.登录注册("xwzx", "51", "智慧云端");
        }
        if(对话框项目.equals("vip3")){
            应用操作.结束程序();
        }
        对话框项目="";
    }

    /**
     * Drops any search and resets to level 1, redrawn from its saved collections with row 0
     * selected.
     */
    public void 按钮4$被单击() {
        this.浏览交互 = 1;
        this.搜索中 = false;
        通用返回(1,0);
    }

    /**
     * Opens the search window with the search field of the level-1 row last opened. Level 1 must
     * have been filled by 执行有声 first, since only that creates slot 1.
     */
    public void 按钮5$被单击() {
        CommonModule.打开搜索窗口("xwzx",集合搜索数据数组[1].取项目(上次点击位置数组[0]).getString());
    }

    /**
     * Reloads the current level at its current page. From level 3, it checks 当前页数组[2], drops to
     * depth 2 and reopens row 上次点击位置数组[1] from level 2 with 当前页数组[2]; 执行前进 then goes one level
     * deeper again. Level 1 has no level above it to reload from.
     */
    public void 按钮6$被单击() {
        if (当前页数组[this.浏览交互 - 1] > 0 && this.浏览交互 > 1) {
            this.浏览交互--;
            执行前进(上次点击位置数组[this.浏览交互 - 1],当前页数组[this.浏览交互]);
        }
    }

    public void 按钮7$被单击() {

    }

    public void 按钮18$被单击() {

    }

    /**
     * 按钮8 and 按钮13 both call 朗读控制按钮.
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
     * Advances through the CommonModule playlist and wraps around: with 3 entries, position 2 wraps to 0.
     * An empty playlist does nothing.
     */
    public void 媒体_下一章() {
        int 项目总数 = CommonModule.阅读地址集合.取项目总数();
        if (项目总数 >=1) {
            if (CommonModule.阅读朗读位置 < 项目总数 - 1) {
                CommonModule.阅读朗读位置 = CommonModule.阅读朗读位置 + 1;
            } else {
                CommonModule.阅读朗读位置 = 0;
            }
            新闻执行朗读();
        }
    }

    /**
     * Moves back through the playlist and wraps around: with 3 entries, position 0 goes to 2.
     */
    public void 媒体_上一张() {
        int 项目长度 = CommonModule.阅读地址集合.取项目总数();
        if (项目长度 >=1) {
            if (CommonModule.阅读朗读位置 < 1) {
                CommonModule.阅读朗读位置 = 项目长度 - 1;
            } else {
                CommonModule.阅读朗读位置 = CommonModule.阅读朗读位置 - 1;
            }
            新闻执行朗读();
        }
    }

    /**
     * Always returns the fixed text "上一张", whatever the position.
     */
    public String 获取上一张标题() {
        int 项目长度 = CommonModule.阅读地址集合.取项目总数();
        if (项目长度 >=1) {
            int 上一张位置;
            if (CommonModule.阅读朗读位置 < 1) {
            	上一张位置 = 项目长度 - 1;
            } else {
            	上一张位置 = CommonModule.阅读朗读位置 - 1;
            }
        }
        return "上一张";
    }
    
    /**
     * Returns the playlist title at 阅读朗读位置, or "朗读控制" when the playlist is empty.
     */
    public String 获取当前播放标题() {
        int 项目长度 = CommonModule.阅读地址集合.取项目总数();
        if (项目长度 >=1) {
            return CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
        } else {
            return "朗读控制";
        }
    }
    
    /**
     * Always returns the fixed text "下一章".
     */
    public String 获取下一章标题() {
        int 项目总数 = CommonModule.阅读地址集合.取项目总数();
        if (项目总数 >=1) {
            if (CommonModule.阅读朗读位置 < 项目总数 - 1) {
                int 下一章位置 = CommonModule.阅读朗读位置 + 1;
            }
        }
        return "下一章";
    }

    /**
     * Resets the reader before loading: state 3 marks a load, speech stops and the slider goes
     * back to 0. It then reads the value, address, extra text and title at 阅读朗读位置 from the CommonModule
     * playlists. Only value 51 starts a fetch; any other value leaves the reader in state 3.
     */
    public void 新闻执行朗读() {
        按钮8.标题("朗读");
        按钮11.标题("加载中");
        朗读状态 = 3;
        CommonModule.语音停止();
        水平滑块条1.位置(0);
        if (CommonModule.阅读地址集合.取项目总数() < 1) {
            应用操作.弹出提示("该书籍地址无效");
            按钮11.标题("该书籍地址无效");
        } else {
            int 数值 = CommonModule.阅读数值集合.取项目(CommonModule.阅读朗读位置).getInteger();
            String 地址 = CommonModule.阅读地址集合.取项目(CommonModule.阅读朗读位置).getString();
            this.记忆附加信息 = CommonModule.阅读附加信息集合.取项目(CommonModule.阅读朗读位置).getString();
            this.记忆播放标题 = CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
            if (数值 == 51) {
                新闻_解析播放(CommonModule.阅读朗读位置, 地址);
            }
        }
    }

    public void 我的播放器$发生错误(int 错误代码, String 错误说明) {

    }

    public void 我的播放器$播放完毕() {

    }

    /**
     * Reads the position and duration, and queries the player's state only when buffering reaches
     * 100 and both are positive.
     */
    public void 我的播放器$缓冲进度(int 缓冲进度) {
        int position = 我的播放器.当前位置();
        int duration = (int) 我的播放器.取时长();
        if (缓冲进度 == 100 && position > 0 && duration > 0) {
            我的播放器.是否正在播放();
        }
    }
    
    /**
     * With 选择框2 checked, the text is shown in 标签1 inside 高级对话框1 instead of being spoken. The title
     * is placed in front of the body, followed by "：" and a newline, before 人生处理网页 runs.
     */
    public void 打开新闻器(String 标题,String 正文){
        if(正文.equals("")){
            应用操作.弹出提示("暂无内容");
        }else{
            String 显示内容 = CommonModule.人生处理网页(标题+"：\n"+正文);
            if(选择框2.选中()){
                标签1.加载超文本2(显示内容);
                高级对话框1.弹出对话框();
            }else{
                标签1.标题("朗读中");
                开始朗读(显示内容);
            }
        }
    }

    public void 开始朗读(String 正文){
        this.朗读数组 = 文本操作.分割文本(CommonModule.转换朗读文本(正文),转换操作.代码转字符(10));
        朗读位置=0;
        if((数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.朗读数组)))>0){
            按钮8.标题("暂停");
            按钮13.标题("暂停");
            CommonModule.语音朗读(this.朗读数组[this.朗读位置]);
            this.朗读位置++;
            朗读状态=1;
        }
    }

    public void tts$朗读完毕(String 内容) {
        执行朗读完毕();
    }
    
    public void 执行朗读完毕(){
        if(this.朗读位置<数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.朗读数组))){
            if(朗读状态==1){
                if(CommonModule.语音暂停模式){
                    朗读状态=2;
                    CommonModule.语音停止();
                    按钮8.标题("继续");
                    按钮13.标题("继续");
                }else{
                    String 朗读内容 = 文本操作.子文本替换(文本操作.子文本替换(this.朗读数组[this.朗读位置],转换操作.代码转字符(13),""),转换操作.代码转字符(10),"");
                    CommonModule.语音朗读(朗读内容);
                    标签1.标题(朗读内容);
                    int 进度 = (int) 算术运算.四舍五入((double) this.朗读位置 / 数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.朗读数组)) * 100, 0);
                    this.朗读位置++;
                    水平滑块条1.位置(进度);
                }
            }
        }else{
            // After the last line of a text this window was reading (state 1), it moves to the next
            // playlist entry: every reading window hears the shared TTS, and an idle, paused or
            // loading one stays where it is. 媒体_下一章 sets state 3, and the lines below then reset
            // the state to 0 with idle titles until 开始朗读 runs for the new text.
            if(朗读状态==1){
                媒体_下一章();
            }
            朗读位置=0;
            朗读状态=0;
            按钮8.标题("朗读");
            按钮13.标题("朗读");
        }
    }

    /**
     * Writes "0" and then overwrites it with "1" when the box is checked, so the stored value
     * always matches the box.
     */
    public void 选择框1$选择改变() {
        读写设置类.保存设置("zhrs_xwzx_wbyd_xzk1", StringVariant.getStringVariant("0"));
        if(选择框1.选中()){
            读写设置类.保存设置("zhrs_xwzx_wbyd_xzk1", StringVariant.getStringVariant("1"));
        }
    }

    public void 选择框2$选择改变() {
        CommonModule.保存数据("zhrs_xwzx_wbyd_xzk2", "0");
        if(选择框2.选中()){
            CommonModule.保存数据("zhrs_xwzx_wbyd_xzk2", "1");
        }
    }

    public void 水平滑块条1$位置被改变(int 位置) {
        // 只在滑块跳动 5 格时按滑块位置换算朗读位置
        if((位置+5)==this.记忆滑块条位置||(位置-5)==this.记忆滑块条位置){
            朗读位置 = DoubleVariant.getDoubleVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.朗读数组)) / 100.0).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger();
        }
        this.记忆滑块条位置 = 位置;
    }

    /**
     * −10 cannot be matched, because slider positions run from 0 to 100 and none is 5 away from
     * −10. The first change event after a drag therefore never converts the position again.
     */
    public void 水平滑块条1$停止拖动() {
    	朗读位置 = DoubleVariant.getDoubleVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.朗读数组)) / 100.0).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger();
    	记忆滑块条位置=-10;
    }

    /**
     * Steps back one percent but never below 1. With 40 lines, position 30 becomes 29, and 朗读位置
     * becomes 0.4 × 29 = 11.6 passed through getInteger.
     */
    public void 按钮15$被单击() {
        int 总数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.朗读数组));
        int 数值 = 水平滑块条1.位置();
        if(数值>1){
            int 新位置 = 数值-1;
            水平滑块条1.位置(新位置);
            朗读位置 = DoubleVariant.getDoubleVariant(总数 / 100.0).mul(IntegerVariant.getIntegerVariant(新位置)).getInteger();
        }
    }

    /**
     * Steps forward one percent up to 100. With 40 lines, position 99 becomes 100 and 朗读位置 becomes
     * 40, which equals the line count, so the next completion takes the end-of-text branch.
     */
    public void 按钮16$被单击() {
        int 总数 = 数组操作.取数组成员数(ArrayVariant.getArrayVariant(this.朗读数组));
        int 数值 = 水平滑块条1.位置();
        if(数值<=99){
            int 新位置 = 数值+1;
            水平滑块条1.位置(新位置);
            朗读位置 = DoubleVariant.getDoubleVariant(总数 / 100.0).mul(IntegerVariant.getIntegerVariant(新位置)).getInteger();
        }
    }

    public void 按钮12$被单击() {
    	媒体_上一张();
    }

    public void 按钮14$被单击() {
    	媒体_下一章();
    }

    public void 按钮13$被单击() {
        朗读控制按钮();
    }

    /**
     * Opens the dialog that holds 面板1, so the text and the reader controls become visible.
     */
    public void 按钮11$被单击() {
        高级对话框1.弹出对话框();
    }
    
    /**
     * While a retry is pending, a press cancels it: a new 新闻超级计时 makes the pending reply's ID
     * stale, and the counter returns to 0. Otherwise it switches between states 1 and 2, and
     * resuming speaks line 朗读位置 − 1 again, the line that was cut off. In states 0 and 3 it does
     * nothing.
     */
    public void 朗读控制按钮() {
        if(播放重复次数>0){
        	播放重复次数=0;
        	新闻超级计时 = CommonModule.启动时间();
    		应用操作.弹出提示("停止自动加载");
        }else{
            if(朗读状态==1){
                朗读状态=2;
                CommonModule.语音停止();
                按钮8.标题("继续");
                按钮13.标题("继续");
            }else if(朗读状态==2){
                朗读状态=1;
                // The slider can have moved the reading point to line 0.
                if(this.朗读位置<1){
                    this.朗读位置=1;
                }
                CommonModule.语音朗读(朗读数组[this.朗读位置-1]);
                按钮8.标题("暂停");
                按钮13.标题("暂停");
            }
        }
    }
}
