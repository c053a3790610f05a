/*
 * A compass screen that takes the x angle from an orientation sensor, maps it to one of eight
 * direction names, shows it as "前方 <name>" on a label and speaks it through CommonModule.语音朗读
 * whenever the name changes. $define, run from the constructor, builds the sensor, three buttons
 * and the label, sizing each from screen metrics, then registers handlers and fires 创建完毕 on every
 * component. The 窗口内 flag gates sensor handling: creation and 切换完毕 raise it, and the back key and
 * every button clear it before leaving the window.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.SingleVariant;

@SimpleObject
public class SmartGuideWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 智慧指南;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Raised by the created and 切换完毕 handlers and cleared on every exit path, so orientation
     * events arriving while another window is shown are ignored.
     */
    @SimpleDataElement
    public boolean 窗口内 = false;

    /**
     * Last direction name shown and spoken; starting empty means the first reading is always
     * announced, because 获取方向 only ever returns one of the eight non-empty names.
     */
    @SimpleDataElement
    public String 当前方向 = "";

    public void 智慧指南$创建完毕() {
        // Restyles everything dark once created: these black backgrounds and white text replace
        // the black text and the blue label background set in $define.
        智慧指南.背景颜色(0xFF000000);
        按钮1.背景颜色(0xFF000000);
        按钮2.背景颜色(0xFF000000);
        按钮3.背景颜色(0xFF000000);
        标签1.背景颜色(0xFF000000);

        按钮1.字体颜色(0xFFFFFFFF);
        按钮2.字体颜色(0xFFFFFFFF);
        按钮3.字体颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFFFFFFFF);

        窗口内 = true;
    }

    public void 方向传感器1$方向改变(float 方向x, float 方向y, float 方向z) {
        // Readings are dropped entirely while the flag is down, so 当前方向 is left unchanged too.
        if (窗口内) {
            String direction = 获取方向(方向x);
            // Only a band change is acted on: readings of 30, 40 and 70 degrees give 东北 (shown and
            // spoken), nothing for 40, then 东.
            if (!direction.equals(当前方向)) {
                当前方向 = direction;
                标签1.标题("前方 " + direction);
                CommonModule.语音朗读(direction);
            }
        }
    }

    public void 智慧指南$切换完毕() {
        // Re-arms sensor handling when this window is shown again; 当前方向 keeps its old value, so if
        // the heading has not changed on return nothing is spoken.
        窗口内 = true;
    }

    /**
     * Key code 4 is the Android back key. The key is marked handled.
     */
    public void 智慧指南$按下某键(int 键码, BooleanReferenceParameter 处理) {
        // Starts from the incoming flag so keys other than back keep their handled value; back
        // also lowers 窗口内 before leaving, stopping further speech.
        boolean handled = 处理.get();
        if (键码 == 4) {
            handled = true;
            窗口内 = false;
            CommonModule.返回窗口("zhzn");
        }
        处理.set(handled);
    }

    // 将方位角换算为八个方向之一，后面命中的区间优先
    public String 获取方向(float degrees) {
        String direction = "北";
        // Any reading in [22.5, 337.5) also falls in exactly one of the seven 45-degree bands
        // below, which then sets the result; only readings under 22.5 or from 337.5 up keep 北,
        // e.g. 10 or 350 give 北, 22.5 gives 东北 and 100 gives 东.
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(22.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(337.5)) < 0) {
            direction = "";
        }
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(22.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(67.5)) < 0) {
            direction = "东北";
        }
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(67.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(112.5)) < 0) {
            direction = "东";
        }
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(112.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(157.5)) < 0) {
            direction = "东南";
        }
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(157.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(202.5)) < 0) {
            direction = "南";
        }
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(202.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(247.5)) < 0) {
            direction = "西南";
        }
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(247.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(292.5)) < 0) {
            direction = "西";
        }
        if (SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(292.5)) >= 0 && SingleVariant.getSingleVariant(degrees).cmp(DoubleVariant.getDoubleVariant(337.5)) < 0) {
            direction = "西北";
        }
        return direction;
    }

    public void 按钮1$被单击() {
        // Lowered before leaving so that sensor events no longer update the label or speak; 按钮2
        // does the same and both return with "zhzn".
        窗口内 = false;
        CommonModule.返回窗口("zhzn");
    }

    public void 按钮2$被单击() {
        窗口内 = false;
        CommonModule.返回窗口("zhzn");
    }

    public void 按钮3$被单击() {
        窗口内 = false;
        // Unlike the other two buttons this opens "wd" instead of returning, still passing "zhzn"
        // and lowering the flag first.
        CommonModule.打开窗口("zhzn", "wd");
    }

    public SmartGuideWindow() {
        Objects.initializeProperties(this);

        this.$define();
    }

    public void $define() {
        智慧指南 = (u7a97u53e3) this;
        智慧指南.标题("智慧指南");
        智慧指南.背景颜色(0xFFFFFFFF);
        智慧指南.布局(IntegerVariant.getIntegerVariant(4));
        智慧指南.显示方式(1);
        智慧指南.可否滚动(false);

        u65b9u5411u4f20u611fu5668Impl orientationSensorImpl = new u65b9u5411u4f20u611fu5668Impl(智慧指南);
        Objects.initializeProperties(orientationSensorImpl);
        方向传感器1 = (u65b9u5411u4f20u611fu5668) orientationSensorImpl;

        u6309u94aeImpl homeButtonImpl = new u6309u94aeImpl(智慧指南);
        Objects.initializeProperties(homeButtonImpl);
        按钮1 = (u6309u94ae) homeButtonImpl;
        // Left edge is 0 times the screen width, pinning the button to the left side; widths here
        // are fractions of 取屏幕宽度.
        按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Vertical sizes use H = 取屏幕高度_不含导航栏 minus three status-bar heights; with 2200 and 80 that
        // is H = 1960, so the top is 0.914 × 1960 = 1791.44 and the height 0.079 × 1960 = 154.84,
        // before 取整.
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮1.标题("首页");
        按钮1.字体颜色(0xFF000000);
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

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(智慧指南);
        Objects.initializeProperties(backButtonImpl);
        按钮2 = (u6309u94ae) backButtonImpl;
        按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // A top of 0 × H places this button in the top-left corner, apart from the bottom row of
        // 按钮1, 标签1 and 按钮3.
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.188)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮2.标题("返回");
        按钮2.字体颜色(0xFF000000);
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

        u6309u94aeImpl profileButtonImpl = new u6309u94aeImpl(智慧指南);
        Objects.initializeProperties(profileButtonImpl);
        按钮3 = (u6309u94ae) profileButtonImpl;
        // Left 0.775 plus width 0.225 reaches exactly the full width, so on a 1080 wide screen the
        // button spans 837 to 1080 at the right end of the bottom row.
        按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        按钮3.标题("我的");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        u6807u7b7eImpl directionLabelImpl = new u6807u7b7eImpl(智慧指南);
        Objects.initializeProperties(directionLabelImpl);
        标签1 = (u6807u7b7e) directionLabelImpl;
        // On a 1080 wide screen the label runs from 252.72 to 759.24, within the gap between 按钮1
        // (0 to 243) and 按钮3 (837 to 1080) on the same row.
        标签1.左边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.234)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.914)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.469)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        标签1.高度((int) (u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3)))))));
        标签1.标题("");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // Every handler is registered before any 创建完毕 call below, so the window's created event
        // can reach 智慧指南$创建完毕.
        EventDispatcher.registerEvent(this, "方向传感器1", "方向改变");
        EventDispatcher.registerEvent(this, "智慧指南", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "智慧指南", "切换完毕");
        EventDispatcher.registerEvent(this, "智慧指南", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // The window fires first, raising 窗口内 and applying the dark styling; the sensor and the
        // four controls then get their own 创建完毕 calls.
        智慧指南.创建完毕();
        this.方向传感器1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.标签1.创建完毕();
    }
}
