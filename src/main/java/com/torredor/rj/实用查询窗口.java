/*
 * Builds one screen on the com.e4a runtime. The constructor calls $define, which stores the
 * instance in a static field and styles the window. It then creates two buttons and an edit box
 * sized from screen measurements, registers the window's key and creation events, and raises 创建完毕
 * on the window and on each control. The creation handler turns the background black. The key
 * handler takes key 4 and hands navigation to CommonModule.返回窗口 with "sycx". Both handlers reach
 * the window only through the static field, so $define must run before either of them.
 */
package com.torredor.rj;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.torredor.cloudservice.CommonModule;

@SimpleObject
public class 实用查询窗口 extends u7a97u53e3Impl {
    /**
     * Static, so every instance overwrites this field in $define, and all calls go to the last
     * instance constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 实用查询窗口;
    public void 实用查询窗口$创建完毕 ()
    {
        // Replaces the white background set in $define; 0xff000000 is opaque black in ARGB.
        实用查询窗口.背景颜色(0xff000000);
    }

    public void 实用查询窗口$按下某键 (int 键代码,BooleanReferenceParameter 返回真则屏蔽系统默认操作)
    {
        boolean 屏蔽 = false;
        // Starts from the incoming flag, so for any key other than 4 the value handed in is passed
        // back unchanged.
        屏蔽 = 返回真则屏蔽系统默认操作.get ();
        // 4 is the back key
        if (键代码 == 4)
        {
            屏蔽 = true;
            // The back key is this window's own; every other key goes on to the system.
            CommonModule.返回窗口("sycx");
        }
        // For key 4 the flag written back is always true.
        返回真则屏蔽系统默认操作.set (屏蔽);
    }

    public 实用查询窗口 ()
    {
        // Property initialization runs before $define, so every value $define sets is applied
        // after it.
        Objects.initializeProperties (this);
        $define ();
    }

    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    public void $define ()
    {
        // Must come first, because every later line reaches the window through this static and
        // each control takes it as its parent.
        this.实用查询窗口 = this;
        实用查询窗口.标题 ("实用查询");
        实用查询窗口.背景颜色(0xffffffff);
        实用查询窗口.布局(IntegerVariant.getIntegerVariant(4));
        实用查询窗口.显示方式(1);
        实用查询窗口.可否滚动(false);
        // For each of the three controls, initializeProperties follows construction and comes
        // before the property setters.
        按钮1 = new u6309u94aeImpl (实用查询窗口);
        Objects.initializeProperties (按钮1);
        // Left is -0.678 times the screen width; a width of 1080 gives -732.24 before 取整, a
        // negative offset.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.678)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is -0.36 times (height without navigation bar minus 3 times the status bar height);
        // 1920 and 60 give -0.36 × 1740 = -626.4 before 取整.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.36)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
        .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
        .mul(ByteVariant.getByteVariant((byte) 3))))));
        // Width is a quarter of the screen width, 270 for a width of 1080.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height uses the same reduced height as the top, so 0.079 × 1740 = 137.46 before 取整.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
        .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
        .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("按钮");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl (实用查询窗口);
        Objects.initializeProperties (编辑框1);
        // Same four formulas as 按钮1, so for the same screen values the edit box gets the same
        // left, top, width and height.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.678)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.36)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
        .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
        .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
        .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
        .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.内容 ("编辑框");
        编辑框1.字体颜色 (0xff000000);
        编辑框1.粗体 (false);
        编辑框1.斜体 (false);
        编辑框1.字体大小 (9.0f);
        编辑框1.可用 (true);
        编辑框1.输入方式 (1);
        编辑框1.对齐方式 (3);
        编辑框1.可停留焦点 (true);
        编辑框1.背景图片 ("");
        编辑框1.透明度 (255);
        编辑框1.可视 (true);
        按钮2 = new u6309u94aeImpl (实用查询窗口);
        Objects.initializeProperties (按钮2);
        // Again the same geometry, so 按钮2 gets the same rectangle as 按钮1 and 编辑框1.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.678)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.36)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
        .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
        .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
        .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
        .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("按钮");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Both window events are registered before 创建完毕 is raised below.
        EventDispatcher.registerEvent  (this,"实用查询窗口","按下某键");
        EventDispatcher.registerEvent (this,"实用查询窗口","创建完毕");
        // Raised only after every control exists and is configured, first on the window and then
        // on the controls in creation order.
        实用查询窗口.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        按钮2.创建完毕();
    }

}
