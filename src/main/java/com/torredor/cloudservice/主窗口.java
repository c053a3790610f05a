package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.api.系统设置页面;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.torredor.rj.VoiceLibraryWindow;
import com.torredor.rj.回复选项;
import com.torredor.rj.实用查询窗口;
import com.torredor.rj.ForumInteractionWindow;
import com.torredor.rj.新闻资讯窗口;
import com.torredor.rj.文字处理窗口;

/**
 * 首页 ("zhrs"), the window the app starts with. It creates the objects the windows share and
 * every window, saved under the key each window returns with; its buttons open the module
 * windows, and the tab bar at the bottom leads to 会员, 发现 and 我的.
 */
@SimpleObject
public class 主窗口 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 主窗口;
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
    public 按钮 按钮6;
    @SimpleDataElement
    public 按钮 按钮7;
    @SimpleDataElement
    public 按钮 按钮8;
    @SimpleDataElement
    public 按钮 按钮9;
    @SimpleDataElement
    public 按钮 按钮10;
    @SimpleDataElement
    public 按钮 按钮11;
    @SimpleDataElement
    public 按钮 按钮12;
    @SimpleDataElement
    public 按钮 按钮13;
    @SimpleDataElement
    public 按钮 按钮14;
    @SimpleDataElement
    public 按钮 按钮15;

    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = (窗口) this;
        主窗口.标题("首页");
        主窗口.背景颜色(0xff000000);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // The tab bar, placed as in 发现窗口.
        按钮1 = 新按钮("首页", 0, 0.914);
        按钮2 = 新按钮("会员", 0.25, 0.914);
        按钮3 = 新按钮("发现", 0.525, 0.914);
        按钮4 = 新按钮("我的", 0.775, 0.914);
        // The module entries, two a row.
        按钮5 = 新按钮("语聊网点", 0.031, 0.02);
        按钮6 = 新按钮("实用查询", 0.516, 0.02);
        按钮7 = 新按钮("语音设置向导", 0.031, 0.11);
        按钮8 = 新按钮("智慧指南", 0.516, 0.11);
        按钮9 = 新按钮("文字处理", 0.031, 0.2);
        按钮10 = 新按钮("新闻资讯", 0.516, 0.2);
        按钮11 = 新按钮("智慧阅读", 0.031, 0.29);
        按钮12 = 新按钮("智慧云端", 0.516, 0.29);
        按钮13 = 新按钮("有声世界", 0.031, 0.38);
        按钮14 = 新按钮("视频直播", 0.516, 0.38);
        按钮15 = 新按钮("论坛互动", 0.031, 0.47);

        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");

        主窗口.创建完毕();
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
    }

    /**
     * A button at the given fractions of the screen width and of the usable height (the height
     * without the navigation bar less three status-bar heights), as the other windows place
     * theirs: tab buttons are 0.225 wide, entries 0.453.
     */
    private 按钮 新按钮(String 标题, double 左边, double 顶边) {
        按钮 结果 = new 按钮Impl(主窗口);
        Objects.initializeProperties(结果);
        double 宽度 = 顶边 > 0.9 ? 0.225 : 0.453;
        结果.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(左边).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        结果.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(顶边).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        结果.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(宽度).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        结果.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        结果.标题(标题);
        结果.字体颜色(0xffffffff);
        结果.粗体(false);
        结果.斜体(false);
        结果.对齐方式(7);
        结果.字体大小(9);
        结果.可用(true);
        结果.透明度(0xff);
        结果.可视(true);
        return 结果;
    }

    /**
     * The shared objects come first, since the windows take them in their own 创建完毕; then every
     * window but 智慧指南, saved under the key it returns with.
     */
    public void 主窗口$创建完毕() {
        系统TTS tts = new 系统TTS();
        应用操作.保存对象("TTS", tts);
        CommonModule.tts = tts;
        // The app may start again in the same process: the new engine takes the saved settings.
        CommonModule.全局语音初始化 = false;
        接口函数1 播放器 = new 接口函数1();
        应用操作.保存对象("wdbfq", 播放器);
        CommonModule.我的播放器 = 播放器;
        CommonModule.打开系统设置 = new 系统设置页面();

        应用操作.保存窗口("zhrs", this);
        应用操作.保存窗口("ylwd", new ChatOutletWindow());
        应用操作.保存窗口("sycx", new 实用查询窗口());
        应用操作.保存窗口("fx", new 发现窗口());
        应用操作.保存窗口("wd", new 我的窗口());
        应用操作.保存窗口("hyzx", new 会员中心窗口());
        应用操作.保存窗口("dlzc", new 登录注册窗口());
        应用操作.保存窗口("ss", new 搜索窗口());
        应用操作.保存窗口("hfxx", new 回复选项());
        应用操作.保存窗口("yyk", new VoiceLibraryWindow());
        应用操作.保存窗口("wzcl", new 文字处理窗口());
        应用操作.保存窗口("xwzx", new 新闻资讯窗口());
        应用操作.保存窗口("zhyd", new 智慧阅读窗口());
        应用操作.保存窗口("yfw", new 云服务());
        应用操作.保存窗口("yssj", new 有声世界窗口());
        应用操作.保存窗口("spzb", new 视频直播窗口());
        应用操作.保存窗口("lthd", new ForumInteractionWindow());
    }

    /** Back on 首页 ends the app. */
    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽) {
        boolean 屏蔽 = 传址_屏蔽.get();
        if (键代码 == 4) {
            屏蔽 = true;
            应用操作.结束程序();
        }
        传址_屏蔽.set(屏蔽);
    }

    public void 按钮2$被单击() {
        CommonModule.打开窗口("zhrs", "hyzx");
    }

    public void 按钮3$被单击() {
        CommonModule.打开窗口("zhrs", "fx");
    }

    public void 按钮4$被单击() {
        CommonModule.打开窗口("zhrs", "wd");
    }

    public void 按钮5$被单击() {
        CommonModule.打开窗口("zhrs", "ylwd");
    }

    public void 按钮6$被单击() {
        CommonModule.打开窗口("zhrs", "sycx");
    }

    public void 按钮7$被单击() {
        CommonModule.打开窗口("zhrs", "yyk");
    }

    /** 智慧指南 listens to the compass from its creation on: it is created when first opened. */
    public void 按钮8$被单击() {
        if (应用操作.读取窗口("zhzn") == null) {
            应用操作.保存窗口("zhzn", new SmartGuideWindow());
        }
        CommonModule.打开窗口("zhrs", "zhzn");
    }

    public void 按钮9$被单击() {
        CommonModule.打开窗口("zhrs", "wzcl");
    }

    public void 按钮10$被单击() {
        CommonModule.打开窗口("zhrs", "xwzx");
    }

    public void 按钮11$被单击() {
        CommonModule.打开窗口("zhrs", "zhyd");
    }

    public void 按钮12$被单击() {
        CommonModule.打开窗口("zhrs", "yfw");
    }

    public void 按钮13$被单击() {
        CommonModule.打开窗口("zhrs", "yssj");
    }

    public void 按钮14$被单击() {
        CommonModule.打开窗口("zhrs", "spzb");
    }

    public void 按钮15$被单击() {
        CommonModule.打开窗口("zhrs", "lthd");
    }
}
