/*
 * Builds a screen titled 发现 with four buttons laid out as a bottom bar sized from the screen
 * dimensions, and turns their clicks and the back key into window switches. The constructor calls
 * $define, which creates the buttons, registers the event handlers by name and then calls each
 * component's 创建完毕. The window's own 创建完毕 handler turns the background black. Clicks on 按钮2 and
 * 按钮4 and the back key go through CommonModule with the tag "fx", while 按钮1 switches straight to
 * the window read as "zhrs".
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 发现窗口 extends 窗口Impl 
{
	/**
	 * Property initialization runs first and $define second, so the explicit settings made in
	 * $define come after anything initializeProperties sets.
	 */
	public 发现窗口()//初始化用
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * 此方法用于声明组件，勿删
	 */
	public void $define()
	{
	// Stores this instance in the static field, so the handlers below act on whichever window last
	// ran $define.
	发现窗口=(窗口)this;
	发现窗口.标题("发现");
	发现窗口.背景颜色(0xffffffff);//白色
	发现窗口.布局(IntegerVariant.getIntegerVariant(4));
	发现窗口.显示方式(1);
	发现窗口.可否滚动(false);
	按钮1=new 按钮Impl(发现窗口);
	Objects.initializeProperties(按钮1);
	// Each button's top and height are fractions of the screen height without the navigation bar,
	// minus three status-bar heights. With that height 1180, a status bar of 60 and a width of
	// 1000, the base is 1180-180=1000. That gives a top of 914 and a height of 79, so the bar ends
	// at 993. A width of 225 and lefts of 0, 250, 525 and 775 leave gaps of 25, 50 and 25 between
	// buttons.
	按钮1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));//首页
	按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮1.标题("首页");
	按钮1.字体颜色(0xff000000);//黑色
	按钮1.粗体(false);
	按钮1.斜体(false);
	按钮1.对齐方式(7);
	按钮1.字体大小(9);
	按钮1.图片("");
	按钮1.按下图片("");
	按钮1.弹起图片("");
	按钮1.可用(true);
	按钮1.透明度(0xff);
	按钮1.可视(true);
	按钮2=new 按钮Impl(发现窗口);
	Objects.initializeProperties(按钮2);
	按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));//会员
	按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮2.标题("会员");
	按钮2.字体颜色(0xff000000);//黑色
	按钮2.粗体(false);
	按钮2.斜体(false);
	按钮2.对齐方式(7);
	按钮2.字体大小(9);
	按钮2.图片("");
	按钮2.按下图片("");
	按钮2.弹起图片("");
	按钮2.可用(true);
	按钮2.透明度(0xff);
	按钮2.可视(true);
	// 按钮3 carries this window's own title and, unlike the other three, has no click event
	// registered below and no handler.
	按钮3=new 按钮Impl(发现窗口);
	Objects.initializeProperties(按钮3);
	按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));//发现
	按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮3.标题("发现");
	按钮3.字体颜色(0xff000000);//黑色	
	按钮3.粗体(false);
	按钮3.斜体(false);
	按钮3.对齐方式(7);
	按钮3.字体大小(9);
	按钮3.图片("");
	按钮3.按下图片("");
	按钮3.弹起图片("");
	按钮3.可用(true);
	按钮3.透明度(0xff);
	按钮3.可视(true);
	按钮4=new 按钮Impl(发现窗口);
	Objects.initializeProperties(按钮4);
	按钮4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));//我的
	按钮4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
	按钮4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(系统相关类.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
	按钮4.标题("我的");
	按钮4.字体颜色(0xff000000);//黑色
	按钮4.粗体(false);
	按钮4.斜体(false);
	按钮4.对齐方式(7);
	按钮4.字体大小(9);
	按钮4.图片("");
	按钮4.按下图片("");
	按钮4.弹起图片("");
	按钮4.可用(true);
	按钮4.透明度(0xff);
	按钮4.可视(true);
		
	
	// Events are bound by component name and event name, and all of them are registered before the
	// 创建完毕 calls that follow.
	EventDispatcher.registerEvent(this,"发现窗口","创建完毕");
	EventDispatcher.registerEvent(this,"按钮1","被单击");
	EventDispatcher.registerEvent(this,"发现窗口","按下某键");
	EventDispatcher.registerEvent(this,"按钮4","被单击");
	EventDispatcher.registerEvent(this,"按钮2","被单击");
		
	发现窗口.创建完毕();
	按钮1.创建完毕();
	按钮2.创建完毕();
	按钮3.创建完毕();
	按钮4.创建完毕();
		
	}
		
    @SimpleDataElement
	public 按钮 按钮1;
    @SimpleDataElement
	public 按钮 按钮2;
    @SimpleDataElement
	public 按钮 按钮3;
    @SimpleDataElement
	public 按钮 按钮4;
    /**
     * Static, so it is shared by every instance and overwritten each time $define runs.
     */
    @SimpleDataElement
	public static 窗口 发现窗口;

    //【事件】 - 当窗口被创建完毕时触发
	public void 发现窗口$创建完毕()
	{
			// Replaces the white background set in $define, so the window ends up black once this
			// event has fired.
			发现窗口.背景颜色(0xff000000);//黑色
	}

	public void 发现窗口$按下某键(int 键代码, BooleanReferenceParameter 传址_屏蔽)
	{		
		// Starts from the caller's current flag, so keys other than back keep whatever value it
		// already had.
		boolean 屏蔽 = 传址_屏蔽.get();
		//系统返回键
		if(键代码 == 4){
			屏蔽 = true;
			// Key code 4 is Android's back key; the flag is written back to the caller only after
			// 返回窗口 returns.
			CommonModule.返回窗口("fx");
		}
		// Only the back key is blocked, since this window handles it.
		传址_屏蔽.set(屏蔽);
	}

	public void 按钮2$被单击()//切换窗口          会员
	{
		// Passes "fx", the same tag the back-key handler gives to 返回窗口, followed by the target
		// tag.
		CommonModule.打开窗口("fx", "hyzx");
	}


	public void 按钮4$被单击()//切换窗口      我的
	{
		// Same call shape as 按钮2, with "wd" as the target tag.
		CommonModule.打开窗口("fx","wd");
	}



	public void 按钮1$被单击()//切换窗口    首页
	{
	   // Unlike 按钮2 and 按钮4, this switches directly and does not go through CommonModule with "fx".
	   应用操作.切换窗口((窗口) 应用操作.读取窗口("zhrs"));
	
	}

}
