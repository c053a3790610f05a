/*
 * Shows the text in CommonModule.阅读器正文 in one of two modes: split, where 列表框1 holds one item per
 * line, or whole, where the scrollable 标签1 holds all of it. 选择框1 picks the mode and saves it under
 * "zhrs_wbyd_1". Each time the window is switched to, 切换完毕 reads the saved mode and refills both
 * views. The back key leaves through CommonModule.返回窗口("ydq"). $define places every component as a
 * fraction of the screen width and of the usable height, which is the height without the
 * navigation bar less three status-bar heights.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class ReaderWindow extends u7a97u53e3Impl {

    //注册变量
    @SimpleDataElement
    public static u7a97u53e3 阅读器窗口;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;

    /**
     * This black background replaces the white that $define gives the window at its start.
     */
    public void 阅读器窗口$创建完毕() {
        阅读器窗口.背景颜色(0xff000000);
        标签1.添加滚动条();
    }

    /**
     * 处理 is passed by reference: what is set on it at the end tells the caller whether the key was
     * consumed.
     */
    public void 阅读器窗口$按下某键(int 键码,BooleanReferenceParameter 处理) {
        boolean 已被处理 = 处理.get();

        // Key code 4 is Android's back key.
        if (键码 == 4) {
            已被处理 = true;
            // Only when 视频组件类型 is 4 is 禁止重新播放 set, and it is set before the window is left.
            if (CommonModule.视频组件类型 == 4) {
                CommonModule.禁止重新播放 = true;
            }
            CommonModule.返回窗口("ydq");
        }

        // The back key is marked handled; other keys keep the flag they came in with.
        处理.set(已被处理);
    }

    /**
     * Both views are filled on every switch, so changing the checkbox later only swaps which one
     * is visible; the window title is not set here, only in 选择改变.
     */
    public void 阅读器窗口$切换完毕() {
        // A saved "1" checks the box and a saved "0" clears it; with nothing saved it keeps its state.
        if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhrs_wbyd_1")).cmp(StringVariant.getStringVariant("1")) == 0) {
            选择框1.选中(true);
        } else if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhrs_wbyd_1")).cmp(StringVariant.getStringVariant("0")) == 0) {
            选择框1.选中(false);
        }
        // Example: "a\nb\nc" splits into three pieces, which become three items in 列表框1.
        String[] 段落文本 = u6587u672cu64cdu4f5c.分割文本(CommonModule.阅读器正文, "\n");
        //动态调整界面风格
        if (选择框1.选中()) {
            列表框1.可视(true);
            标签1.可视(false);
        } else {
            列表框1.可视(false);
            标签1.可视(true);
        }
        // Clearing first keeps repeated switches from piling up duplicate items.
        列表框1.清空项目();
        for (int i = 0, count = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(段落文本)); i < count; i++) {
            列表框1.添加项目(段落文本[i]);
        }
        // 标签1 gets the whole text even in split mode, so it is ready if the mode is switched.
        标签1.标题(CommonModule.阅读器正文);
        标签1.获取焦点();
    }

    /**
     * Saves "1" or "0" for 切换完毕 to read back. Split mode shows 阅读器标题 as the window title; whole
     * mode blanks the title.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhrs_wbyd_1", StringVariant.getStringVariant("1"));
            列表框1.可视(true);
            标签1.可视(false);
            阅读器窗口.标题(CommonModule.阅读器标题);
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhrs_wbyd_1", StringVariant.getStringVariant("0"));
            列表框1.可视(false);
            标签1.可视(true);
            阅读器窗口.标题("");
        }
    }

    /**
     * 创建并初始化窗口及其各组件，注册事件
     */
    public void $define() {

        阅读器窗口 = (u7a97u53e3) this;
        阅读器窗口.标题("文档阅读");
        阅读器窗口.背景颜色(0xffffffff);
        阅读器窗口.布局(IntegerVariant.getIntegerVariant(4));
        阅读器窗口.显示方式(1);
        阅读器窗口.可否滚动(false);

        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(阅读器窗口);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        // A fraction of 0 puts 标签1 at the left and top edges.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a height of 2000 without the navigation bar and an 80 status bar, the
        // usable height is 2000 - 240 = 1760. 0.864 × 1760 = 1520.64, which 取整 brings to a whole
        // number near 1520.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        u9ad8u7ea7u5bf9u8bddu6846Impl 高级对话框1实例 = new u9ad8u7ea7u5bf9u8bddu6846Impl(阅读器窗口);
        Objects.initializeProperties(高级对话框1实例);
        高级对话框1 = 高级对话框1实例;

        u5217u8868u6846Impl 列表框1实例 = new u5217u8868u6846Impl(阅读器窗口);
        Objects.initializeProperties(列表框1实例);
        列表框1 = 列表框1实例;
        // 列表框1 takes the same place and size as 标签1. Only one of them is visible at a time, set by
        // the mode.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        列表框1.背景颜色(0xff000000);
        列表框1.字体大小((float) 9);
        列表框1.字体颜色(0xffffffff);
        列表框1.背景图片("");
        列表框1.可视(true);

        u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(阅读器窗口);
        Objects.initializeProperties(选择框1实例);
        选择框1 = 选择框1实例;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The checkbox sits below both views: it starts at 0.914 and is 0.079 high, so it ends at
        // 0.993 of the usable height. It is a quarter of the screen wide.
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        选择框1.标题("拆分模式");
        选择框1.背景颜色(0xFF0088FF);
        选择框1.字体颜色(0xFF000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9);
        选择框1.可用(true);
        // The box starts checked. When nothing is saved, 切换完毕 leaves it that way, so split mode is
        // the default.
        选择框1.选中(true);
        选择框1.透明度(255);
        选择框1.可视(true);

        // Events are registered before the 创建完毕 calls below, so that 阅读器窗口$创建完毕 can receive the
        // first one.
        EventDispatcher.registerEvent(this, "阅读器窗口", "按下某键");
        EventDispatcher.registerEvent(this, "阅读器窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "阅读器窗口", "创建完毕");

        阅读器窗口.创建完毕();
        标签1.创建完毕();
        高级对话框1.创建完毕();
        列表框1.创建完毕();
        选择框1.创建完毕();

    }

    /**
     * Properties are initialized on this window before $define sets its own values over them.
     */
    public ReaderWindow() {
        Objects.initializeProperties(this);
        $define();
    }
}
