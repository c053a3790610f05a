/*
 * Sets up the 会员中心 window as a fixed, non-scrolling screen and sends the back key to
 * CommonModule.返回窗口. The constructor initialises properties and then calls $define. $define stores
 * the instance, sets the window properties, registers both handlers and fires 创建完毕 last, so the
 * black background set there replaces the white one.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The 会员中心 window ("hyzx"), one of the tabs beside 首页 and 发现.
 */
@SimpleObject
public class 会员中心窗口 extends 窗口Impl {

    @SimpleDataElement
    public static 窗口 会员中心窗口;

    public void 会员中心窗口$创建完毕() {
        会员中心窗口.背景颜色(0xFF000000);
    }

    /**
     * Key code 4 is back; returns with "hyzx". The key is marked handled.
     */
    public void 会员中心窗口$按下某键(int 键码, BooleanReferenceParameter 处理) {
        boolean handled = 处理.get();
        if (键码 == 4) {
            handled = true;
            CommonModule.返回窗口("hyzx");
        }
        // Any other key writes back the flag it arrived with, unchanged.
        处理.set(handled);
    }

    public 会员中心窗口() {
        Objects.initializeProperties(this);

        this.$define();
    }

    public void $define() {
        // Being static, this field holds the latest instance, and both handlers reach the window
        // through it.
        会员中心窗口 = (窗口) this;
        会员中心窗口.标题("会员中心");
        会员中心窗口.背景颜色(0xFFFFFFFF);
        会员中心窗口.布局(IntegerVariant.getIntegerVariant(4));
        会员中心窗口.显示方式(1);
        会员中心窗口.可否滚动(false);

        EventDispatcher.registerEvent(this, "会员中心窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "会员中心窗口", "按下某键");
        // This runs after registration so that the 创建完毕 handler is dispatched.
        会员中心窗口.创建完毕();
    }
}
