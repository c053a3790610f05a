/*
 * A window titled 语聊网点 that builds itself in $define, run from the constructor, and stores itself
 * in the static 语聊网点窗口 field; once created it turns black, and the back key leaves it through
 * CommonModule.返回窗口 with "ylwd".
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ChatOutletWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 语聊网点窗口;

    public void 语聊网点窗口$创建完毕() {
        语聊网点窗口.背景颜色(0xFF000000);
    }

    /**
     * Key code 4 is back; returns with "ylwd". The key is marked handled.
     */
    public void 语聊网点窗口$按下某键(int 键码, BooleanReferenceParameter 处理) {
        // Starts from the incoming flag so that any key other than back keeps the handled value it
        // arrived with.
        boolean handled = 处理.get();
        if (键码 == 4) {
            handled = true;
            CommonModule.返回窗口("ylwd");
        }
        处理.set(handled);
    }

    public ChatOutletWindow() {
        Objects.initializeProperties(this);

        this.$define();
    }

    public void $define() {
        语聊网点窗口 = (u7a97u53e3) this;
        语聊网点窗口.标题("语聊网点");
        语聊网点窗口.背景颜色(0xFFFFFFFF);
        语聊网点窗口.布局(IntegerVariant.getIntegerVariant(4));
        语聊网点窗口.显示方式(1);
        语聊网点窗口.可否滚动(false);

        EventDispatcher.registerEvent(this, "语聊网点窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "语聊网点窗口", "按下某键");
        // Fires after both registrations so the created event can reach the handler above, which
        // replaces the white background set here with black.
        语聊网点窗口.创建完毕();
    }
}
