/*
 * Runs the 智慧云端 window: a browser over nested list levels served by a remote API, plus a reader
 * that speaks or shows fetched text and plays media. A list click goes to 执行前进, which either
 * builds the shared reading playlist or asks 通用列举 for the next level; the POST reply, matched by
 * its tag in 新取网页源码完毕, reaches 执行有声, which fills the list and that level's saved collections. The
 * back key, 返回 and 站点 redraw earlier levels from those collections through 通用返回 without a request.
 * Reading passes from 阅读执行朗读 through 阅读_解析播放 and 媒体_开始播放 to 开始朗读, and each TTS 朗读完毕 event then
 * speaks the next line.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Levels count from 1. A level's item collections sit at index level, while its single records
 * (title, page counts, button visibility, last click, site) sit at level-1. While searching, the
 * level in use is 浏览交互+搜索交互. With ten slots per array, the collections have room up to level 9.
 */
@SimpleObject
public class 云服务
extends u7a97u53e3Impl{
	/**
	 * Properties are initialized before $define builds the components, registers the handlers and
	 * raises the creation event, whose handler loads the first level.
	 */
	public 云服务(){
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 云服务;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	/**
	 * Taken in 云服务$创建完毕 from the object 主窗口 saves under "TTS"; its 朗读完毕 event, registered in
	 * $define, makes 执行朗读完毕 speak the next line.
	 */
	@SimpleDataElement
	public 系统TTS tts;
	/**
	 * The level that the latest list request or local load is for, set by 通用列举 and 切换完毕. 执行有声
	 * files the parsed items under it, and a level-1 reply is also saved as window data.
	 */
	@SimpleDataElement
	public int 临时交互;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**
	 * Row index of the page-jump item (value 3) whose input box is open; the input handler
	 * receives only the typed text, so it takes the row from here and passes it to 执行前进.
	 */
	@SimpleDataElement
	public int 对话框1_高级列表框1项目索引;
	/**
	 * Shared player taken from the object saved under "wdbfq"; audio and video addresses are
	 * played on it by 媒体_开始播放0, and its 准备完毕 event starts playback.
	 */
	@SimpleDataElement
	public 接口函数1 我的播放器;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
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
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * True from a search started in 切换完毕 until a back step takes 搜索交互 below 1 or 按钮4 resets it;
	 * while set, every level lookup adds 搜索交互 to 浏览交互.
	 */
	@SimpleDataElement
	public boolean 搜索中;
	/**
	 * 搜索超级计时, 超级计时 and 阅读超级计时 tag the three kinds of request. 新取网页源码完毕 acts on a reply only when
	 * its tag equals the current value of one of them, so giving a tag a fresh 启动时间 drops any
	 * reply still on its way under the old one.
	 */
	@SimpleDataElement
	public int 搜索超级计时;
	@SimpleDataElement
	public int 朗读位置;
	@SimpleDataElement
	public String[] 朗读数组;
	/**
	 * Reading state: 0 idle, 1 reading, 2 paused, 3 loading a text. 执行朗读完毕 moves on only in state
	 * 1, and 朗读控制按钮 toggles between 1 and 2.
	 */
	@SimpleDataElement
	public int 朗读状态;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	/**
	 * Slider position seen by the last 位置被改变 event, or -10 once a drag has ended; the change
	 * handler compares each new position with it.
	 */
	@SimpleDataElement
	public int 记忆滑块条位置;
	@SimpleDataElement
	public int 超级计时;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框2;
	@SimpleDataElement
	public int 阅读超级计时;
	@SimpleDataElement
	public u9762u677f 面板1;
	/**
	 * First visible list row, kept current by 表项被滚动 and copied into 上次首航位置数组 when a click opens a
	 * deeper level.
	 */
	@SimpleDataElement
	public int 首个可见项目;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public String 播放中地址="";
	/**
	 * Which membership notice the open info box belongs to ("vip", "vip2" or "vip3"), set by 会员限制
	 * and cleared once 对话框1$信息框被单击 has acted on it.
	 */
	@SimpleDataElement
	public String 对话框项目="";
	@SimpleDataElement
	public int 媒体原始播放位置=0;
	/**
	 * Extra parameters of the playlist entry being loaded, copied in 阅读执行朗读 together with its
	 * title below; 阅读_解析播放 adds both to its request.
	 */
	@SimpleDataElement
	public String 记忆附加信息="";
	@SimpleDataElement
	public String 记忆播放标题="";
	//集合类数组，在执行有声中按交互层级初始化
	@SimpleDataElement
	public u96c6u5408[] 集合地址数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合歌词数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合url数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合歌词正文数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合附加信息数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合调用本地地址数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合标题数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合标题信息数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合数值数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合站点数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合搜索数据数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合交互返回原始数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合地址按钮数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合标题按钮数组=new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合页数数组=new u96c6u5408[10];
	/**
	 * Per-level records, at index level-1, written by 执行有声 from each reply and read back by 通用返回
	 * so that a level returned to looks as it did.
	 */
	@SimpleDataElement
	public String[] 窗口标题数组=new String[10];
	@SimpleDataElement
	public String[] 回复消息提交标题数组=new String[10];
	/**
	 * Current and last page of each level, at level-1; the page-jump prompt shows both, the input
	 * handler clamps to the last, and 按钮6 reloads with the current one.
	 */
	@SimpleDataElement
	public int[] 当前页数组=new int[10];
	@SimpleDataElement
	public int[] 总页数数组=new int[10];
	@SimpleDataElement
	public boolean[] 列表显示按钮数组=new boolean[10];
	@SimpleDataElement
	public boolean[] 可视按钮1数组=new boolean[10];
	@SimpleDataElement
	public boolean[] 可视按钮2数组=new boolean[10];
	@SimpleDataElement
	public boolean[] 可视按钮3数组=new boolean[10];
	@SimpleDataElement
	public boolean[] 可视按钮4数组=new boolean[10];
	@SimpleDataElement
	public boolean[] 可视按钮5数组=new boolean[10];
	@SimpleDataElement
	public boolean[] 可视按钮6数组=new boolean[10];
	@SimpleDataElement
	public boolean[] 可视按钮7数组=new boolean[10];
	/**
	 * Position text of each level (level-1); the field below holds the one on screen. "全站" makes
	 * back leave the window, and "板块" makes a new search start one level lower.
	 */
	@SimpleDataElement
	public String[] 浏览位置数组=new String[10];
	@SimpleDataElement
	public String 浏览位置="";
	/**
	 * Browse level on screen, from 1; level 1 is the list loaded at creation, and 按钮4 returns to
	 * it.
	 */
	@SimpleDataElement
	public int 浏览交互=1;
	/**
	 * Search depth counted on top of 浏览交互 while 搜索中 is set; a new search starts at 1.
	 */
	@SimpleDataElement
	public int 搜索交互=0;
	/**
	 * Site id chosen at levels 1 to 3, at level-1. Entry 0 is the site sent with requests, logins
	 * and user-name lookups; entries 1 and 2 go into the &site2 and &site3 parameters.
	 */
	@SimpleDataElement
	public int[] 现行站点数组=new int[10];
	/**
	 * Row clicked at each level (level-1). Back and 站点 reselect it, going forward reads its title,
	 * and login, search and the post/reply rows read titles through it.
	 */
	@SimpleDataElement
	public int[] 上次点击位置数组=new int[10];
	/**
	 * First visible row of each level (level-1), stored when a deeper level was opened from it.
	 */
	@SimpleDataElement
	public int[] 上次首航位置数组=new int[10];
	/**
	 * Automatic retries made for the current text or media load. A failure with the count above 1
	 * ends the attempts, and while it is above 0 the 朗读 buttons stop the retries instead of
	 * toggling.
	 */
	@SimpleDataElement
	public int 播放重复次数=0;
	/**
	 * Takes the shared TTS and player, restyles the list and buttons white on black, moves the
	 * reader controls into 面板1 and makes that panel the body of 高级对话框1, then loads level 1 as
	 * "全站". The first load passes site 0, page 0, row 0 and local flag "0"; 通用列举 still swaps in
	 * saved level-1 data when CommonModule holds any.
	 */
	public void 云服务$创建完毕() {
		// The casts rely on 主窗口 saving both objects before it creates this window, as its 创建完毕
		// does.
		tts=(系统TTS)u5e94u7528u64cdu4f5c.读取对象("TTS");
		我的播放器=(接口函数1)u5e94u7528u64cdu4f5c.读取对象("wdbfq");
		//下面列表框样式调整
		云服务.背景颜色(-16777216);
		高级列表框1.显示按钮(false);
		高级列表框1.背景颜色(-16777216);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体颜色(-1);
		高级列表框1.按钮字体颜色(-1);
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-1);
		按钮1.字体颜色(-1);
		按钮2.字体颜色(-1);
		按钮3.字体颜色(-1);
		按钮4.字体颜色(-1);
		按钮5.字体颜色(-1);
		按钮6.字体颜色(-1);
		按钮7.字体颜色(-1);
		按钮8.字体颜色(-1);
		按钮9.字体颜色(-1);
		按钮10.字体颜色(-1);
		按钮11.字体颜色(-1);
		按钮12.字体颜色(-1);
		按钮13.字体颜色(-1);
		按钮14.字体颜色(-1);
		按钮15.字体颜色(-1);
		按钮16.字体颜色(-1);
		// The label gets a scroll bar because 打开阅读器 can load a whole text into it for local
		// reading.
		标签1.添加滚动条();
		// These controls go into the panel that 高级对话框1 shows when 按钮11 is pressed or a text opens
		// for local reading.
		面板1.添加组件((ViewComponent)标签1);
		面板1.添加组件((ViewComponent)水平滑块条1);
		面板1.添加组件((ViewComponent)按钮12);
		面板1.添加组件((ViewComponent)按钮13);
		面板1.添加组件((ViewComponent)按钮14);
		面板1.添加组件((ViewComponent)按钮15);
		面板1.添加组件((ViewComponent)按钮16);
		面板1.添加组件((ViewComponent)选择框1);
		面板1.添加组件((ViewComponent)选择框2);
		// The dialog takes the panel at its own size, the whole usable screen as set in $define.
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());
		通用列举("全站",浏览交互,现行站点数组[0],"","yfw","云服务",当前页数组[0],0,Integer.toString(ConvHelpers.byte2integer((byte)0)));

	}
	/**
	 * Restarting all three tags first drops any list, search or reading reply still in flight. A
	 * row whose value is 3 opens a page-number prompt; any other row goes straight to 执行前进 with no
	 * page override.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		阅读超级计时 = CommonModule.启动时间();
		搜索超级计时 = CommonModule.启动时间();
		超级计时 = CommonModule.启动时间();//表项单击时，作废可能正在进行中的请求
		int tempInteraction;
		if(搜索中==true){
			tempInteraction=搜索交互+浏览交互;
		}else{
			tempInteraction=浏览交互;
		}
		//值为3的项目用于跳转页面
		if(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(集合数值数组[tempInteraction].取项目(索引).getString())).cmp(ByteVariant.getByteVariant((byte)3))==0){
			// Kept for the input-box handler, which receives only the typed text.
			对话框1_高级列表框1项目索引=索引;
			对话框1.置输入框输入方式(2);
			// Example: at level 2 with page 3 of 12 stored at index 1, the prompt asks for a page
			// up to 12 and names page 3 as current.
			对话框1.输入框("请输入跳转页数 最大("+Integer.toString(总页数数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])+")页,当前 第"+Integer.toString(当前页数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()])+"页","");
		}else{
			执行前进(索引,0);
		}
	}
	/**
	 * Goes on to 执行前进 only when the box's first flag is true and the text converts to a number
	 * above 0; any other result shows 取消输入.
	 */
	public void 对话框1$输入框被单击(boolean 取消,String 输入内容) {
		if(取消==true && IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(输入内容)).cmp(ByteVariant.getByteVariant((byte)0))>0){
			//下面限制用户最大页数
			int 跳转页数;
			int tempInteraction;
			if(搜索中==true){
				tempInteraction=浏览交互+搜索交互;
			}else{
				tempInteraction=浏览交互;
			}
			// The typed page is clamped only when the last page is above 1: with 12 pages, 20
			// becomes 12, while with a stored count of 0 or 1, 20 passes through unchanged.
			if(u8f6cu6362u64cdu4f5c.到整数(输入内容)>总页数数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()] && IntegerVariant.getIntegerVariant(总页数数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte)1))>0){
				跳转页数=总页数数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
			}else{
				跳转页数=u8f6cu6362u64cdu4f5c.到整数(输入内容);
			}
			执行前进(对话框1_高级列表框1项目索引,跳转页数);
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("取消输入");
		}
	}
	/**
	 * Acts on row 索引 of the level on screen, with 异常页码 replacing the row's own page when above 0.
	 * Reading rows build the playlist and start reading; rows valued 404, 101, 100 and 102 do
	 * nothing, log in, or open the post or reply form; every other row names in its interaction
	 * field how many levels to step back (0 going deeper) and leads to a 通用列举 request for the
	 * level just under that target.
	 */
	public void 执行前进(int 索引,int 异常页码){
		int 当前浏览交互,目标交互;
		String 站点参数;
		// Site ids are recorded only while browsing, not searching, and only at levels 1 to 3,
		// each taken from the clicked row of that level's site collection.
		if(搜索中==true){
			当前浏览交互=搜索交互+浏览交互;	
		}else{
			当前浏览交互=浏览交互;
			if(当前浏览交互==1){
				现行站点数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(索引).getString());
			}else if(当前浏览交互==2){
				现行站点数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(索引).getString());
			}else if(当前浏览交互==3){
				现行站点数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=u8f6cu6362u64cdu4f5c.到整数(集合站点数组[浏览交互].取项目(索引).getString());
			}
		}
		//合成站点参数
		站点参数="&site2="+Integer.toString(现行站点数组[1])+"&site3="+Integer.toString(现行站点数组[2]);
		//定义工作参数
		String 地址=集合地址数组[当前浏览交互].取项目(索引).getString();
		集合标题数组[当前浏览交互].取项目(索引).getString();
		// The row's local flag travels on to 通用列举, where "1" makes it parse the address as ready
		// list data instead of requesting it.
		int 调用本地地址=u8f6cu6362u64cdu4f5c.到整数(集合调用本地地址数组[当前浏览交互].取项目(索引).getString());
		int 原始页码=u8f6cu6362u64cdu4f5c.到整数(集合页数数组[当前浏览交互].取项目(索引).getString());
		int tempPage;
		// A page typed into the jump prompt, or passed by 按钮6 or 切换完毕, wins over the page stored
		// with the row.
		if(IntegerVariant.getIntegerVariant(异常页码).cmp(ByteVariant.getByteVariant((byte)0))>0){
			tempPage=异常页码;
		}else{
			tempPage=原始页码;
		}
		// Rows whose value compares above 49 and below 60 are reading rows; every other value
		// falls to the chain below.
		String 值=集合数值数组[当前浏览交互].取项目(索引).getString();
		//下面根据不同的值进行不同动作
		if(StringVariant.getStringVariant(值).cmp(ByteVariant.getByteVariant((byte)49))>0 && StringVariant.getStringVariant(值).cmp(ByteVariant.getByteVariant((byte)60))<0){
			//执行听书
			按钮8.标题("朗读");
			按钮9.标题(获取上一张标题());
			按钮10.标题(获取下一章标题());
			// The playlist is built in CommonModule from this level's collections, the clicked row
			// and the window key; 阅读执行朗读 then loads the entry at CommonModule.阅读朗读位置.
			CommonModule.阅读合成播放列表(
				集合url数组[当前浏览交互],
				集合地址数组[当前浏览交互],
				集合附加信息数组[当前浏览交互],
				集合歌词正文数组[当前浏览交互],
				集合歌词数组[当前浏览交互],
				集合标题数组[当前浏览交互],
				集合数值数组[当前浏览交互],
				索引,
				"yfw"
			);
			阅读执行朗读();
		}else{
			// Most values come from the server, but 更新用户名 rewrites 101, 100 and 102 on the post
			// and reply rows from the login state.
			if(值.equals("404")){
				//这种情况不做处理
			}else if(值.equals("101")){
				// Login uses the level-1 site and the title of the level-1 row last clicked.
				CommonModule.登录注册("yfw",Integer.toString(现行站点数组[0]),集合标题数组[1].取项目(上次点击位置数组[0]).getString());
			}else if(值.equals("100")){
				// Posting and replying both open the message form with the row's address and the
				// level's post_title; the 2 and 4 passed here tell the two apart.
				CommonModule.打开发送消息窗口("yfw",现行站点数组[0],地址,2,回复消息提交标题数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			}else if(值.equals("102")){
				CommonModule.打开发送消息窗口("yfw",现行站点数组[0],地址,4,回复消息提交标题数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			}else{
				//下面判断是否是返回操作
				int 返回层数=u8f6cu6362u64cdu4f5c.到整数(集合交互返回原始数组[当前浏览交互].取项目(索引).getString());
				// Only a forward step (0 levels back) records the visible and clicked rows, so
				// that back can later reselect the row.
				if(IntegerVariant.getIntegerVariant(返回层数).cmp(ByteVariant.getByteVariant((byte)1))<0){
					上次首航位置数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=首个可见项目;
					上次点击位置数组[IntegerVariant.getIntegerVariant(当前浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=索引;
				}
				// Example: at browse level 3, a row with interaction 1 gives target 2, so 浏览交互
				// drops to 2, the title comes from the row last clicked at level 2, and the
				// counter is raised back to 3 before level 3 is requested again with the new row's
				// address.
				目标交互=当前浏览交互-返回层数;//求取索引点
				if(搜索中==true){
					搜索交互=搜索交互-返回层数;
				}else{
					浏览交互=浏览交互-返回层数;
				}
				// For a forward step the target is the level on screen and this is the row just
				// recorded, so tempPath is the clicked row's own title.
				int 定位项目=上次点击位置数组[IntegerVariant.getIntegerVariant(目标交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
				String tempPath=集合标题数组[目标交互].取项目(定位项目).getString();
				// The request is always for the level just under the target, and the matching
				// counter is raised to it first, so the level on screen already names where the
				// reply will be filed.
				当前浏览交互=IntegerVariant.getIntegerVariant(目标交互).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				//交互加一后再列举
				if(搜索中==true){
					搜索交互=IntegerVariant.getIntegerVariant(搜索交互).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}else{
					浏览交互=IntegerVariant.getIntegerVariant(浏览交互).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
				// 浏览位置 is sent as the position of the level being left.
				通用列举(浏览位置,当前浏览交互,现行站点数组[0],站点参数,地址,tempPath,tempPage,索引,Integer.toString(调用本地地址));
			}
		}
	}
	/**
	 * Loads one playlist entry: an address that CommonModule types as audio or video goes straight
	 * to the player, and anything else is posted as a class=text request whose reply 新取网页源码完毕
	 * passes to 媒体_开始播放 with method 1.
	 */
	public void 阅读_解析播放(int selected,String tid){
		标签1.标题("解析中");
		String postParams="interaction=1&class=text&tid="+u7f16u7801u8f6cu6362u7c7b.URL编码(tid,"UTF-8");
		postParams=postParams+"&title="+u7f16u7801u8f6cu6362u7c7b.URL编码(记忆播放标题,"UTF-8");
		postParams=postParams+"&selected="+Integer.toString(selected);
		postParams=postParams+记忆附加信息;
		postParams=postParams+CommonModule.获取用户账户();
		
		// The tag is restarted even when media plays directly, which also drops any earlier text
		// reply still pending.
		阅读超级计时 = CommonModule.启动时间();
		if(CommonModule.获取格式类型(tid).equals("音频") || CommonModule.获取格式类型(tid).equals("视频")){
			媒体_开始播放0(tid,0);
		}else{
			ok取网页源码1.新取网页源码(阅读超级计时,"http://api.service.example/",u8f6cu6362u64cdu4f5c.文本到字节(postParams,"UTF-8"),null,"UTF-8",30000,"POST",false);
		}
	}
	/**
	 * Method 1 means tid is a server reply whose data field, itself JSON, carries text and title;
	 * method 0 means tid is the text. A found text opens the reader. An empty one under method 1
	 * retries through 阅读执行朗读: the count goes 0 to 1 to 2 over two retries, and a third failure
	 * finds it above 1 and gives up, three loads in all.
	 */
	public void 媒体_开始播放(String tid,int method){
		String 查询地址="";
		String 标题="";
		if(IntegerVariant.getIntegerVariant(method).cmp(ByteVariant.getByteVariant((byte)1))==0){
			Object json=JSON操作1.解析(tid);
			String dataText=JSON操作1.取文本值(json,"data");
			Object dataJson=JSON操作1.解析(dataText);
			查询地址=JSON操作1.取文本值(dataJson,"text");
			标题=JSON操作1.取文本值(dataJson,"title");
		}else{
			查询地址=tid;
		}
		if(查询地址.equals("") == false){
			播放重复次数=0;
			按钮11.标题("解析成功");
			打开阅读器(标题,查询地址);
		}else{
			if(IntegerVariant.getIntegerVariant(method).cmp(ByteVariant.getByteVariant((byte)1))==0){
				if(IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte)1))>0){
					播放重复次数=0;
					按钮11.标题("加载失败");
					u5e94u7528u64cdu4f5c.弹出提示("加载失败,请重试");
				}else{
					播放重复次数=IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					// The number shown is the attempt about to run: after the first failure the
					// count is 1 and the message says 2.
					u5e94u7528u64cdu4f5c.弹出提示("加载失败,自动重试第"+IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte)1)).getString()+"次, 共 3 次,点击播放按钮可停止加载");
					按钮11.标题("加载失败,自动重试第"+IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte)1)).getString()+"次, 共 3 次,点击朗读按钮可停止加载");
					阅读执行朗读();
				}
			}else{
				// Under method 0 the text was given directly and cannot be fetched again, so no
				// retry is made.
				u5e94u7528u64cdu4f5c.弹出提示("暂无播放地址");
				按钮11.标题("暂无播放地址");
				播放重复次数=0;
			}
		}
	}
	/**
	 * Plays a media address: method 1 takes it from the tid inside a reply's data object, method 0
	 * uses tid as given. The player is reset before each new address, and its 准备完毕 event starts
	 * playback. Failures follow the same three-load count as 媒体_开始播放, though the last failure only
	 * retitles 按钮11.
	 */
	public void 媒体_开始播放0(String tid,int method){
		if(IntegerVariant.getIntegerVariant(method).cmp(ByteVariant.getByteVariant((byte)1))==0){
			Object json = JSON操作1.解析(tid);
			String dataText=JSON操作1.取文本值(json,"data");
			Object dataJson=JSON操作1.解析(dataText);
			tid=JSON操作1.取文本值(dataJson,"tid");
		}
		if(tid.equals("") == false){
			播放重复次数=0;
			按钮11.标题("解析成功");
			我的播放器.重置();
			我的播放器.播放(tid);
			播放中地址=tid;
		}else{
			if(IntegerVariant.getIntegerVariant(method).cmp(ByteVariant.getByteVariant((byte)1))==0){
				if(IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte)1))>0){
					播放重复次数=0;
					按钮11.标题("加载失败");
				}else{
					播放重复次数=IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					u5e94u7528u64cdu4f5c.弹出提示("加载失败,自动重试第"+IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte)1)).getString()+"次, 共 3 次,点击播放按钮可停止加载");
					按钮11.标题("加载失败,自动重试第"+IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte)1)).getString()+"次, 共 3 次,点击播放按钮可停止加载");
					阅读执行朗读();
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("暂无播放地址");
				按钮11.标题("暂无播放地址");
				播放重复次数=0;
			}
		}
	}
	/**
	 * Key 4 is the Android back key and 24 volume-up. Back sets the flag to true and steps up one
	 * level or leaves the window; volume-up only shows a progress dialog titled 音量增.
	 */
	public void 云服务$按下某键(int 键码,BooleanReferenceParameter 是否继续回送) {
		boolean key=是否继续回送.get();
		if(键码==24){
			//音量上按键
			对话框1.显示进度对话框("音量增");
		}
		if(键码==4){
			key = true;
			//执行返回操作
			阅读列举返回上层();
		}
		是否继续回送.set(key);
	}
	/**
	 * Builds one &siteN=N pair for each N from 1 to 站点个数, the numbers formatted by 到文本; a count of
	 * 0 or less gives an empty string.
	 */
	public String 合成位置信息(int 站点个数){
		int 站点索引=0;
		String 位置信息="";
		while(站点索引<站点个数){
			站点索引=IntegerVariant.getIntegerVariant(站点索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			位置信息=位置信息+"&site"+u8f6cu6362u64cdu4f5c.到文本((double)站点索引)+"="+u8f6cu6362u64cdu4f5c.到文本((double)站点索引);
		}
		return 位置信息;
	}
	/**
	 * Redraws a level from its saved collections and records with no request; restarting the tags
	 * first keeps pending replies from refilling the list. Titles and info pass through 人生处理网页 for
	 * display, 更新用户名 refreshes any post or reply row, and then the saved row 索引 is selected.
	 */
	public void 通用返回(int tempInteraction,int 索引){
		//这里是返回浏览交互之前的界面，用已保存的数据重新显示
		超级计时 = CommonModule.启动时间();
		搜索超级计时 = CommonModule.启动时间();
		阅读超级计时 = CommonModule.启动时间();
		高级列表框1.清空项目();
		云服务.标题(窗口标题数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
		高级列表框1.显示按钮(列表显示按钮数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
		按钮4.可视(可视按钮4数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
		按钮5.可视(可视按钮5数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
		按钮6.可视(可视按钮6数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
		按钮7.可视(可视按钮7数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
		int 项目索引=0;
		while(项目索引<集合标题数组[tempInteraction].取项目总数()){
			高级列表框1.添加项目("",CommonModule.人生处理网页(集合标题数组[tempInteraction].取项目(项目索引).getString()),CommonModule.人生处理网页(集合标题信息数组[tempInteraction].取项目(项目索引).getString()),"",集合标题按钮数组[tempInteraction].取项目(项目索引).getString());
			项目索引=IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		更新用户名();
		高级列表框1.置现行选中项(索引);
		浏览位置=浏览位置数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
	}
	/**
	 * Lists level tempInteraction. At level 1, list data kept by CommonModule under "yfw" is used
	 * when present, forcing the local path. A local flag of "1" means 地址 already holds list JSON,
	 * parsed at once by 执行有声; any other flag posts a request tagged by a fresh 超级计时 that returns
	 * through 新取网页源码完毕.
	 */
	public void 通用列举(String 位置,int tempInteraction,int ID,String 站點關聯信息,String 地址,String 标题,int tempPage,int 索引,String 调用本地地址){
		临时交互=tempInteraction;
		String paramsData="position="+u7f16u7801u8f6cu6362u7c7b.URL编码(位置,"UTF-8");
		if(IntegerVariant.getIntegerVariant(tempInteraction).cmp(ByteVariant.getByteVariant((byte)1))==0){
			//首层先查找已保存的窗口数据，没有则进行网络访问
			String 完整路径=CommonModule.获取窗口数据("yfw");
			if(完整路径.equals("")==true){
			}else{
				调用本地地址=Integer.toString(ConvHelpers.byte2integer((byte)1));
				地址=完整路径;
			}
		}
		String 磁力=调用本地地址;
		高级列表框1.清空项目();
		if(磁力.equals("1")){
			//直接使用已有数据
			执行有声(地址);
		}else{
			//发送网络请求
			对话框1.设置进度对话框可取消(true);
			对话框1.显示进度对话框("加载中");
			if(搜索中==true){
				// While searching, the interaction sent counts from the search start: with 浏览交互 2
				// and 临时交互 4 it is 4-2+1 = 3. Search requests also carry class=search and
				// CommonModule.搜索源码.
				paramsData=paramsData+"&interaction="+IntegerVariant.getIntegerVariant(临时交互-浏览交互).add(ByteVariant.getByteVariant((byte)1)).getString()+"&tid="+u7f16u7801u8f6cu6362u7c7b.URL编码(地址,"UTF-8")+"&title="+u7f16u7801u8f6cu6362u7c7b.URL编码(标题,"UTF-8")+"&page="+Integer.toString(tempPage)+"&site="+Integer.toString(ID)+站點關聯信息+"&selected="+Integer.toString(索引)+"&class=search"+"&window=yfw"+"&user_data="+u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(ID),"UTF-8")+CommonModule.获取用户账户()+CommonModule.搜索源码;
			}else{
				paramsData=paramsData+"&interaction="+Integer.toString(临时交互)+"&tid="+u7f16u7801u8f6cu6362u7c7b.URL编码(地址,"UTF-8")+"&title="+u7f16u7801u8f6cu6362u7c7b.URL编码(标题,"UTF-8")+"&page="+Integer.toString(tempPage)+"&site="+Integer.toString(ID)+站點關聯信息+"&selected="+Integer.toString(索引)+"&class=data"+"&window=yfw"+"&user_data="+u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(ID),"UTF-8")+CommonModule.获取用户账户();
			}
			超级计时 = CommonModule.启动时间();
			// Every request in this window goes to the same endpoint as a UTF-8 POST body with a
			// 30-second timeout.
			ok取网页源码1.新取网页源码(超级计时,"http://api.service.example/",u8f6cu6362u64cdu4f5c.文本到字节(paramsData,"UTF-8"),null,"UTF-8",30000,"POST",false);
		}
	}
	/**
	 * Parses a list reply: its data field is JSON text holding the list, page counts and position,
	 * its visible field holds button flags as "true" strings, and title names the window. Each
	 * item is added to the list box and to the fresh collections of level 临时交互 in the same order,
	 * so one row index picks the same item from every collection.
	 */
	public void 执行有声(String data){
		int tempInteraction=临时交互;
		
			Object json=JSON操作1.解析(data);
			String dataText=JSON操作1.取文本值(json,"data");
			Object dataJson=JSON操作1.解析(dataText);
			// The row the server marks as selected is selected once the list is filled.
			int 索引=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(dataJson,"selected"));
			//下面重构获取列表数据集
			Object array=JSON操作1.取数组(dataJson,"list");
			String listText=JSON操作1.取文本值(json,"list");
			Object listJson=JSON操作1.解析(listText);
			//这里处理可视属性
			String visibleText=JSON操作1.取文本值(json,"visible");
			Object visibleJson=JSON操作1.解析(visibleText);
			浏览位置=JSON操作1.取文本值(dataJson,"position");
			// What is learned about this level is stored at level-1 as well as shown, so 通用返回 can
			// bring it back.
			当前页数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(dataJson,"page"));
			总页数数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(dataJson,"max_page"));
			回复消息提交标题数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=JSON操作1.取文本值(dataJson,"post_title");
			浏览位置数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=浏览位置;
			//这里开始提交窗口按钮数据
			//---------------------------------------------------------------------------------------
			窗口标题数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=JSON操作1.取文本值(json,"title");
			云服务.标题(窗口标题数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			列表显示按钮数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=JSON操作1.取文本值(visibleJson,"list_button").equals("true");
			高级列表框1.显示按钮(列表显示按钮数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			可视按钮4数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=JSON操作1.取文本值(visibleJson,"button4").equals("true");
			按钮4.可视(可视按钮4数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			可视按钮5数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=JSON操作1.取文本值(visibleJson,"button5").equals("true");
			按钮5.可视(可视按钮5数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			可视按钮6数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=JSON操作1.取文本值(visibleJson,"button6").equals("true");
			按钮6.可视(可视按钮6数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			可视按钮7数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]=JSON操作1.取文本值(visibleJson,"button7").equals("true");
			按钮7.可视(可视按钮7数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
			//---------------------------------------------------------------------------------------
			//组初始化
			集合url数组[tempInteraction]=new u96c6u5408();
			// Each level gets new collections, so an earlier list at the same level is replaced
			// rather than appended to.
			Objects.initializeProperties(集合url数组[tempInteraction]);
			集合地址数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合地址数组[tempInteraction]);
			集合歌词数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合歌词数组[tempInteraction]);
			集合歌词正文数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合歌词正文数组[tempInteraction]);
			集合附加信息数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合附加信息数组[tempInteraction]);
			集合调用本地地址数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合调用本地地址数组[tempInteraction]);
			集合交互返回原始数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合交互返回原始数组[tempInteraction]);
			集合标题数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合标题数组[tempInteraction]);
			集合标题信息数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合标题信息数组[tempInteraction]);
			集合数值数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合数值数组[tempInteraction]);
			集合站点数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合站点数组[tempInteraction]);
			集合地址按钮数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合地址按钮数组[tempInteraction]);
			集合标题按钮数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合标题按钮数组[tempInteraction]);
			集合页数数组[tempInteraction]=new u96c6u5408();
			Objects.initializeProperties(集合页数数组[tempInteraction]);
			//先清空集合
			集合url数组[tempInteraction].清空();
			集合地址数组[tempInteraction].清空();
			集合歌词数组[tempInteraction].清空();
			集合歌词正文数组[tempInteraction].清空();
			集合附加信息数组[tempInteraction].清空();
			集合调用本地地址数组[tempInteraction].清空();
			集合交互返回原始数组[tempInteraction].清空();
			集合标题数组[tempInteraction].清空();
			集合标题信息数组[tempInteraction].清空();
			集合数值数组[tempInteraction].清空();
			集合站点数组[tempInteraction].清空();
			集合地址按钮数组[tempInteraction].清空();
			集合标题按钮数组[tempInteraction].清空();
			集合页数数组[tempInteraction].清空();
			// Search data is kept for level 1 only; 按钮5 reads it for the level-1 row last clicked.
			if(IntegerVariant.getIntegerVariant(tempInteraction).cmp(ByteVariant.getByteVariant((byte)1))==0){
				集合搜索数据数组[tempInteraction]=new u96c6u5408();
				Objects.initializeProperties(集合搜索数据数组[tempInteraction]);
				集合搜索数据数组[tempInteraction].清空();
			}
			//对列表进行重组
			int 成员数量=JSON操作1.取数组内成员数(array);
			// An empty list leaves the list box cleared and shows the reply's msg when status is
			// below 0, or a generic failure otherwise.
			if(IntegerVariant.getIntegerVariant(成员数量).cmp(ByteVariant.getByteVariant((byte)0))>0){
				int NS=0;
				String item;
				Object itemJson;
				String desc;
				String 副标题;
				String value;
				while(NS < 成员数量){
					item=JSON操作1.取数组内文本值(array,NS);
					itemJson=JSON操作1.解析(item);
					//下面获取主标题
					desc=CommonModule.人生处理网页(JSON操作1.取文本值(itemJson,"title"));
					//下面获取副标题
					副标题=JSON操作1.取文本值(itemJson,"data");
					//下面获取value
					value=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(itemJson,"value")));
					if(IntegerVariant.getIntegerVariant(tempInteraction).cmp(ByteVariant.getByteVariant((byte)1))==0){
						集合搜索数据数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"search")));
					}
					// The list box and every collection gain exactly one entry per item, which
					// keeps row indexes aligned.
					高级列表框1.添加项目("",desc,CommonModule.人生处理网页(副标题),"",JSON操作1.取文本值(itemJson,"button_title"));
					//添加进集合里
					集合地址数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"tid")));
					集合url数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"url")));
					集合歌词数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"desc_tid")));
					集合歌词正文数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"desc")));
					// Each item carries a parameter string made of its value plus the reply's site
					// and URL-encoded recording fields; it is collected for the playlist that 执行前进
					// builds.
					String temp="&value="+value+"&window=yfw"+"&site="+JSON操作1.取文本值(dataJson,"site")+"&recording_tid="+u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(dataJson,"recording_tid"),"UTF-8")+"&recording_title="+u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(dataJson,"recording_title"),"UTF-8")+"&recording_key="+u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(dataJson,"recording_key"),"UTF-8")+"&recording_data="+u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(dataJson,"recording_data"),"UTF-8")+"&recording_url="+u7f16u7801u8f6cu6362u7c7b.URL编码(JSON操作1.取文本值(dataJson,"recording_url"),"UTF-8");
					集合附加信息数组[tempInteraction].加入项目(StringVariant.getStringVariant(temp));
					集合调用本地地址数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"local")));
					集合交互返回原始数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"interaction")));
					集合标题数组[tempInteraction].加入项目(StringVariant.getStringVariant(desc));
					集合标题信息数组[tempInteraction].加入项目(StringVariant.getStringVariant(副标题));
					集合数值数组[tempInteraction].加入项目(StringVariant.getStringVariant(value));
					// The site is stored as an integer; 执行前进 reads it back as text and converts it
					// again.
					集合站点数组[tempInteraction].加入项目(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(itemJson,"site"))));
					集合地址按钮数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"button_tid")));
					集合标题按钮数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"button_title")));
					集合页数数组[tempInteraction].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(itemJson,"page")));
					//累加量
					NS=IntegerVariant.getIntegerVariant(NS).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}
				// Login-dependent rows are refreshed before the list takes focus and the selected
				// row is set.
				更新用户名();
				高级列表框1.获取焦点();
				高级列表框1.置现行选中项(索引);
			}else{
				//没有列表成员时显示错误信息
				String ing = JSON操作1.取文本值(json,"msg");
				
				int status = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json,"status"));
				if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte)0))<0){
					u5e94u7528u64cdu4f5c.弹出提示(ing);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("加载失败,请重试");
				}
			}
	}
	/**
	 * Leaves the window; a text being read (state 1) pauses everything through CommonModule. 按钮3
	 * and back at the top level do the same before leaving.
	 */
	public void 按钮1$被单击(){
		CommonModule.返回窗口("yfw");
		if(朗读状态==1){
			CommonModule.暂停所有(1);
		}
	}
	/**
	 * Shares the back key's handler, so both step up a level or leave the window in the same way.
	 */
	public void 按钮2$被单击(){
		//与返回键相同
		阅读列举返回上层();
	}
	/**
	 * While searching, each back step lowers 搜索交互, and stepping back from depth 1 ends the search.
	 * Example: 浏览交互 2, 搜索交互 1 redraws browse level 2. While browsing, level 1 or position "全站"
	 * leaves the window; any other level drops by one and is redrawn with its last click selected.
	 */
	public void 阅读列举返回上层(){
		int tempInteraction;
		if(搜索中==true){
			if(IntegerVariant.getIntegerVariant(搜索交互).cmp(ByteVariant.getByteVariant((byte)2))<0){
				搜索中=false;
			}
			搜索交互=IntegerVariant.getIntegerVariant(搜索交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			tempInteraction=浏览交互+搜索交互;
		}else{
			if(浏览位置.equals("全站") || IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte)1))==0){
				//只剩1时
				CommonModule.返回窗口("yfw");
				if(朗读状态==1){
					CommonModule.暂停所有(1);
				}
				return;			
			}else{
				tempInteraction=IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				浏览交互=tempInteraction;
			}
		}
		通用返回(tempInteraction,上次点击位置数组[IntegerVariant.getIntegerVariant(tempInteraction).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
	}
	public void 按钮3$被单击(){
		CommonModule.打开窗口("yfw","wd");
		if(朗读状态==1){
			CommonModule.暂停所有(1);
		}
		
	}
	/**
	 * Sets the button titles from the playlist position once the player can start, so they show
	 * the entry now playing and its neighbours.
	 */
	public void 我的播放器$准备完毕(){
		//开始播放,速度只能在准备完毕后设置
		我的播放器.开始();
		我的播放器.设置速度(CommonModule.媒体当前速度);
		按钮8.标题("暂停");
		按钮11.标题(获取当前播放标题());
		按钮9.标题(获取上一张标题());
		按钮10.标题(获取下一章标题());
	}
	public void 我的播放器$发生错误(int 错误代码,String 错误描述){
		
	}
	public void 我的播放器$播放完毕(){
		
	}
	/**
	 * Acts only once buffering reports 100 with both a position and a length above 0.
	 */
	public void 我的播放器$缓冲进度(int 进度){
		int cur = 我的播放器.当前位置();
		int max = (int)我的播放器.取时长();
		int cb = IntegerVariant.getIntegerVariant(进度).cmp(ByteVariant.getByteVariant((byte)100));
		if(cb==0){
			int bz=IntegerVariant.getIntegerVariant(cur).cmp(ByteVariant.getByteVariant((byte)0));
			if(bz>0){
				int abz=IntegerVariant.getIntegerVariant(max).cmp(ByteVariant.getByteVariant((byte)0));
				if(abz>0){
					我的播放器.是否正在播放();
				}
			}
		}
	}
	/**
	 * Jumps to level 1 and ends any search, redrawing the saved level 1 with row 0 selected; no
	 * request is made.
	 */
	public void 按钮4$被单击(){
		浏览交互=1;
		搜索中=false;
		通用返回(1,0);
	}
	/**
	 * Runs when the window returns to the front. A search flagged in CommonModule.搜索状态 starts a
	 * request here; otherwise a 资源 or 板块 flag set for this window replays the last click at level
	 * 4 or 3 with that page count, and a plain return refreshes the login rows and list focus.
	 */
	public void 云服务$切换完毕(){
		if(CommonModule.搜索状态==true){
			//从搜索窗口切换回来，执行搜索
			CommonModule.搜索状态=false;
			搜索中=true;
			int tempID=现行站点数组[0];
			高级列表框1.清空项目();
			String 位置信息;
			搜索交互=1;
			// Results are filed one level above the browse level, which equals 浏览交互+搜索交互 with 搜索交互
			// 1. In 板块 both drop by one: browse level 3 files results at 3 and browsing becomes 2.
			临时交互=IntegerVariant.getIntegerVariant(浏览交互).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			if(浏览位置.equals("板块")){
				//如果是板块浏览则降一级
				临时交互=IntegerVariant.getIntegerVariant(临时交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				浏览交互=IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			String 地址信息="position="+u7f16u7801u8f6cu6362u7c7b.URL编码(浏览位置,"UTF-8");
			位置信息=地址信息+"&class=search"+"&window=yfw"+"&interaction=2"+"&site="+Integer.toString(tempID)+"&user_data="+u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(tempID),"UTF-8")+CommonModule.获取用户账户()+CommonModule.搜索源码;
			对话框1.设置进度对话框可取消(true);
			对话框1.显示进度对话框("搜索中");
			超级计时 = CommonModule.启动时间();
			// The reply carries the 超级计时 tag, so it goes to 执行有声 like any list reply, at level
			// 临时交互.
			ok取网页源码1.新取网页源码(超级计时,"http://api.service.example/",u8f6cu6362u64cdu4f5c.文本到字节(位置信息,"UTF-8"),null,"UTF-8",30000,"POST",false);
		}else{
			// The flag is cleared only after it has been acted on.
			String switched=CommonModule.切换完毕_yfw;//执行完毕再清空
			if(switched.equals("资源")==true){
				int dispatch=CommonModule.切换完毕_yfw_总页数;
				if(IntegerVariant.getIntegerVariant(dispatch).cmp(ByteVariant.getByteVariant((byte)0))>0){
					// The page count becomes 执行前进's page override; a count of 0 or less skips the
					// replay but the flag is still cleared.
					浏览交互=4;
					执行前进(上次点击位置数组[IntegerVariant.getIntegerVariant(4).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],dispatch);
				}
				CommonModule.切换完毕_yfw="";
			}else if(switched.equals("板块")==true){
				int dispatch=CommonModule.切换完毕_yfw_总页数;
				if(IntegerVariant.getIntegerVariant(dispatch).cmp(ByteVariant.getByteVariant((byte)0))>0){
					浏览交互=3;
					执行前进(上次点击位置数组[IntegerVariant.getIntegerVariant(3).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],dispatch);
				}
				CommonModule.切换完毕_yfw="";
			}else{
				//如果都没有，就是普通切换完毕，需要重载焦点
				更新用户名();
				高级列表框1.获取焦点();
			}

		}
		
	}
	/**
	 * Rewrites the login-dependent row of levels 4, 5 and 6 for the site in 现行站点数组[0]: its value
	 * becomes 101 for a guest or 100/102 for a user, so 执行前进 sends the click to login or to the
	 * post or reply form. Collections change along with the list, so 通用返回 redraws the same text.
	 * Only rows already valued 100, 101 or 102 are touched, and levels are matched on 浏览交互 alone.
	 */
	public void 更新用户名(){
		if(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte)1))>=0){
				int 项目数;
				String data;
				String 信息;
				if(IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte)4))==0){
					//浏览交互是4，首项为发帖项
					data=集合数值数组[4].取项目(0).getString();
					// The notice names the level-3 row last clicked, the board the post would go
					// to.
					信息=集合标题数组[3].取项目(上次点击位置数组[2]).getString();
					if(data.equals("100") || data.equals("101")){
						String 用户名=CommonModule.获取用户名(Integer.toString(现行站点数组[0]),"");
						if(用户名.equals("")){
							//游客
							高级列表框1.置项目标题(0,"游客");
							高级列表框1.置项目信息(0,"点此登录后在本版发帖 当前所属"+信息);
							集合数值数组[4].置项目(0,StringVariant.getStringVariant("101"));
							集合标题数组[4].置项目(0,StringVariant.getStringVariant("游客"));
							集合标题信息数组[4].置项目(0,StringVariant.getStringVariant("点此登录后在本版发帖 当前所属"+信息));
						}else{
							高级列表框1.置项目标题(0,用户名);
							高级列表框1.置项目信息(0,"点此在本版发帖 当前所属"+信息);
							集合数值数组[4].置项目(0,StringVariant.getStringVariant("100"));
							集合标题数组[4].置项目(0,StringVariant.getStringVariant(用户名));
							集合标题信息数组[4].置项目(0,StringVariant.getStringVariant("点此在本版发帖 当前所属"+信息));
						}
					}
				}
				if(IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte)5))==0){
					//浏览交互是5，末项为回复项
					项目数=高级列表框1.取项目数();
					// Level 5 uses its last row: with 20 rows it is row 19.
					data=集合数值数组[5].取项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).getString();
					if(data.equals("102") || data.equals("101")){
						if(CommonModule.获取用户名(Integer.toString(现行站点数组[0]),"").equals("")){
							高级列表框1.置项目信息(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"点此登录后回复本帖");
							集合数值数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant("101"));
							集合标题数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant(""));
							集合标题信息数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant("点此登录后回复本帖"));
						}else{
							高级列表框1.置项目信息(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"点此回复本帖");
							集合数值数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant("102"));
							集合标题数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant(""));
							集合标题信息数组[5].置项目(IntegerVariant.getIntegerVariant(项目数).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant("点此回复本帖"));
						}
					}
				}
				if(IntegerVariant.getIntegerVariant(浏览交互).cmp(ByteVariant.getByteVariant((byte)6))==0){
					//浏览交互是6，首项为回复楼层项
					data=集合数值数组[6].取项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte)1)).getInteger()).getString();
					if(data.equals("102") || data.equals("101")){
						// The floor title comes from the level-5 row last clicked: its address is
						// parsed as a list reply and the title of its first list item is taken.
						String json=集合地址数组[5].取项目(上次点击位置数组[4]).getString();
						Object parsed=JSON操作1.解析(json);
						String dataText=JSON操作1.取文本值(parsed,"data");
						Object dataJson=JSON操作1.解析(dataText);
						Object array=JSON操作1.取数组(dataJson,"list");
						String firstText=JSON操作1.取数组内文本值(array,0);
						Object firstJson=JSON操作1.解析(firstText);
						String 楼层标题=JSON操作1.取文本值(firstJson,"title");
						if(CommonModule.获取用户名(Integer.toString(现行站点数组[0]),"").equals("")){
							高级列表框1.置项目标题(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),"点此登录后回复本楼");
							集合数值数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant("101"));
							集合标题数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant("点此登录后回复本帖"));
						}else{
							高级列表框1.置项目标题(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),楼层标题);
							集合数值数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant("102"));
							集合标题数组[6].置项目(IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),StringVariant.getStringVariant(楼层标题));
						}
					}
				}
			}
	}
	public void 高级列表框1$表项被滚动(int 首项索引,int 可见项目数,int 总可见项数){
		首个可见项目=首项索引;
	}
	/**
	 * Reads status2 from a list reply: 1, 2 and 3 each show msg2 and text2 in an info box and note
	 * which notice it is; 2 and 3 also store an empty string under dlzc_51. The code is returned,
	 * and 新取网页源码完毕 fills the list only for 0 or below, so any positive code holds the list back,
	 * with or without a notice.
	 */
	public int 会员限制(String 数据){
		Object json = JSON操作1.解析(数据);
		int 代码=u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json,"status2"));
		if(IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte)1))==0){
			String 信息=JSON操作1.取文本值(json,"msg2");
			String 文本=JSON操作1.取文本值(json,"text2");
			对话框项目="vip";
			对话框1.信息框(信息,文本,"确认");
		}else if(IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte)2))==0){
			String 信息=JSON操作1.取文本值(json,"msg2");
			String 文本=JSON操作1.取文本值(json,"text2");
			对话框项目="vip2";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dlzc_51",StringVariant.getStringVariant(""));
			对话框1.信息框(信息,文本,"确认");
		}else if(IntegerVariant.getIntegerVariant(代码).cmp(ByteVariant.getByteVariant((byte)3))==0){
			String 信息=JSON操作1.取文本值(json,"msg2");
			String 文本=JSON操作1.取文本值(json,"text2");
			对话框项目="vip3";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dlzc_51",StringVariant.getStringVariant(""));
			对话框1.信息框(信息,文本,"确认");
		}
		return 代码;
	}
	/**
	 * Acts on the notice just closed: membership opens the 会员中心 window, vip2 opens login for site
	 * 51, and vip3 ends the app.
	 */
	public void 对话框1$信息框被单击(){
		if(对话框项目.equals("vip")){
			CommonModule.打开窗口("yfw","hyzx");
		}
		if(对话框项目.equals("vip2")){
			CommonModule.登录注册("yfw","51","智慧云端");
		}
		if(对话框项目.equals("vip3")){
			u5e94u7528u64cdu4f5c.结束程序();
		}
		对话框项目="";
	}
	/**
	 * Matches a reply by its tag to a request that is still wanted: a list reply is passed on
	 * unless membership blocks it, a search reply opens the search window, and a reading reply
	 * goes to 媒体_开始播放. A tag matching none of the three is ignored, and the progress dialog closes
	 * only on a match.
	 */
	public void ok取网页源码1$新取网页源码完毕(int 标记, String 源码, int 状态码, Object 头信息){
		if(标记==超级计时){
			对话框1.关闭进度对话框();
			//首层数据保存为窗口数据
			if(IntegerVariant.getIntegerVariant(临时交互).cmp(ByteVariant.getByteVariant((byte)1))==0){
				// Saved before the membership check, whatever its result, so 通用列举 reuses it the
				// next time level 1 is listed.
				CommonModule.保存窗口数据(源码,"yfw");
			}
			boolean ap=IntegerVariant.getIntegerVariant(会员限制(源码)).cmp(ByteVariant.getByteVariant((byte)0))<=0;
			if(ap){
				执行有声(源码);
			}
		}else if(标记==搜索超级计时){
			对话框1.关闭进度对话框();
			CommonModule.打开搜索窗口("yfw",源码);
		}else if(标记==阅读超级计时){
			对话框1.关闭进度对话框();
			媒体_开始播放(源码,1);
		}
	}
	public void 按钮5$被单击(){
		// The search window gets the search data of the level-1 row last clicked.
		CommonModule.打开搜索窗口("yfw",集合搜索数据数组[1].取项目(上次点击位置数组[0]).getString());
	}
	/**
	 * Opens the reader panel, as in the other reading windows.
	 */
	public void 按钮11$被单击(){
		高级对话框1.弹出对话框();
	}
	public void 按钮8$被单击(){
		朗读控制按钮();
	}
	public void 按钮13$被单击(){
		朗读控制按钮();
	}
	/**
	 * While retries are running, the button cancels them: the count is reset and the reading tag
	 * restarted, so a reply still coming is dropped. Otherwise it toggles reading (1) and paused
	 * (2); idle and loading states are left as they are.
	 */
	public void 朗读控制按钮(){
		if(IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte)0))>0){
			播放重复次数=0;
			阅读超级计时 = CommonModule.启动时间();
			u5e94u7528u64cdu4f5c.弹出提示("停止自动加载");
		}else{
			if(朗读状态==1){
				朗读状态=2;
				CommonModule.语音停止();
				按钮8.标题("继续");
				按钮13.标题("继续");
			}else if(朗读状态==2){
				朗读状态=1;
				// The slider can have moved the reading point to line 0.
				if(朗读位置<1){
					朗读位置=1;
				}
				// Resuming speaks line 朗读位置-1, the line that was cut off, since 朗读位置 already
				// points past it.
				CommonModule.语音朗读(朗读数组[IntegerVariant.getIntegerVariant(朗读位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]);
				按钮8.标题("暂停");
				按钮13.标题("暂停");
			}
		}
	}
	/**
	 * Reloads the level on screen with its current page by replaying, one level up, the click that
	 * opened it. Example: browse level 3 on page 2 stored at index 2; 浏览交互 becomes 2, the row last
	 * clicked at level 2 is replayed with 当前页数组[2] = 2, and a forward row lists level 3 again.
	 */
	public void 按钮6$被单击(){
		// Level 1 has no level above it to reload from.
		if(IntegerVariant.getIntegerVariant(当前页数组[IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]).cmp(ByteVariant.getByteVariant((byte)0))>0 && 浏览交互>1){
			浏览交互=IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			// Reloads with the current level's page.
			执行前进(上次点击位置数组[IntegerVariant.getIntegerVariant(浏览交互).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],当前页数组[浏览交互]);
		}
	}
	/**
	 * Wraps at the end: with 5 entries, position 4 moves to 0. Nothing happens on an empty
	 * playlist.
	 */
	public void 媒体_下一章(){
		int tempAddress = CommonModule.阅读地址集合.取项目总数();
		if(IntegerVariant.getIntegerVariant(tempAddress).cmp(ByteVariant.getByteVariant((byte)1))>=0){
			if(IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(IntegerVariant.getIntegerVariant(tempAddress).sub(ByteVariant.getByteVariant((byte)1)))<0){
				CommonModule.阅读朗读位置=IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}else{
				CommonModule.阅读朗读位置=0;
			}
			阅读执行朗读();
		}
	}
	/**
	 * Wraps the other way: position 0 of 5 entries moves to 4.
	 */
	public void 媒体_上一张(){
		int tempAddress = CommonModule.阅读地址集合.取项目总数();
		if(IntegerVariant.getIntegerVariant(tempAddress).cmp(ByteVariant.getByteVariant((byte)1))>=0){
			if(IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(ByteVariant.getByteVariant((byte)1))<0){
				CommonModule.阅读朗读位置=IntegerVariant.getIntegerVariant(tempAddress).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			}else{
				CommonModule.阅读朗读位置=IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
			阅读执行朗读();
		}
	}
	/**
	 * Returns the previous entry's 1-based number as text: position 0 of 5 gives "5" and position
	 * 3 gives "3"; an empty playlist gives 上一张.
	 */
	public String 获取上一张标题(){
		int tempAddress = CommonModule.阅读地址集合.取项目总数();
		String 标题;
		if(IntegerVariant.getIntegerVariant(tempAddress).cmp(ByteVariant.getByteVariant((byte)1))<0){
			标题="上一张";
		}else{
			if(IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(ByteVariant.getByteVariant((byte)1))<0){
				tempAddress=tempAddress-1;
			}else{
				tempAddress=CommonModule.阅读朗读位置-1;
			}
			标题=IntegerVariant.getIntegerVariant(tempAddress).add(ByteVariant.getByteVariant((byte)1)).getString();
		}
		return 标题;
	}
	/**
	 * Titles 按钮11 with the current entry's title, or 朗读控制 when the playlist is empty.
	 */
	public String 获取当前播放标题(){
		String 标题;
		if(IntegerVariant.getIntegerVariant(CommonModule.阅读地址集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)1))<0){
			标题="朗读控制";
		}else{
			标题=CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
		}
		return 标题;
	}
	/**
	 * Returns the next entry's 1-based number: position 4 of 5 wraps to "1", position 1 gives "3";
	 * an empty playlist gives 下一章.
	 */
	public String 获取下一章标题(){
		int tempAddress = CommonModule.阅读地址集合.取项目总数();
		String 标题;
		if(IntegerVariant.getIntegerVariant(tempAddress).cmp(ByteVariant.getByteVariant((byte)1))<0){
			标题="下一章";
		}else{
			if(IntegerVariant.getIntegerVariant(CommonModule.阅读朗读位置).cmp(IntegerVariant.getIntegerVariant(tempAddress).sub(ByteVariant.getByteVariant((byte)1)))<0){
				tempAddress=CommonModule.阅读朗读位置+1;
			}else{
				tempAddress=0;
			}
			标题=IntegerVariant.getIntegerVariant(tempAddress).add(ByteVariant.getByteVariant((byte)1)).getString();
		}
		return 标题;
	}
	public void 按钮9$被单击(){
		媒体_上一张();
	}
	public void 按钮10$被单击(){
		媒体_下一章();
	}
	/**
	 * Loads the playlist entry at CommonModule.阅读朗读位置. Setting state 3 and stopping the TTS first
	 * keeps the old text from going on, and the entry's extra info and title are kept for the
	 * request. Only entries valued 51 are fetched, through 阅读_解析播放; others stay at 加载中.
	 */
	public void 阅读执行朗读(){
		按钮8.标题("朗读");
		按钮11.标题("加载中");
		朗读状态=3;
		CommonModule.语音停止();
		水平滑块条1.位置(0);
		//地址集合为空时提示地址无效
		if(IntegerVariant.getIntegerVariant(CommonModule.阅读地址集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)1))<0){
			u5e94u7528u64cdu4f5c.弹出提示("该书籍地址无效");
			按钮11.标题("该书籍地址无效");
		}else{	
			String 地址;
			int 数值;
			数值=CommonModule.阅读数值集合.取项目(CommonModule.阅读朗读位置).getInteger();
			地址=CommonModule.阅读地址集合.取项目(CommonModule.阅读朗读位置).getString();
			记忆附加信息=CommonModule.阅读附加信息集合.取项目(CommonModule.阅读朗读位置).getString();
			记忆播放标题=CommonModule.阅读标题集合.取项目(CommonModule.阅读朗读位置).getString();
			if(数值==51){
				//进行网络请求，解析内容
				阅读_解析播放(CommonModule.阅读朗读位置,地址);
			}
		}
	}
	/**
	 * Prefixes the title and a line break, cleans the whole text with 人生处理网页, then shows it in the
	 * panel label when 设为默认 is checked or reads it aloud otherwise.
	 */
	public void 打开阅读器(String 标题,String 内容){
		if(内容.equals("")==true){
			u5e94u7528u64cdu4f5c.弹出提示("暂无内容");
		}else{
			标题=标题+"：\n";
			String 拼合=标题+内容;
			拼合=CommonModule.人生处理网页(拼合);
			if(选择框2.选中()==true){
				//下面本地阅读
				标签1.加载超文本2(拼合);
				高级对话框1.弹出对话框();
			}else{
				标签1.标题("朗读中");
				//开始朗读
				开始朗读(拼合);
			}
		}
	}
	public void 开始朗读(String 段落){
		朗读数组=u6587u672cu64cdu4f5c.分割文本(CommonModule.转换朗读文本(段落),u8f6cu6362u64cdu4f5c.代码转字符(10));
		朗读位置=0;
		//播放前重新开始读
		if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组))).cmp(ByteVariant.getByteVariant((byte)0))>0){
			按钮8.标题("暂停");
			按钮13.标题("暂停");
			CommonModule.语音朗读(朗读数组[朗读位置]);
			朗读位置=1;
			朗读状态=1;
		}
	}
	public void tts$朗读完毕(String Text, boolean ok) {
		执行朗读完毕();
	}
	/**
	 * Speaks the next line only in state 1 while lines remain, unless CommonModule's pause mode is
	 * on, which pauses after each line. Carriage returns and line feeds are stripped before
	 * speaking. The slider shows the share reached: with 40 lines and 朗读位置 10 it gets 10/40 × 100
	 * = 25, and 朗读位置 moves to 11.
	 */
	public void 执行朗读完毕(){
		if(朗读位置<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组))){
			if(IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte)1))==0){
				if(CommonModule.语音暂停模式==true){
					//暂停
					朗读状态=2;
					CommonModule.语音停止();
					按钮8.标题("继续");
					按钮13.标题("继续");
				}else{
					//先去除换行符，再朗读下一条
					String 段落=u6587u672cu64cdu4f5c.子文本替换(朗读数组[朗读位置],u8f6cu6362u64cdu4f5c.代码转字符(13),"");
					段落=u6587u672cu64cdu4f5c.子文本替换(段落,u8f6cu6362u64cdu4f5c.代码转字符(10),"");
					CommonModule.语音朗读(段落);
					标签1.标题(段落);
					int tempPos = 朗读位置;
					int tempCount = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
					double tempScale = (double)tempPos / (double)tempCount;
					tempScale = u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant(tempScale).mul(ByteVariant.getByteVariant((byte)100)).getDouble(),0);
					朗读位置=IntegerVariant.getIntegerVariant(朗读位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					水平滑块条1.位置((int)tempScale);
				}
			}
		}else{
			// Only a text this window was reading moves on: every reading window hears the shared
			// TTS, and an idle (0), paused (2) or loading (3) one stays where it is.
			if(IntegerVariant.getIntegerVariant(朗读状态).cmp(ByteVariant.getByteVariant((byte)1))==0){
				媒体_下一章();
			}
			朗读位置=0;
			朗读状态=0;
			按钮8.标题("朗读");
			按钮13.标题("朗读");
		}
	}
	public void 水平滑块条1$位置被改变(int 位置){
		if(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte)5)).cmp(IntegerVariant.getIntegerVariant(记忆滑块条位置))==0 || IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)5)).cmp(IntegerVariant.getIntegerVariant(记忆滑块条位置))==0){
			double ll = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
			朗读位置=DoubleVariant.getDoubleVariant(ll/100.0).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger();
		}
		记忆滑块条位置=位置;//记录本次位置
	}
	/**
	 * Only reports the choice; 打开阅读器 reads the checkbox each time a text opens.
	 */
	public void 选择框2$选择改变(){
		if(选择框2.选中()==true){
			u5e94u7528u64cdu4f5c.弹出提示("已将阅读器设置为默认阅读");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("已将语音库设置为默认阅读");
		}
	}
	/**
	 * Sets the line from the slider when a drag ends, then stores -10, which no position from 0 to
	 * 100 is 5 away from, so the next change event only records its position.
	 */
	public void 水平滑块条1$停止拖动(){
		double ll = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
		朗读位置=DoubleVariant.getDoubleVariant(ll/100.0).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger();
		记忆滑块条位置=-10;
	}
	/**
	 * Steps the slider down one percent and moves the reading line to match; a slider at 1 or 0
	 * does not move. With 200 lines, 10 goes to 9 and the line to 18.
	 */
	public void 按钮15$被单击(){
		//快退
		int 总数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
		int 现位=水平滑块条1.位置();
		if(IntegerVariant.getIntegerVariant(现位).cmp(ByteVariant.getByteVariant((byte)1))>0){
			现位=IntegerVariant.getIntegerVariant(现位).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			水平滑块条1.位置(现位);
			double ll = 总数;
			朗读位置=DoubleVariant.getDoubleVariant(ll/100.0).mul(IntegerVariant.getIntegerVariant(现位)).getInteger();
		}
	}
	/**
	 * Steps the slider up one percent while it is at 99 or less, so it stops at 100; there the
	 * line equals the line count, and the next completion event takes the end-of-text branch.
	 */
	public void 按钮16$被单击(){
		//快进
		int 总数=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(朗读数组));
		int 现位=水平滑块条1.位置();
		if(IntegerVariant.getIntegerVariant(现位).cmp(ByteVariant.getByteVariant((byte)99))<=0){
			现位=IntegerVariant.getIntegerVariant(现位).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			水平滑块条1.位置(现位);
			double ll = 总数;
			朗读位置=DoubleVariant.getDoubleVariant(ll/100.0).mul(IntegerVariant.getIntegerVariant(现位)).getInteger();
		}
	}
	public void 按钮12$被单击(){
		媒体_上一张();
	}
	public void 按钮14$被单击(){
		媒体_下一章();
	}
	public void 按钮18$被单击(){
		
	}
	public void 按钮7$被单击(){
		
	}
	public void 高级列表框1$滚动到底部(){
		
	}
	public void 高级列表框1$滚动到顶部(){
		
	}
	/**
	 * Builds every component with sizes as fractions of the screen width and of the usable height,
	 * the height without the navigation bar less three status-bar heights. Example: 1920 pixels
	 * and a 60-pixel status bar leave 1740, so the list starts 0.086 × 1740, about 150 pixels,
	 * down and is 0.716 × 1740, about 1246 pixels, tall.
	 */
	public void $define(){
	云服务=(u7a97u53e3)this;
	this.云服务.标题("智慧云端");
	this.云服务.背景颜色(-1);
	this.云服务.布局(IntegerVariant.getIntegerVariant(4));
	this.云服务.显示方式(1);
	this.云服务.可否滚动(false);
	u9ad8u7ea7u5217u8868u6846Impl impl=new u9ad8u7ea7u5217u8868u6846Impl(云服务);
	Objects.initializeProperties(impl);
	this.高级列表框1=impl;
	this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.高级列表框1.背景颜色(-4144960);
	this.高级列表框1.标题字体大小(9.0F);
	this.高级列表框1.标题字体颜色(-16777216);
	this.高级列表框1.信息字体大小(9.0F);
	this.高级列表框1.信息字体颜色(-7829368);
	this.高级列表框1.按钮字体大小(9.0F);
	this.高级列表框1.按钮字体颜色(-16777216);
	this.高级列表框1.背景图片("");
	this.高级列表框1.可视(true);
	this.高级列表框1.显示按钮(true);
	this.高级列表框1.显示图片(true);
	this.高级列表框1.图片宽度(50);
	this.高级列表框1.图片高度(50);
	this.高级列表框1.按钮宽度(55);
	this.高级列表框1.按钮高度(35);
	u6309u94aeImpl impl1=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl1);
	this.按钮1=impl1;
	this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The bottom row of buttons sits at 0.914 of the usable height, the same row used for the tab
	// bar in 主窗口.
	this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮1.标题("首页");
	this.按钮1.字体颜色(-16777216);
	this.按钮1.粗体(false);
	this.按钮1.斜体(false);
	this.按钮1.对齐方式(7);
	this.按钮1.字体大小((float) (9));
	this.按钮1.图片("");
	this.按钮1.按下图片("");
	this.按钮1.弹起图片("");
	this.按钮1.可用(true);
	this.按钮1.透明度(255);
	this.按钮1.可视(true);
	u6309u94aeImpl impl2=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl2);
	this.按钮2=impl2;
	this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮2.标题("返回");
	this.按钮2.字体颜色(-16777216);
	this.按钮2.粗体(false);
	this.按钮2.斜体(false);
	this.按钮2.对齐方式(7);
	this.按钮2.字体大小((float) (9));
	this.按钮2.图片("");
	this.按钮2.按下图片("");
	this.按钮2.弹起图片("");
	this.按钮2.可用(true);
	this.按钮2.透明度(255);
	this.按钮2.可视(true);
	u6309u94aeImpl impl3=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl3);
	this.按钮3=impl3;
	this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮3.标题("我的");
	this.按钮3.字体颜色(-16777216);
	this.按钮3.粗体(false);
	this.按钮3.斜体(false);
	this.按钮3.对齐方式(7);
	this.按钮3.字体大小((float) (9));
	this.按钮3.图片("");
	this.按钮3.按下图片("");
	this.按钮3.弹起图片("");
	this.按钮3.可用(true);
	this.按钮3.透明度(255);
	this.按钮3.可视(true);
	u6309u94aeImpl impl4=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl4);
	this.按钮4=impl4;
	this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮4.标题("站点");
	this.按钮4.字体颜色(-16777216);
	this.按钮4.粗体(false);
	this.按钮4.斜体(false);
	this.按钮4.对齐方式(7);
	this.按钮4.字体大小((float) (9));
	this.按钮4.图片("");
	this.按钮4.按下图片("");
	this.按钮4.弹起图片("");
	this.按钮4.可用(true);
	this.按钮4.透明度(255);
	this.按钮4.可视(true);
	u6309u94aeImpl impl5=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl5);
	this.按钮5=impl5;
	this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮5.标题("搜索");
	this.按钮5.字体颜色(-16777216);
	this.按钮5.粗体(false);
	this.按钮5.斜体(false);
	this.按钮5.对齐方式(7);
	this.按钮5.字体大小((float) (9));
	this.按钮5.图片("");
	this.按钮5.按下图片("");
	this.按钮5.弹起图片("");
	this.按钮5.可用(true);
	this.按钮5.透明度(255);
	this.按钮5.可视(true);
	u6309u94aeImpl impl6=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl6);
	this.按钮6=impl6;
	this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮6.标题("刷新");
	this.按钮6.字体颜色(-16777216);
	this.按钮6.粗体(false);
	this.按钮6.斜体(false);
	this.按钮6.对齐方式(7);
	this.按钮6.字体大小((float) (9));
	this.按钮6.图片("");
	this.按钮6.按下图片("");
	this.按钮6.弹起图片("");
	this.按钮6.可用(true);
	this.按钮6.透明度(255);
	this.按钮6.可视(true);
	u6309u94aeImpl impl7=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl7);
	this.按钮7=impl7;
	this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮7.标题("主菜单");
	this.按钮7.字体颜色(-16777216);
	this.按钮7.粗体(false);
	this.按钮7.斜体(false);
	this.按钮7.对齐方式(7);
	this.按钮7.字体大小((float) (9));
	this.按钮7.图片("");
	this.按钮7.按下图片("");
	this.按钮7.弹起图片("");
	this.按钮7.可用(true);
	this.按钮7.透明度(255);
	this.按钮7.可视(true);
	u6309u94aeImpl impl8=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl8);
	this.按钮8=impl8;
	this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮8.标题("朗读");
	this.按钮8.字体颜色(-16777216);
	this.按钮8.粗体(false);
	this.按钮8.斜体(false);
	this.按钮8.对齐方式(7);
	this.按钮8.字体大小((float) (9));
	this.按钮8.图片("");
	this.按钮8.按下图片("");
	this.按钮8.弹起图片("");
	this.按钮8.可用(true);
	this.按钮8.透明度(255);
	this.按钮8.可视(true);
	u6309u94aeImpl impl9=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl9);
	this.按钮9=impl9;
	this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮9.标题("上一张");
	this.按钮9.字体颜色(-16777216);
	this.按钮9.粗体(false);
	this.按钮9.斜体(false);
	this.按钮9.对齐方式(7);
	this.按钮9.字体大小((float) (9));
	this.按钮9.图片("");
	this.按钮9.按下图片("");
	this.按钮9.弹起图片("");
	this.按钮9.可用(true);
	this.按钮9.透明度(255);
	this.按钮9.可视(true);
	u6309u94aeImpl impl10=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl10);
	this.按钮10=impl10;
	this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮10.标题("下一章");
	this.按钮10.字体颜色(-16777216);
	this.按钮10.粗体(false);
	this.按钮10.斜体(false);
	this.按钮10.对齐方式(7);
	this.按钮10.字体大小((float) (9));
	this.按钮10.图片("");
	this.按钮10.按下图片("");
	this.按钮10.弹起图片("");
	this.按钮10.可用(true);
	this.按钮10.透明度(255);
	this.按钮10.可视(true);
	u6309u94aeImpl impl11=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl11);
	this.按钮11=impl11;
	this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮11.标题("朗读控制");
	this.按钮11.字体颜色(-16777216);
	this.按钮11.粗体(false);
	this.按钮11.斜体(false);
	this.按钮11.对齐方式(7);
	this.按钮11.字体大小((float) (9));
	this.按钮11.图片("");
	this.按钮11.按下图片("");
	this.按钮11.弹起图片("");
	this.按钮11.可用(true);
	this.按钮11.透明度(255);
	this.按钮11.可视(true);
	u6309u94aeImpl impl12=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl12);
	this.按钮12=impl12;
	this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮12.标题("上一张");
	this.按钮12.字体颜色(-16777216);
	this.按钮12.粗体(false);
	this.按钮12.斜体(false);
	this.按钮12.对齐方式(7);
	this.按钮12.字体大小((float) (9));
	this.按钮12.图片("");
	this.按钮12.按下图片("");
	this.按钮12.弹起图片("");
	this.按钮12.可用(true);
	this.按钮12.透明度(255);
	this.按钮12.可视(true);
	u6309u94aeImpl impl13=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl13);
	this.按钮13=impl13;
	this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮13.标题("朗读");
	this.按钮13.字体颜色(-16777216);
	this.按钮13.粗体(false);
	this.按钮13.斜体(false);
	this.按钮13.对齐方式(7);
	this.按钮13.字体大小((float) (9));
	this.按钮13.图片("");
	this.按钮13.按下图片("");
	this.按钮13.弹起图片("");
	this.按钮13.可用(true);
	this.按钮13.透明度(255);
	this.按钮13.可视(true);
	u6309u94aeImpl impl14=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl14);
	this.按钮14=impl14;
	this.按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮14.标题("下一章");
	this.按钮14.字体颜色(-16777216);
	this.按钮14.粗体(false);
	this.按钮14.斜体(false);
	this.按钮14.对齐方式(7);
	this.按钮14.字体大小((float) (9));
	this.按钮14.图片("");
	this.按钮14.按下图片("");
	this.按钮14.弹起图片("");
	this.按钮14.可用(true);
	this.按钮14.透明度(255);
	this.按钮14.可视(true);
	u6807u7b7eImpl impl15=new u6807u7b7eImpl(云服务);
	Objects.initializeProperties(impl15);
	this.标签1=impl15;
	this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.标签1.标题("");
	this.标签1.背景颜色(-16742145);
	this.标签1.字体颜色(-16777216);
	this.标签1.粗体(false);
	this.标签1.斜体(false);
	this.标签1.对齐方式(4);
	this.标签1.字体大小((float) (9));
	this.标签1.透明度(255);
	this.标签1.可视(true);
	u6309u94aeImpl impl16=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl16);
	this.按钮15=impl16;
	this.按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮15.标题("快退");
	this.按钮15.字体颜色(-16777216);
	this.按钮15.粗体(false);
	this.按钮15.斜体(false);
	this.按钮15.对齐方式(7);
	this.按钮15.字体大小((float) (9));
	this.按钮15.图片("");
	this.按钮15.按下图片("");
	this.按钮15.弹起图片("");
	this.按钮15.可用(true);
	this.按钮15.透明度(255);
	this.按钮15.可视(true);
	u6309u94aeImpl impl17=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl17);
	this.按钮16=impl17;
	this.按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮16.标题("快进");
	this.按钮16.字体颜色(-16777216);
	this.按钮16.粗体(false);
	this.按钮16.斜体(false);
	this.按钮16.对齐方式(7);
	this.按钮16.字体大小((float) (9));
	this.按钮16.图片("");
	this.按钮16.按下图片("");
	this.按钮16.弹起图片("");
	this.按钮16.可用(true);
	this.按钮16.透明度(255);
	this.按钮16.可视(true);
	u6309u94aeImpl impl18=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl18);
	this.按钮17=impl18;
	// Negative fractions place 按钮17 left of and above the window's origin.
	this.按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮17.标题("按钮");
	this.按钮17.字体颜色(-16777216);
	this.按钮17.粗体(false);
	this.按钮17.斜体(false);
	this.按钮17.对齐方式(7);
	this.按钮17.字体大小((float) (9));
	this.按钮17.图片("");
	this.按钮17.按下图片("");
	this.按钮17.弹起图片("");
	this.按钮17.可用(true);
	this.按钮17.透明度(255);
	this.按钮17.可视(true);
	u6309u94aeImpl impl19=new u6309u94aeImpl(云服务);
	Objects.initializeProperties(impl19);
	this.按钮18=impl19;
	this.按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.827).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.按钮18.标题("页码");
	this.按钮18.字体颜色(-16777216);
	this.按钮18.粗体(false);
	this.按钮18.斜体(false);
	this.按钮18.对齐方式(7);
	this.按钮18.字体大小((float) (9));
	this.按钮18.图片("");
	this.按钮18.按下图片("");
	this.按钮18.弹起图片("");
	this.按钮18.可用(true);
	this.按钮18.透明度(255);
	this.按钮18.可视(true);
	// The panel covers the usable screen; 创建完毕 later moves the reader controls into it and hands
	// its size to 高级对话框1.
	u9762u677fImpl impl20=new u9762u677fImpl(云服务);
	Objects.initializeProperties(impl20);
	this.面板1=impl20;
	this.面板1.布局(IntegerVariant.getIntegerVariant(4));
	this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.面板1.背景颜色(-16742145);
	this.面板1.可视(true);
	oku53d6u7f51u9875u6e90u7801Impl impl21=new oku53d6u7f51u9875u6e90u7801Impl(云服务);
	Objects.initializeProperties(impl21);
	this.ok取网页源码1=impl21;
	JSONu64cdu4f5cImpl impl22=new JSONu64cdu4f5cImpl(云服务);
	Objects.initializeProperties(impl22);
	this.JSON操作1=impl22;
	u5bf9u8bddu6846Impl impl23=new u5bf9u8bddu6846Impl(云服务);
	Objects.initializeProperties(impl23);
	this.对话框1=impl23;
	u6c34u5e73u6ed1u5757u6761Impl impl24=new u6c34u5e73u6ed1u5757u6761Impl(云服务);
	Objects.initializeProperties(impl24);
	this.水平滑块条1=impl24;
	this.水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.水平滑块条1.高度(-2);
	// Positions run to 100, so the slider works as a percentage of the lines in 执行朗读完毕 and the
	// seek handlers.
	this.水平滑块条1.最大位置(100);
	this.水平滑块条1.位置(50);
	this.水平滑块条1.可视(true);
	u9009u62e9u6846Impl impl25=new u9009u62e9u6846Impl(云服务);
	Objects.initializeProperties(impl25);
	this.选择框1=impl25;
	this.选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.选择框1.标题("拆分模式");
	this.选择框1.背景颜色(-16742145);
	this.选择框1.字体颜色(-16777216);
	this.选择框1.粗体(false);
	this.选择框1.斜体(false);
	this.选择框1.对齐方式(4);
	this.选择框1.字体大小((float) (9));
	this.选择框1.可用(true);
	this.选择框1.选中(false);
	this.选择框1.透明度(255);
	this.选择框1.可视(true);
	u9009u62e9u6846Impl impl26=new u9009u62e9u6846Impl(云服务);
	Objects.initializeProperties(impl26);
	this.选择框2=impl26;
	this.选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	this.选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
	this.选择框2.标题("设为默认");
	this.选择框2.背景颜色(-16742145);
	this.选择框2.字体颜色(-16777216);
	this.选择框2.粗体(false);
	this.选择框2.斜体(false);
	this.选择框2.对齐方式(4);
	this.选择框2.字体大小((float) (9));
	this.选择框2.可用(true);
	this.选择框2.选中(false);
	this.选择框2.透明度(255);
	this.选择框2.可视(true);
	u9ad8u7ea7u5bf9u8bddu6846Impl impl27=new u9ad8u7ea7u5bf9u8bddu6846Impl(云服务);
	Objects.initializeProperties(impl27);
	this.高级对话框1=impl27;
	// Registers the name$event handlers defined above; 按钮17 has no handler and no registration.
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
	EventDispatcher.registerEvent(this, "云服务", "创建完毕");
	EventDispatcher.registerEvent(this, "按钮9", "被单击");
	EventDispatcher.registerEvent(this, "按钮18", "被单击");
	EventDispatcher.registerEvent(this, "云服务", "按下某键");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "按钮3", "被单击");
	EventDispatcher.registerEvent(this, "按钮11", "被单击");
	EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
	EventDispatcher.registerEvent(this, "按钮6", "被单击");
	EventDispatcher.registerEvent(this, "按钮12", "被单击");
	EventDispatcher.registerEvent(this, "我的播放器", "准备完毕");
	EventDispatcher.registerEvent(this, "云服务", "切换完毕");
	EventDispatcher.registerEvent(this, "按钮2", "被单击");
	EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");
	EventDispatcher.registerEvent(this, "按钮13", "被单击");
	EventDispatcher.registerEvent(this, "选择框2", "选择改变");
	EventDispatcher.registerEvent(this, "按钮7", "被单击");
	EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
	EventDispatcher.registerEvent(this, "按钮5", "被单击");
	EventDispatcher.registerEvent(this, "按钮1", "被单击");
	EventDispatcher.registerEvent(this, "按钮14", "被单击");
	EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
	EventDispatcher.registerEvent(this, "我的播放器", "播放完毕");
	EventDispatcher.registerEvent(this, "按钮15", "被单击");
	EventDispatcher.registerEvent(this, "我的播放器", "发生错误");
	// The window's creation event comes after every component is built, since its handler styles
	// them, moves them into the panel and loads level 1.
	this.云服务.创建完毕();
	this.高级列表框1.创建完毕();
	this.按钮1.创建完毕();
	this.按钮2.创建完毕();
	this.按钮3.创建完毕();
	this.按钮4.创建完毕();
	this.按钮5.创建完毕();
	this.按钮6.创建完毕();
	this.按钮7.创建完毕();
	this.按钮8.创建完毕();
	this.按钮9.创建完毕();
	this.按钮10.创建完毕();
	this.按钮11.创建完毕();
	this.按钮12.创建完毕();
	this.按钮13.创建完毕();
	this.按钮14.创建完毕();
	this.标签1.创建完毕();
	this.按钮15.创建完毕();
	this.按钮16.创建完毕();
	this.按钮17.创建完毕();
	this.按钮18.创建完毕();
	this.面板1.创建完毕();
	this.ok取网页源码1.创建完毕();
	this.JSON操作1.创建完毕();
	this.对话框1.创建完毕();
	this.水平滑块条1.创建完毕();
	this.选择框1.创建完毕();
	this.选择框2.创建完毕();
	this.高级对话框1.创建完毕();
}
}
