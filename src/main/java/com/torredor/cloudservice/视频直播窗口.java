/*
 * Drives a full-screen window that browses a server-fed, multi-level list of video live items,
 * with a top row of five buttons, a bottom row of two, and a list box between them. Each list is
 * fetched by POSTing a form with level, site, item id and page, or taken from cached window data
 * at level 1. The reply arrives in the page-source event, passes a membership check, and is parsed
 * into per-level collections that mirror the list rows. Depth lives in 浏览交互, and while searching
 * 搜索交互 is added to it, so the same level-indexed arrays serve both modes. Back steps redraw
 * earlier levels from stored collections without a request, and each request is tagged with a
 * clock value in 超级计时 so any reply with another tag is dropped.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window component; the constructor builds every widget and registers every event, and the event
 * methods below carry the behaviour.
 */
@SimpleObject
public class 视频直播窗口 extends u7a97u53e3Impl {
    /**
     * Static handle to the live instance, assigned in $define; all calls on the window itself go
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 视频直播窗口;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    /**
     * Level that the next parsed reply fills; set by 通用列举 before a request and read by 执行有声 and by
     * the reply handler, which caches the reply when it is 1.
     */
    @SimpleDataElement
    public int 临时交互;

    /**
     * Clock value from CommonModule.启动时间 at the last 切换完毕 event; the back key is ignored for 800
     * of its units after it unless at level 1.
     */
    @SimpleDataElement
    public long 切换完毕超级计时;

    @SimpleDataElement
    public int 媒体超级计时;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    /**
     * Row whose page-jump input box is open, kept between the click and the input box reply.
     */
    @SimpleDataElement
    public int 对话框1_高级列表框1项目索引;

    @SimpleDataElement
    public u6309u94ae 按钮1;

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

    /**
     * True while in search mode, in which the effective level is 浏览交互 + 搜索交互 instead of 浏览交互
     * alone.
     */
    @SimpleDataElement
    public boolean 搜索中;

    /**
     * Reply tag for a search-data request; a reply with this tag opens the search window instead
     * of filling the list.
     */
    @SimpleDataElement
    public int 搜索超级计时;

    @SimpleDataElement
    public boolean 禁止进度音乐;

    /**
     * Tag of the one request whose reply is accepted; each new request, row click and redraw
     * resets it to the current clock, so an older reply no longer matches.
     */
    @SimpleDataElement
    public int 超级计时;

    /**
     * Which info box 会员限制 opened ("vip", "vip2" or "vip3"); read and cleared when that box is
     * clicked.
     */
    @SimpleDataElement
    public String 对话框项目 = "";

    /**
     * First visible row from the last scroll event, saved per level by 执行前进 on a forward step.
     */
    @SimpleDataElement
    public int 首个可见项目;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Per-row collections, one set per level and indexed by the level itself; 执行有声 fills all of
     * them in step, so index i in each belongs to row i of the list box at that level.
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

    @SimpleDataElement
    public u96c6u5408[] 集合搜索数据数组 = new u96c6u5408[10];

    @SimpleDataElement
    public u96c6u5408[] 集合交互返回原始数组 = new u96c6u5408[10];

    @SimpleDataElement
    public u96c6u5408[] 集合地址按钮数组 = new u96c6u5408[10];

    @SimpleDataElement
    public u96c6u5408[] 集合标题按钮数组 = new u96c6u5408[10];

    @SimpleDataElement
    public u96c6u5408[] 集合页数数组 = new u96c6u5408[10];

    /**
     * Per-level scalar state indexed by level minus one: window title, reply title, current and
     * total page, button visibility and position are saved here by 执行有声 and restored by 通用返回.
     */
    @SimpleDataElement
    public String[] 窗口标题数组 = new String[10];

    @SimpleDataElement
    public String[] 回复消息提交标题数组 = new String[10];

    @SimpleDataElement
    public int[] 当前页数组 = new int[10];

    @SimpleDataElement
    public int[] 总页数数组 = new int[10];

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

    @SimpleDataElement
    public String[] 浏览位置数组 = new String[10];

    @SimpleDataElement
    public String 浏览位置 = "";

    /**
     * Current browse level; starts at 1 and moves with forward and back steps.
     */
    @SimpleDataElement
    public int 浏览交互 = 1;

    /**
     * Search depth added to 浏览交互 while 搜索中 is true; 0 outside search.
     */
    @SimpleDataElement
    public int 搜索交互 = 0;

    /**
     * Site id picked at levels 1 to 3 by 执行前进; element 0 is the site sent with every request, and
     * elements 1 and 2 go out as site2 and site3.
     */
    @SimpleDataElement
    public int[] 现行站点数组 = new int[10];

    /**
     * Row last clicked at each level, indexed by level minus one; back steps reselect it and
     * parent titles for requests are read through it.
     */
    @SimpleDataElement
    public int[] 上次点击位置数组 = new int[10];

    @SimpleDataElement
    public int[] 上次首航位置数组 = new int[10];

    @SimpleDataElement
    public int 播放重复次数 = 0;

    @SimpleDataElement
    public boolean 媒体时钟记忆 = false;

    /**
     * Runs once the window is created: replaces the colours set in $define with white text on
     * black, hides list buttons, and asks 通用列举 for level 1 with position "全站", item id "spzb" and
     * type "0", which is swapped for cached window data when there is any.
     */
    public void 视频直播窗口$创建完毕() {
        视频直播窗口.背景颜色(0xFF000000);
        高级列表框1.显示按钮(false);
        高级列表框1.背景颜色(0xFF000000);
        高级列表框1.标题字体颜色(0xFFFFFFFF);
        高级列表框1.信息字体颜色(0xFFFFFFFF);
        高级列表框1.按钮字体颜色(0xFFFFFFFF);
        按钮1.字体颜色(0xFFFFFFFF);
        按钮2.字体颜色(0xFFFFFFFF);
        按钮3.字体颜色(0xFFFFFFFF);
        按钮4.字体颜色(0xFFFFFFFF);
        按钮5.字体颜色(0xFFFFFFFF);
        按钮6.字体颜色(0xFFFFFFFF);
        按钮7.字体颜色(0xFFFFFFFF);
        通用列举("全站", 浏览交互, 现行站点数组[0], "", "spzb", "视频直播", 当前页数组[0], 0,
                Integer.toString(ConvHelpers.byte2integer((byte) 0)));
    }

    /**
     * Reads status2 from a reply: 1, 2 and 3 each open an info box with msg2 and text2 and record
     * which one in 对话框项目, and 2 and 3 also save an empty value under the setting dlzc_51. The
     * status is returned, and the reply handler parses the list only when it is 0 or below, so a
     * restricted reply leaves the already cleared list empty.
     */
    public int 会员限制(String 源码) {
        Object 根对象 = JSON操作1.解析(源码);
        int i = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(根对象, "status2"));
        if (i == 1) {
            对话框项目 = "vip";
            对话框1.信息框(JSON操作1.取文本值(根对象, "msg2"), JSON操作1.取文本值(根对象, "text2"), "确认");
        } else if (i == 2) {
            对话框项目 = "vip2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dlzc_51", StringVariant.getStringVariant(""));
            对话框1.信息框(JSON操作1.取文本值(根对象, "msg2"), JSON操作1.取文本值(根对象, "text2"), "确认");
        } else if (i == 3) {
            对话框项目 = "vip3";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dlzc_51", StringVariant.getStringVariant(""));
            对话框1.信息框(JSON操作1.取文本值(根对象, "msg2"), JSON操作1.取文本值(根对象, "text2"), "确认");
        }

        return i;
    }


    /**
     * Property initialisation runs before $define, which builds every widget and registers the
     * events.
     */
    public 视频直播窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every widget with sizes as fractions of the screen: widths from 取屏幕宽度, heights and
     * tops from the usable height, which is the height without the navigation bar less three
     * status-bar heights.
     */
    public void $define() {
        视频直播窗口 = this;
        视频直播窗口.标题("视频直播");

        // These light colours are replaced by the dark scheme in the 创建完毕 handler.
        视频直播窗口.背景颜色(0xFFFFFFFF);

        视频直播窗口.布局(IntegerVariant.getIntegerVariant(4));

        视频直播窗口.显示方式(1);
        视频直播窗口.可否滚动(false);

        JSON操作1 = new JSONu64cdu4f5cImpl(视频直播窗口);
        Objects.initializeProperties(JSON操作1);

        ok取网页源码1 = new oku53d6u7f51u9875u6e90u7801Impl(视频直播窗口);
        Objects.initializeProperties(ok取网页源码1);

        对话框1 = new u5bf9u8bddu6846Impl(视频直播窗口);
        Objects.initializeProperties(对话框1);

        按钮1 = new u6309u94aeImpl(视频直播窗口);
        Objects.initializeProperties(按钮1);
        // With a usable height of 1000 (say 1240 less 3 × 80) and width 1000, this bottom-left
        // button sits at left 0, top 914, 250 wide and 79 high; 按钮3 mirrors it at left 750.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮1.透明度(0xFF);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(视频直播窗口);
        Objects.initializeProperties(按钮2);
        // Top row: buttons 2, 4, 5, 6 and 7 sit at top 0 with width 0.188 of the screen; for width
        // 1000 their lefts are 0, 203, 406, 609 and 813.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮2.透明度(0xFF);
        按钮2.可视(true);

        按钮3 = new u6309u94aeImpl(视频直播窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮3.透明度(0xFF);
        按钮3.可视(true);

        按钮4 = new u6309u94aeImpl(视频直播窗口);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮4.透明度(0xFF);
        按钮4.可视(true);

        按钮5 = new u6309u94aeImpl(视频直播窗口);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮5.透明度(0xFF);
        按钮5.可视(true);

        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(视频直播窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list fills the band between the rows: for usable height 1000 it starts at 86 and is
        // 815 high, ending at 901, above the bottom row at 914.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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

        按钮6 = new u6309u94aeImpl(视频直播窗口);
        Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮6.透明度(0xFF);
        按钮6.可视(true);

        按钮7 = new u6309u94aeImpl(视频直播窗口);
        Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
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
        按钮7.透明度(0xFF);
        按钮7.可视(true);


        // Registration comes before the 创建完毕 calls below so the handlers are in place when those
        // calls run.
        EventDispatcher.registerEvent(this, "视频直播窗口", "切换完毕");

        EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");

        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");

        EventDispatcher.registerEvent(this, "按钮4", "被单击");

        EventDispatcher.registerEvent(this, "视频直播窗口", "创建完毕");

        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");

        EventDispatcher.registerEvent(this, "按钮7", "被单击");

        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");

        EventDispatcher.registerEvent(this, "按钮5", "被单击");

        EventDispatcher.registerEvent(this, "按钮1", "被单击");

        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");

        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        EventDispatcher.registerEvent(this, "视频直播窗口", "按下某键");

        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");

        EventDispatcher.registerEvent(this, "按钮6", "被单击");

        视频直播窗口.创建完毕();
        JSON操作1.创建完毕();
        ok取网页源码1.创建完毕();
        对话框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        高级列表框1.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
    }

    /**
     * Runs each time this window is switched to. If CommonModule.搜索状态 is set it starts a search,
     * turning search mode on with 搜索交互 1. Otherwise CommonModule.切换完毕_spzb may ask to reload level
     * 4 ("资源") or 3 ("板块") at a given page, after which it is cleared; with neither, only the
     * login rows are refreshed.
     */
    public void 视频直播窗口$切换完毕() {
        切换完毕超级计时 = CommonModule.启动时间();
        if (CommonModule.搜索状态) {
            CommonModule.搜索状态 = false;
            搜索中 = true;
            int int1 = 现行站点数组[0];
            高级列表框1.清空项目();
            搜索交互 = 1;
            // Example: at 浏览交互 2 the reply fills level 3, and 浏览交互 + 搜索交互 is 3 too; from "板块" both
            // drop by one, so level 2 is filled and read.
            临时交互 = 浏览交互 + 1;
            if (浏览位置.equals("板块")) {
                临时交互 = 临时交互 - 1;
                浏览交互 = 浏览交互 - 1;
            }
            // Asks for interaction 2, the first level inside search, and appends the account text
            // and CommonModule.搜索源码 unencoded.
            String encode = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(浏览位置, "UTF-8") + "&class=search&window=spzb&interaction=2&site=" + Integer.toString(int1) + "&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(int1), "UTF-8") + CommonModule.获取用户账户() + CommonModule.搜索源码;
            对话框1.设置进度对话框可取消(true);
            对话框1.显示进度对话框("搜索中");
            // The new tag makes this the only reply the handler accepts.
            超级计时 = CommonModule.启动时间();
            ok取网页源码1.新取网页源码(超级计时, "http://backend.example/", u8f6cu6362u64cdu4f5c.文本到字节(encode, "UTF-8"), null, "UTF-8", 15000, "POST", true);
            return;
        }

        String 切换位置 = CommonModule.切换完毕_spzb;
        if (切换位置.equals("资源")) {
            int 总页数 = CommonModule.切换完毕_spzb_总页数;
            if (总页数 > 0) {
                浏览交互 = 4;
                // Replays the row last clicked on level 4 with the given page; that row's own
                // interaction value decides which level the reply fills.
                执行前进(上次点击位置数组[4 - 1], 总页数);
            }
            CommonModule.切换完毕_spzb = "";
        } else if (切换位置.equals("板块")) {
            int 总页数 = CommonModule.切换完毕_spzb_总页数;
            if (总页数 > 0) {
                浏览交互 = 3;
                执行前进(上次点击位置数组[3 - 1], 总页数);
            }
            CommonModule.切换完毕_spzb = "";
        } else {
            更新用户名();
            高级列表框1.获取焦点();
        }

    }

    /**
     * Every click resets all three tags, so a reply still pending for an earlier request is
     * ignored. A row whose value is 3 asks for a page number and defers to the input box handler;
     * any other row goes straight to 执行前进 with no page override.
     */
    public void 高级列表框1$表项被单击(int int1) {
        媒体超级计时 = CommonModule.启动时间();
        搜索超级计时 = CommonModule.启动时间();
        超级计时 = CommonModule.启动时间();

        int 执行交互;
        if (搜索中) {
            执行交互 = 搜索交互 + 浏览交互;
        } else {
            执行交互 = 浏览交互;
        }
        // value 3 marks a page-jump item
        if (u8f6cu6362u64cdu4f5c.到整数(集合数值数组[执行交互].取项目(int1).getString()) == 3) {
            对话框1_高级列表框1项目索引 = int1;
            对话框1.置输入框输入方式(2);
            // Page limits come from the level-minus-one slots, while row values come from the
            // level slot.
            对话框1.输入框("请输入跳转页数 最大(" + Integer.toString(总页数数组[执行交互 - 1]) + ")页,当前 第" + Integer.toString(当前页数组[执行交互 - 1]) + "页", "");
        } else {
            执行前进(int1, 0);
        }

    }

    /**
     * Runs when the page input box closes. A positive number goes to 执行前进 for the saved row; above
     * the known total it is clamped when the total exceeds 1, so with 5 pages an input of 9
     * becomes 5, but with 1 page 9 is passed on. Cancel, or text that 到整数 turns into 0 or less,
     * gives a "取消输入" toast.
     */
    public void 对话框1$输入框被单击(boolean sucess, String content) {
        if (sucess && u8f6cu6362u64cdu4f5c.到整数(content) > 0) {
            int 页数 = u8f6cu6362u64cdu4f5c.到整数(content);
            int 执行交互;
            if (搜索中) {
                执行交互 = 浏览交互 + 搜索交互;
            } else {
                执行交互 = 浏览交互;
            }

            if (页数 > 总页数数组[执行交互 - 1] && 总页数数组[执行交互 - 1] > 1) {
                执行前进(对话框1_高级列表框1项目索引, 总页数数组[执行交互 - 1]);
            } else {
                执行前进(对话框1_高级列表框1项目索引, 页数);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("取消输入");
        }
    }


    /**
     * Acts on row int1 of the effective level, using page int2 when positive and otherwise the
     * row's own page. The row's value picks the action: a play list, nothing for 404, login for
     * 101, a message window for 100 or 102, and otherwise a request for a new list whose level
     * comes from the row's interaction field.
     */
    public void 执行前进(int int1, int int2) {
        int 执行交互;
        if (搜索中) {
            执行交互 = 浏览交互 + 搜索交互;
        } else {
            执行交互 = 浏览交互;
            // In browse mode at levels 1 to 3 the row's site becomes that level's current site, so
            // deeper requests carry site, site2 and site3.
            if (执行交互 == 1) {
                现行站点数组[执行交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(int1).getString());
            } else if (执行交互 == 2) {
                现行站点数组[执行交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(int1).getString());
            } else if (执行交互 == 3) {
                现行站点数组[执行交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(int1).getString());
            }
        }

        // site2 and site3 come from levels 2 and 3 and are appended raw after the site field in
        // 通用列举.
        String siteName2 = "&site2=" + Integer.toString(现行站点数组[1]) + "&site3=" + Integer.toString(现行站点数组[2]);
        String 地址 = 集合地址数组[执行交互].取项目(int1).getString();
        集合标题数组[执行交互].取项目(int1).getString();
        int 是否调用本地 = u8f6cu6362u64cdu4f5c.到整数(集合调用本地地址数组[执行交互].取项目(int1).getString());
        int int5 = u8f6cu6362u64cdu4f5c.到整数(集合页数数组[执行交互].取项目(int1).getString());
        // Example: a row with page 1 clicked directly gives 1; reached through the input box with
        // 7 it gives 7.
        int int6 = int2 > 0 ? int2 : int5;
        String 交互返回原始 = 集合数值数组[执行交互].取项目(int1).getString();
        // Values comparing above 69 and below 96 are media rows: the level's collections and the
        // row index go to CommonModule.视频合成播放列表 and no list request is made.
        if (StringVariant.getStringVariant(交互返回原始).cmp(ByteVariant.getByteVariant((byte) 69)) > 0 && StringVariant.getStringVariant(交互返回原始).cmp(ByteVariant.getByteVariant((byte) 96)) < 0) {
            CommonModule.视频合成播放列表(集合url数组[执行交互], 集合地址数组[执行交互], 集合附加信息数组[执行交互], 集合歌词正文数组[执行交互], 集合歌词数组[执行交互], 集合标题数组[执行交互], 集合数值数组[执行交互], int1, "spzb");
            return;
        }
        if (交互返回原始.equals("404")) {
            return;
        }
        if (交互返回原始.equals("101")) {
            // Login uses site 现行站点数组[0] and the level-1 title of the row last clicked at level 1.
            CommonModule.登录注册("spzb", Integer.toString(现行站点数组[0]), 集合标题数组[2 - 1].取项目(上次点击位置数组[1 - 1]).getString());
            return;
        }
        if (交互返回原始.equals("100")) {
            // 100 and 102 differ only in the mode passed, 2 or 4; the row's tid and this level's
            // reply title go with it.
            CommonModule.打开发送消息窗口("spzb", 现行站点数组[0], 地址, 2, 回复消息提交标题数组[执行交互 - 1]);
            return;
        }
        if (交互返回原始.equals("102")) {
            CommonModule.打开发送消息窗口("spzb", 现行站点数组[0], 地址, 4, 回复消息提交标题数组[执行交互 - 1]);
            return;
        }
        // 返回层次 is how far back the reply lands: 0 goes one level deeper, 1 reloads this level, 2
        // goes to the parent, and so on. Only a value below 1 records this row and the scroll
        // position, so reloads and back steps keep the earlier click.
        int 返回层次 = u8f6cu6362u64cdu4f5c.到整数(集合交互返回原始数组[执行交互].取项目(int1).getString());
        if (返回层次 < 1) {
            上次首航位置数组[执行交互 - 1] = 首个可见项目;
            上次点击位置数组[执行交互 - 1] = int1;
        }

        int 交互2 = 执行交互 - 返回层次;
        // Example: at level 3 with 返回层次 0, 交互2 is 3, the title is that of the row just recorded,
        // and the reply fills level 4; with 返回层次 1 the title is level 2's last click and level 3
        // is filled again.
        String 上级标题 = 集合标题数组[交互2].取项目(上次点击位置数组[交互2 - 1]).getString();
        int 交互3 = 交互2 + 1;
        // The same shift is applied to whichever counter is active, so 浏览交互 + 搜索交互 equals 交互3 when
        // the reply is parsed.
        if (搜索中) {
            搜索交互 = 搜索交互 - 返回层次;
            搜索交互 = 搜索交互 + 1;
        } else {
            浏览交互 = 浏览交互 - 返回层次;
            浏览交互 = 浏览交互 + 1;
        }

        通用列举(浏览位置, 交互3, 现行站点数组[0], siteName2, 地址, 上级标题, int6, int1, Integer.toString(是否调用本地));
    }

    /**
     * Builds a JSON play list of the rows whose value is 93 or 95: each becomes an object with
     * tid, title and value under "list", and "selected" holds 现行选中. Matching rows also go into new
     * CommonModule music collections that replace the old ones, and 现行选中 becomes
     * CommonModule.音乐播放位置 as given.
     */
    public String 合成播放列表(u96c6u5408 url地址集合, u96c6u5408 标题集合, u96c6u5408 数值集合, int 现行选中) {
        Object json主对象 = JSON操作1.创建对象();
        JSON操作1.解析("{}");
        Object json数组对象 = JSON操作1.创建数组();
        int int1 = url地址集合.取项目总数();
        u96c6u5408 地址集合 = new u96c6u5408();
        Objects.initializeProperties(地址集合);
        CommonModule.音乐地址集合 = 地址集合;
        u96c6u5408 标题集合2 = new u96c6u5408();
        Objects.initializeProperties(标题集合2);
        CommonModule.音乐标题集合 = 标题集合2;
        u96c6u5408 数值集合2 = new u96c6u5408();
        Objects.initializeProperties(数值集合2);
        CommonModule.音乐数值集合 = 数值集合2;
        for (int i = 0; i < int1; i++) {
            int int3 = 数值集合.取项目(i).getInteger();
            if (int3 == 93 || int3 == 95) {
                CommonModule.音乐地址集合.加入项目(url地址集合.取项目(i));

                CommonModule.音乐标题集合.加入项目(标题集合.取项目(i));

                CommonModule.音乐数值集合.加入项目(数值集合.取项目(i));

                Object json子对象 = JSON操作1.创建对象();
                JSON操作1.添加成员(json子对象, "tid", url地址集合.取项目(i));

                JSON操作1.添加成员(json子对象, "title", 标题集合.取项目(i));

                JSON操作1.添加成员(json子对象, "value", IntegerVariant.getIntegerVariant(int3));

                JSON操作1.添加数组内对象(json数组对象, json子对象);

            }
        }
        CommonModule.音乐播放位置 = 现行选中;
        JSON操作1.添加成员(json主对象, "selected", IntegerVariant.getIntegerVariant(现行选中));

        JSON操作1.添加数组(json主对象, "list", json数组对象);

        String json = JSON操作1.导出(json主对象);
        CommonModule.音乐数值集合.取项目(CommonModule.音乐播放位置).getInteger();
        CommonModule.音乐地址集合.取项目(CommonModule.音乐播放位置).getString();
        return json;
    }


    /**
     * Back is always consumed so the system does not act on it; other keys keep the incoming
     * cancel value. Example: a switch at clock 10000 and back at 10500 on level 3 does nothing,
     * since 10800 is later; at level 1, or with no switch recorded, back always goes up.
     */
    public void 视频直播窗口$按下某键(int key, BooleanReferenceParameter cancel) {
        boolean 是否拦截 = cancel.get();
        // back key; ignored within 800 ms after a window switch unless at the top level
        if (key == 4) {
            是否拦截 = true;
            if (浏览交互 <= 1 || 切换完毕超级计时 <= 0 || 切换完毕超级计时 + 800 <= CommonModule.启动时间()) {
                视频列举返回上层();
            }
        }
        cancel.set(是否拦截);

    }

    /**
     * Appends "&siteN=" and N for each N from 1 to 站点数量, with both written by 到文本; 2 gives pairs
     * for site1 and site2, and 0 or less gives an empty string.
     */
    public String 合成位置信息(int 站点数量) {
        int 站点索引 = 0;
        String 位置 = "";
        while (站点索引 < 站点数量) {
            站点索引 = 站点索引 + 1;
            位置 = 位置 + "&site" + u8f6cu6362u64cdu4f5c.到文本((double) 站点索引) + "=" + u8f6cu6362u64cdu4f5c.到文本((double) 站点索引);
        }
        return 位置;
    }


    /**
     * Redraws level 交互 from stored data with no request: resets the tags so any pending reply is
     * dropped, restores title, list-button and button 4 to 7 visibility from the level-minus-one
     * slots, refills rows from the level's collections, reselects 原行位置 and restores 浏览位置.
     */
    public void 通用返回(int 交互, int 原行位置) {
        超级计时 = CommonModule.启动时间();
        搜索超级计时 = CommonModule.启动时间();
        媒体超级计时 = CommonModule.启动时间();

        高级列表框1.清空项目();

        视频直播窗口.标题(窗口标题数组[交互 - 1]);

        高级列表框1.显示按钮(列表显示按钮数组[交互 - 1]);

        按钮4.可视(可视按钮4数组[交互 - 1]);
        按钮5.可视(可视按钮5数组[交互 - 1]);
        按钮6.可视(可视按钮6数组[交互 - 1]);
        按钮7.可视(可视按钮7数组[交互 - 1]);
        for (int int1 = 0; int1 < 集合标题数组[交互].取项目总数(); int1++) {
            高级列表框1.添加项目("", CommonModule.人生处理网页(集合标题数组[交互].取项目(int1).getString()), CommonModule.人生处理网页(集合标题信息数组[交互].取项目(int1).getString()), "", 集合标题按钮数组[交互].取项目(int1).getString());
        }
        更新用户名();
        高级列表框1.置现行选中项(原行位置);
        浏览位置 = 浏览位置数组[交互 - 1];
    }

    /**
     * Loads a list for level interaction. At level 1 cached window data, if any, replaces tid and
     * is treated as type "1", which 执行有声 parses at once. Otherwise a cancellable progress dialog
     * is shown and the form is POSTed with a 15000 timeout, tagged by the new 超级计时.
     */
    public void 通用列举(String position, int interaction, int site, String location, String tid, String title, int page, int selected, String dataType) {
        临时交互 = interaction;
        String 数据 = tid;
        String 类型 = dataType;
        // the first level uses the cached window data when there is any
        if (interaction == 1) {
            String 窗口数据 = CommonModule.获取窗口数据("spzb");
            if (!窗口数据.equals("")) {
                数据 = 窗口数据;
                类型 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            }
        }

        高级列表框1.清空项目();
        if (类型.equals("1")) {
            执行有声(数据);
        } else {
            对话框1.设置进度对话框可取消(true);
            对话框1.显示进度对话框("加载中");
            String 请求;
            if (搜索中) {
                // In search mode interaction is sent relative to the search as 临时交互 − 浏览交互 + 1, so
                // with 浏览交互 2 and 临时交互 4 the server gets 3; class becomes search and
                // CommonModule.搜索源码 is appended.
                请求 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(position, "UTF-8") + "&interaction=" + IntegerVariant.getIntegerVariant(临时交互 - 浏览交互).add(ByteVariant.getByteVariant((byte) 1)).getString() + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(数据, "UTF-8") + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(title, "UTF-8") + "&page=" + Integer.toString(page) + "&site=" + Integer.toString(site) + location + "&selected=" + Integer.toString(selected) + "&class=search&window=spzb&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(site), "UTF-8") + CommonModule.获取用户账户() + CommonModule.搜索源码;
            } else {
                请求 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(position, "UTF-8") + "&interaction=" + Integer.toString(临时交互) + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(数据, "UTF-8") + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(title, "UTF-8") + "&page=" + Integer.toString(page) + "&site=" + Integer.toString(site) + location + "&selected=" + Integer.toString(selected) + "&class=data&window=spzb&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(site), "UTF-8") + CommonModule.获取用户账户();
            }
            超级计时 = CommonModule.启动时间();

            ok取网页源码1.新取网页源码(超级计时, "http://backend.example/", u8f6cu6362u64cdu4f5c.文本到字节(请求, "UTF-8"), null, "UTF-8", 15000, "POST", true);
        }

    }

    /**
     * Parses a list reply into level 临时交互. The root's data field holds JSON text with list,
     * position, page, max_page, post_title and site; visible holds the list_button and button4 to
     * button7 flags, each true only for the exact text "true"; title sets the window title.
     */
    public void 执行有声(String 源码) {
        int 通用自定义遍历 = 临时交互;
        Object 根对象 = JSON操作1.解析(源码);
        String 扩展数据 = JSON操作1.取文本值(根对象, "data");
        Object 扩展对象 = JSON操作1.解析(扩展数据);
        Object 列表 = JSON操作1.取数组(扩展对象, "list");
        String 列表文本 = JSON操作1.取文本值(根对象, "list");
        JSON操作1.解析(列表文本);
        String 上传查看 = JSON操作1.取文本值(根对象, "visible");
        Object 可视对象 = JSON操作1.解析(上传查看);
        浏览位置 = JSON操作1.取文本值(扩展对象, "position");
        当前页数组[通用自定义遍历 - 1] = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(扩展对象, "page"));
        总页数数组[通用自定义遍历 - 1] = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(扩展对象, "max_page"));
        回复消息提交标题数组[通用自定义遍历 - 1] = JSON操作1.取文本值(扩展对象, "post_title");
        浏览位置数组[通用自定义遍历 - 1] = 浏览位置;
        窗口标题数组[通用自定义遍历 - 1] = JSON操作1.取文本值(根对象, "title");
        视频直播窗口.标题(窗口标题数组[通用自定义遍历 - 1]);
        列表显示按钮数组[通用自定义遍历 - 1] = JSON操作1.取文本值(可视对象, "list_button").equals("true");
        高级列表框1.显示按钮(列表显示按钮数组[通用自定义遍历 - 1]);
        可视按钮4数组[通用自定义遍历 - 1] = JSON操作1.取文本值(可视对象, "button4").equals("true");
        按钮4.可视(可视按钮4数组[通用自定义遍历 - 1]);
        可视按钮5数组[通用自定义遍历 - 1] = JSON操作1.取文本值(可视对象, "button5").equals("true");
        按钮5.可视(可视按钮5数组[通用自定义遍历 - 1]);
        可视按钮6数组[通用自定义遍历 - 1] = JSON操作1.取文本值(可视对象, "button6").equals("true");
        按钮6.可视(可视按钮6数组[通用自定义遍历 - 1]);
        可视按钮7数组[通用自定义遍历 - 1] = JSON操作1.取文本值(可视对象, "button7").equals("true");
        按钮7.可视(可视按钮7数组[通用自定义遍历 - 1]);

        // All fourteen collections of this level get new objects, so data stored for other levels
        // stays as it was.
        集合地址数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合地址数组[通用自定义遍历]);

        集合歌词数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合歌词数组[通用自定义遍历]);

        集合url数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合url数组[通用自定义遍历]);

        集合歌词正文数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合歌词正文数组[通用自定义遍历]);

        集合附加信息数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合附加信息数组[通用自定义遍历]);

        集合调用本地地址数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合调用本地地址数组[通用自定义遍历]);

        集合交互返回原始数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合交互返回原始数组[通用自定义遍历]);

        集合标题数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合标题数组[通用自定义遍历]);

        集合标题信息数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合标题信息数组[通用自定义遍历]);

        集合数值数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合数值数组[通用自定义遍历]);

        集合站点数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合站点数组[通用自定义遍历]);

        集合地址按钮数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合地址按钮数组[通用自定义遍历]);

        集合标题按钮数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合标题按钮数组[通用自定义遍历]);

        集合页数数组[通用自定义遍历] = new u96c6u5408();
        Objects.initializeProperties(集合页数数组[通用自定义遍历]);

        集合地址数组[通用自定义遍历].清空();

        集合歌词数组[通用自定义遍历].清空();

        集合url数组[通用自定义遍历].清空();

        集合歌词正文数组[通用自定义遍历].清空();

        集合附加信息数组[通用自定义遍历].清空();

        集合调用本地地址数组[通用自定义遍历].清空();

        集合交互返回原始数组[通用自定义遍历].清空();

        集合标题数组[通用自定义遍历].清空();

        集合标题信息数组[通用自定义遍历].清空();

        集合数值数组[通用自定义遍历].清空();

        集合站点数组[通用自定义遍历].清空();

        集合地址按钮数组[通用自定义遍历].清空();

        集合标题按钮数组[通用自定义遍历].清空();

        集合页数数组[通用自定义遍历].清空();

        // Only level 1 keeps each row's search field, which 按钮5 later sends to the search window.
        if (通用自定义遍历 == 1) {
            集合搜索数据数组[通用自定义遍历] = new u96c6u5408();
            Objects.initializeProperties(集合搜索数据数组[通用自定义遍历]);

            集合搜索数据数组[通用自定义遍历].清空();

        }
        int int9 = JSON操作1.取数组内成员数(列表);
        if (int9 > 0) {
            // Each array element is itself JSON text; one row is appended to the list box and one
            // value to each collection, in the same order, keeping row indexes aligned.
            for (int int10 = 0; int10 < int9; int10++) {
                String data = JSON操作1.取数组内文本值(列表, int10);
                Object 项目对象 = JSON操作1.解析(data);
                String title = CommonModule.人生处理网页(JSON操作1.取文本值(项目对象, "title"));
                String data2 = JSON操作1.取文本值(项目对象, "data");
                // The value is normalised through 到整数, so the text stored and compared later is a
                // plain integer string.
                String 数值 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(项目对象, "value")));
                if (通用自定义遍历 == 1) {
                    String value = JSON操作1.取文本值(项目对象, "search");
                    集合搜索数据数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(value));
                }
                高级列表框1.添加项目("", title, CommonModule.人生处理网页(data2), "", JSON操作1.取文本值(项目对象, "button_title"));

                集合地址数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "tid")));
                String url = JSON操作1.取文本值(项目对象, "url");

                集合url数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(url));
                String 歌词地址 = JSON操作1.取文本值(项目对象, "desc_tid");

                集合歌词数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(歌词地址));
                String 歌词正文 = JSON操作1.取文本值(项目对象, "desc");

                集合歌词正文数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(歌词正文));
                // Stored per row for the player as &value=, the value, &window=spzb&site= and the
                // reply's site.
                String 附加信息 = "&value=" + 数值 + "&window=spzb&site=" + JSON操作1.取文本值(扩展对象, "site");

                集合附加信息数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(附加信息));
                String 调用本地地址 = JSON操作1.取文本值(项目对象, "local");

                集合调用本地地址数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(调用本地地址));
                String interaction = JSON操作1.取文本值(项目对象, "interaction");

                集合交互返回原始数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(interaction));

                集合标题数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(title));

                集合标题信息数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(data2));

                集合数值数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(数值));

                集合站点数组[通用自定义遍历].加入项目(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(项目对象, "site"))));

                String button_tid = JSON操作1.取文本值(项目对象, "button_tid");

                集合地址按钮数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(button_tid));
                String button_title = JSON操作1.取文本值(项目对象, "button_title");

                集合标题按钮数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(button_title));
                String page = JSON操作1.取文本值(项目对象, "page");

                集合页数数组[通用自定义遍历].加入项目(StringVariant.getStringVariant(page));

            }
            更新用户名();
            高级列表框1.获取焦点();
            高级列表框1.置现行选中项(0);
        } else {
            String 提示信息 = JSON操作1.取文本值(根对象, "msg");
            int 状态 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(根对象, "status"));

            if (状态 < 0) {
                u5e94u7528u64cdu4f5c.弹出提示(提示信息);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("加载失败,请重试");
            }
        }
    }

    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zhrs"));
    }

    public void 按钮2$被单击() {
        视频列举返回上层();
    }

    /**
     * Goes up one step. In search mode 搜索交互 drops by one and search ends when it was below 2; e.g.
     * 浏览交互 2 with 搜索交互 1 leaves search and redraws level 2. In browse mode, at level 1 or position
     * "全站", the window returns through CommonModule and calls 暂停所有(2); elsewhere 浏览交互 drops by
     * one. The level is redrawn from stored data with its last clicked row selected.
     */
    public void 视频列举返回上层() {
        int 交互;
        if (搜索中) {
            if (搜索交互 < 2) {
                搜索中 = false;
            }
            搜索交互 = 搜索交互 - 1;
            交互 = 浏览交互 + 搜索交互;
        } else {
            if (浏览位置.equals("全站") || 浏览交互 == 1) {
                CommonModule.返回窗口("spzb");
                CommonModule.暂停所有(2);
                return;
            }
            交互 = 浏览交互 - 1;
            浏览交互 = 交互;
        }
        int 原行位置 = 上次点击位置数组[交互 - 1];
        通用返回(交互, 原行位置);
    }

    public void 按钮3$被单击() {
        CommonModule.打开窗口("spzb", "wd");
    }

    /**
     * Jumps back to level 1 and leaves search, redrawing the stored level-1 rows with the first
     * selected; no request is sent.
     */
    public void 按钮4$被单击() {
        浏览交互 = 1;
        搜索中 = false;
        int 交互 = 1;
        int 原行位置 = 0;
        通用返回(交互, 原行位置);

    }

    /**
     * Opens the search window with the search data of the row last clicked at level 1, so level 1
     * must already have been parsed.
     */
    public void 按钮5$被单击() {

        CommonModule.打开搜索窗口("spzb", 集合搜索数据数组[1].取项目(上次点击位置数组[0]).getString());
    }

    /**
     * Rewrites the login-dependent row at levels 4, 5 and 6 so the list box and the collections
     * both match whether 获取用户名 returns a name. The value swaps between 101 (login) and 100 or 102
     * (post or reply), which 执行前进 then dispatches on.
     */
    public void 更新用户名() {
        if (高级列表框1.取项目数() >= 1) {

            if (浏览交互 == 4) {
                // Level 4 uses its first row, with the section title taken from the row last
                // clicked at level 3.
                String 交互返回原始 = 集合数值数组[4].取项目(0).getString();
                String 列表标题 = 集合标题数组[3].取项目(上次点击位置数组[2]).getString();
                if (交互返回原始.equals("100") || 交互返回原始.equals("101")) {
                    String 用户名 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "");
                    if (用户名.equals("")) {
                        高级列表框1.置项目标题(0, "游客");
                        高级列表框1.置项目信息(0, "点此登录后在本版发帖 当前所属" + 列表标题);

                        集合数值数组[4].置项目(0, StringVariant.getStringVariant("101"));

                        集合标题数组[4].置项目(0, StringVariant.getStringVariant("游客"));

                        集合标题信息数组[4].置项目(0, StringVariant.getStringVariant("点此登录后在本版发帖 当前所属" + 列表标题));
                    } else {
                        高级列表框1.置项目标题(0, 用户名);
                        高级列表框1.置项目信息(0, "点此在本版发帖 当前所属" + 列表标题);

                        集合数值数组[4].置项目(0, StringVariant.getStringVariant("100"));

                        集合标题数组[4].置项目(0, StringVariant.getStringVariant(用户名));

                        集合标题信息数组[4].置项目(0, StringVariant.getStringVariant("点此在本版发帖 当前所属" + 列表标题));
                    }
                }
            }


            // Level 5 uses its last row; with 20 rows that is row 19.
            if (浏览交互 == 5) {
                int int1 = 高级列表框1.取项目数();
                String 交互返回原始2 = 集合数值数组[5].取项目(int1 - 1).getString();
                if (交互返回原始2.equals("102") || 交互返回原始2.equals("101")) {
                    String 用户名2 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "");
                    if (用户名2.equals("")) {
                        高级列表框1.置项目信息(int1 - 1, "点此登录后回复本帖");

                        集合数值数组[5].置项目(int1 - 1, StringVariant.getStringVariant("101"));

                        集合标题数组[5].置项目(int1 - 1, StringVariant.getStringVariant(""));

                        集合标题信息数组[5].置项目(int1 - 1, StringVariant.getStringVariant("点此登录后回复本帖"));
                    } else {
                        高级列表框1.置项目信息(int1 - 1, "点此回复本帖");

                        集合数值数组[5].置项目(int1 - 1, StringVariant.getStringVariant("102"));

                        集合标题数组[5].置项目(int1 - 1, StringVariant.getStringVariant(""));

                        集合标题信息数组[5].置项目(int1 - 1, StringVariant.getStringVariant("点此回复本帖"));
                    }
                }
            }

            if (浏览交互 == 6) {
                String 交互返回原始1 = 集合数值数组[6].取项目(1 - 1).getString();
                if (交互返回原始1.equals("102") || 交互返回原始1.equals("101")) {

                    // Level 6 reads the tid of the row last clicked at level 5 as JSON text and
                    // takes the first list item's title for the reply row.
                    String 楼层源码 = 集合地址数组[5].取项目(上次点击位置数组[4]).getString();
                    Object 帖子对象 = JSON操作1.解析(楼层源码);
                    String 帖子数据 = JSON操作1.取文本值(帖子对象, "data");
                    Object 数据对象 = JSON操作1.解析(帖子数据);
                    Object 列表数组 = JSON操作1.取数组(数据对象, "list");
                    String 首项源码 = JSON操作1.取数组内文本值(列表数组, 0);
                    Object 首项对象 = JSON操作1.解析(首项源码);
                    String 回复标题 = JSON操作1.取文本值(首项对象, "title");

                    String 用户名3 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "");
                    if (用户名3.equals("")) {
                        高级列表框1.置项目标题(1 - 1, "点此登录后回复本楼");

                        集合数值数组[6].置项目(1 - 1, StringVariant.getStringVariant("101"));

                        集合标题数组[6].置项目(1 - 1, StringVariant.getStringVariant("点此登录后回复本帖"));
                    } else {
                        高级列表框1.置项目标题(1 - 1, 回复标题);

                        集合数值数组[6].置项目(1 - 1, StringVariant.getStringVariant("102"));

                        集合标题数组[6].置项目(1 - 1, StringVariant.getStringVariant(回复标题));
                    }
                }
            }
        }
    }

    /**
     * Keeps only the first visible row; 执行前进 stores it per level.
     */
    public void 高级列表框1$表项被滚动(int 首项, int 可见项数, int 项目总数) {
        首个可见项目 = 首项;
    }

    public void 按钮6$被单击() {
        // Level 1 has no level above it to reload from.
        if (当前页数组[浏览交互 - 1] > 0 && 浏览交互 > 1) {
            // Example: at level 3 on page 2, 浏览交互 becomes 2 and level 2's last click is replayed
            // with page 2, so a row with interaction 0 refills level 3.
            浏览交互 = 浏览交互 - 1;
            // Reloads with the current level's page.
            执行前进(上次点击位置数组[浏览交互 - 1], 当前页数组[浏览交互]);
        }
    }

    /**
     * Steps 浏览交互 down one and replays that level's last click with that level's own page; from
     * level 3 it replays level 2's click with 当前页数组[1].
     */
    public void 按钮7$被单击() {
        if (当前页数组[浏览交互 - 1] > 0) {
            浏览交互 = 浏览交互 - 1;
            执行前进(上次点击位置数组[浏览交互 - 1], 当前页数组[浏览交互 - 1]);
        }
    }

    /**
     * Acts on the info box 会员限制 opened: vip opens window hyzx, vip2 starts login for site 51, vip3
     * ends the program; 对话框项目 is cleared in every case.
     */
    public void 对话框1$信息框被单击() {
        if (对话框项目.equals("vip")) {
            CommonModule.打开窗口("spzb", "hyzx");
        }

        if (对话框项目.equals("vip2")) {
            CommonModule.登录注册("spzb", "51", "示例站点");
        }

        if (对话框项目.equals("vip3")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }

        对话框项目 = "";
    }

    /**
     * Accepts a reply only when its code equals a current tag. A list reply closes the progress
     * dialog, is cached when it filled level 1 (before the membership check), and is parsed unless
     * 会员限制 returns above 0. The 超级计时 test comes first, so a code equal to both tags takes the list
     * path.
     */
    public void ok取网页源码1$新取网页源码完毕(int requestCode, String source, int statusCode, Object null_) {
        if (requestCode == 超级计时) {
            对话框1.关闭进度对话框();
            if (临时交互 == 1) {
                CommonModule.保存窗口数据(source, "spzb");
            }

            if (会员限制(source) <= 0) {
                执行有声(source);
            }
        } else if (requestCode == 搜索超级计时) {
            对话框1.关闭进度对话框();
            CommonModule.打开搜索窗口("spzb", source);
        }

    }

    /**
     * Registered in $define; these two events do nothing.
     */
    public void 高级列表框1$滚动到底部() {}

    public void 高级列表框1$滚动到顶部() {}
}
