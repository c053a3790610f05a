/*
 * Builds a small form for composing an HTML snippet. A dropdown picks between a link and an audio
 * tag, two edit boxes take the address and the link text, and two buttons confirm or cancel. The
 * constructor runs $define, which creates and lays out every component, registers the handlers and
 * then makes the creation calls. The result goes back through the shared static
 * CommonModule.论坛添加代码. Every exit path ends in 关闭窗口, which clears the inputs and returns to the
 * form named "hfxx".
 */
package com.torredor.rj;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n21.下拉列表框;
import com.e4a.runtime.components.impl.android.n21.下拉列表框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.torredor.cloudservice.CommonModule;

@SimpleObject
public class 回复选项 extends 窗口Impl {
    /**
     * Static handle to this form, assigned this in $define, so each new instance overwrites the
     * previous one.
     */
    @SimpleDataElement
    public static 窗口 回复选项;
    @SimpleDataElement
    public 下拉列表框 下拉列表框1;
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 编辑框 编辑框1;
    @SimpleDataElement
    public 编辑框 编辑框2;

    /**
     * Item 0 is added and selected before item 1 is added, so index 0 is the link entry and index
     * 1 the audio entry that 表橡改变 and 按钮1$被单击 test for. The hints are then applied for index 0
     * directly.
     */
    public void 回复选项$创建完毕() {
        下拉列表框1.添加项目("链接");
        下拉列表框1.现行选中项(0);
        下拉列表框1.添加项目("音乐");
        表橡改变(0);
    }

    public void 下拉列表框1$表项被选择(int index) {
        表橡改变(index);
    }

    /**
     * Hides 编辑框2 first, so only index 0 shows it again. Index 1 leaves it hidden. Any other index
     * also leaves it hidden and keeps whatever hints were set before.
     */
    public void 表橡改变(int sn) {
        编辑框2.可视(false);
        if(sn == 0) {
            编辑框1.提示信息("链接地址");
            编辑框2.提示信息("链接标题\t\t\t\t\t\t\t");
            编辑框2.可视(true);
        }else if(sn == 1) {
            编辑框1.提示信息("请输入要添加的音乐地址");
        }
    }

    /**
     * Starts from the incoming consumed flag and only forces it true for the back key. Any other
     * key passes through with its flag unchanged.
     */
    public void 回复选项$按下某键(int key, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        // 4 = 返回键
        if (key == 4) {
            handled = true;
            // Marks the result as "无效" before closing, the same as the cancel button.
            CommonModule.论坛添加代码 = "无效";
            关闭窗口();
        }
        consumed.set(handled);
    }

    /**
     * Resets the dropdown to index 0 and empties both boxes, so the next visit starts blank, then
     * hands control to the "hfxx" form.
     */
    public void 关闭窗口(){
        下拉列表框1.现行选中项(0);
        编辑框1.内容("");
        编辑框2.内容("");
        CommonModule.返回窗口("hfxx");
    }

    public void 按钮1$被单击() {
        // Only 编辑框1 is checked. An empty 编辑框2 still yields a link, just with empty link text.
        if(!(编辑框1.内容().equals(""))) {
            int type = 下拉列表框1.现行选中项();
            if (type == 0) {
                // With address U and text T this builds <a href="U" target="_blank">T</a>.
                String 代码 = "<a href=\""+编辑框1.内容();
                代码 = 代码 + "\" target=\"_blank\">";
                代码 = 代码 + 编辑框2.内容();
                代码 = 代码 + "</a>";
                CommonModule.论坛添加代码 = 代码;
            } else if (type == 1) {
                // With address U this builds <audio controls="controls" src="U"></audio>. 编辑框2 is
                // ignored here.
                String 代码 = "<audio controls=\"controls\" src=\""+编辑框1.内容();
                代码 = 代码 + "\"></audio>";
                CommonModule.论坛添加代码 = 代码;
            }
        }else {
            CommonModule.论坛添加代码 = "无效";
        }
        // Runs on every path, including the empty-address one, so confirming always leaves the
        // form.
        关闭窗口();
    }

    public void 按钮2$被单击() {
        CommonModule.论坛添加代码 = "无效";
        关闭窗口();
    }

    /**
     * Property defaults are initialised before $define overwrites them with the layout values
     * below.
     */
    public 回复选项(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define(){
        // The form's own settings are applied before any child component is created with it as
        // parent.
        回复选项 = (窗口) this;
        回复选项.标题("回复选项");
        回复选项.背景颜色(0xFFFFFFFF);
        回复选项.布局(IntegerVariant.getIntegerVariant(4));
        回复选项.显示方式(1);
        回复选项.可否滚动(false);
        编辑框1 = new 编辑框Impl(回复选项);
        Objects.initializeProperties(编辑框1);
        // Each horizontal value is a factor of the screen width (0 gives left edge 0, 1 gives full
        // width). Each vertical value is a factor of the screen height without navigation bar
        // minus three status-bar heights. With height 1920 and status bar 60 the base is 1740, so
        // this top is 0.123 × 1740 = 214.02, taken to an integer by 取整.
        编辑框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.123D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        编辑框2 = new 编辑框Impl(回复选项);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.247D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        编辑框2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        下拉列表框1 = new 下拉列表框Impl(回复选项);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The dropdown sits at the very top (factor 0). The edit boxes and buttons follow further
        // down at factors 0.123, 0.247, 0.741 and 0.864 of the same base.
        下拉列表框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        下拉列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        下拉列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        下拉列表框1.可视(true);
        按钮1 = new 按钮Impl(回复选项);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.741D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("确认");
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
        按钮2 = new 按钮Impl(回复选项);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.864D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("取消");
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
        // Registration comes after every component field is assigned and before the creation calls
        // below. By the time those calls run, 回复选项$创建完毕 can reach 下拉列表框1 and the edit boxes.
        EventDispatcher.registerEvent(this, "回复选项", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "回复选项", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        回复选项.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        下拉列表框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }
}
