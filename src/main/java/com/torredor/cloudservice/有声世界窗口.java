/*
 * Browses a layered listing fed by a remote service and plays the audio or video entries it
 * contains. A click on a row goes through 执行前进, which does one of three things: it starts
 * playback, it opens a login or posting window, or it asks 通用列举 for another layer. 通用列举 serves
 * depth 1 from cached window data or posts a request; the reply handler matches the reply to its
 * request by interaction number and hands it to 执行有声, which fills the per-depth collection arrays
 * and the list. Stepping back through 通用返回 redraws an earlier depth from those arrays without a
 * request. Playback reads CommonModule's 视频 queue and position. Entries that need resolving go out
 * as a separate request and come back through 媒体_开始播放, which retries automatically.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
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
 * The public fields follow one indexing rule. Collection arrays (集合…数组) are indexed by the depth
 * itself, while the scalar per-layer arrays (当前页数组, 窗口标题数组 and the like) are indexed by depth
 * minus 1. So depth 3 reads 集合标题数组[3] but 当前页数组[2].
 */
@SimpleObject
public class 有声世界窗口 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this instance in $define, so instances share whichever one was built
	 * last. Window calls such as 标题 and 背景颜色 go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 有声世界窗口;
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
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	/**
	 * True while a search result set is shown. In that state the active depth is 浏览交互 + 搜索交互
	 * instead of 浏览交互 alone, and 通用列举 sends class=search with an interaction relative to the
	 * browse depth.
	 */
	@SimpleDataElement
	public boolean 搜索中;
	/**
	 * Holds the address last handed to the player. 媒体播放器点击播放 checks it for .m3u8 to choose between
	 * stop-and-reset and pause.
	 */
	@SimpleDataElement
	public String 播放中地址 = "" ;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	/**
	 * Holds the row index remembered when the page-jump prompt opens, because the input dialog's
	 * reply arrives in a separate event that only carries the text.
	 */
	@SimpleDataElement
	public int 对话框1_高级列表框1项目索引;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public Object 时钟2;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Guard read by 水平滑块条1$位置被改变. While it is true, slider changes made from code do not seek the
	 * player.
	 */
	@SimpleDataElement
	public boolean 禁止进度音乐;
	/**
	 * 媒体超级计时, 搜索超级计时 and 超级计时 each hold the interaction number of the latest request of their
	 * kind, taken from CommonModule.启动时间. The reply handler checks them in the order 超级计时, 搜索超级计时,
	 * 媒体超级计时 and acts on the first match. A reply whose number matches none of them is dropped.
	 */
	@SimpleDataElement
	public int 媒体超级计时;
	@SimpleDataElement
	public int 搜索超级计时;
	@SimpleDataElement
	public int 超级计时;
	/**
	 * Holds the depth that 通用列举 or 切换完毕 last targeted. 执行有声 renders into this depth, and the reply
	 * handler caches a reply only when it is 1.
	 */
	@SimpleDataElement
	public int 临时交互;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	/**
	 * Kept current by the 表项被滚动 event so that 执行前进 can save it per depth when moving forward.
	 */
	@SimpleDataElement
	public int 首个可见项目;
	/**
	 * Tag of the info box currently open: vip, vip2, vip3 or empty. 对话框1$信息框被单击 reads it and then
	 * clears it.
	 */
	@SimpleDataElement
	public String 对话框项目 = "" ;
	/**
	 * Player object read from shared storage under wdbfq in 创建完毕. Every play, pause, seek and
	 * duration call goes to it, so it must be set before any playback handler runs.
	 */
	@SimpleDataElement
	public 接口函数1 我的播放器;
	@SimpleDataElement
	public int 媒体原始播放位置 = 0;
	
	/**
	 * Ten-slot arrays of collections, with one slot per depth, so a depth of 10 or more would
	 * index past the end. For a given depth, all these collections hold parallel columns: item i
	 * of each one describes list row i.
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
	/**
	 * Only depth 1 fills its slot, using each row's search field; 按钮5 reads it from there.
	 */
	@SimpleDataElement
	public u96c6u5408[] 集合搜索数据数组 = new u96c6u5408[10];
	/**
	 * Holds each row's interaction field from the server: the number of depths 执行前进 steps back
	 * before loading. A value of 0 or less is a forward step, and only forward steps record the
	 * view position.
	 */
	@SimpleDataElement
	public u96c6u5408[] 集合交互返回原始数组 = new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合地址按钮数组 = new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合标题按钮数组 = new u96c6u5408[10];
	@SimpleDataElement
	public u96c6u5408[] 集合页数数组 = new u96c6u5408[10];
	/**
	 * Per-depth display state saved by 执行有声, indexed by depth minus 1. 通用返回 uses it to restore the
	 * title, button visibility and position without asking the server.
	 */
	@SimpleDataElement
	public String[] 窗口标题数组 = new String[ 10 ] ;
	@SimpleDataElement
	public String[] 回复消息提交标题数组 = new String[ 10 ] ;
	@SimpleDataElement
	public int[] 当前页数组 = new int[ 10 ] ;
	@SimpleDataElement
	public int[] 总页数数组 = new int[ 10 ] ;
	@SimpleDataElement
	public boolean[] 列表显示按钮数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public boolean[] 可视按钮1数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public boolean[] 可视按钮2数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public boolean[] 可视按钮3数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public boolean[] 可视按钮4数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public boolean[] 可视按钮5数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public boolean[] 可视按钮6数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public boolean[] 可视按钮7数组 = new boolean[ 10 ] ;
	@SimpleDataElement
	public String[] 浏览位置数组 = new String[ 10 ] ;
	/**
	 * Position text of the layer now shown, taken from the reply's data.position. It is sent back
	 * as position=, and the back and search handlers compare it with 全站 and 板块.
	 */
	@SimpleDataElement
	public String 浏览位置 = "" ;
	/**
	 * Browse depth, which starts at 1 for the top layer. 执行前进 raises it, and the back handlers and
	 * 按钮6 lower it.
	 */
	@SimpleDataElement
	public int 浏览交互 = 1;
	/**
	 * Search depth counted on top of 浏览交互; it is only consulted while 搜索中 is true.
	 */
	@SimpleDataElement
	public int 搜索交互 = 0;
	/**
	 * Site number chosen at each depth. Slot 0 goes into every request's site field, and slots 1
	 * and 2 go into site2 and site3.
	 */
	@SimpleDataElement
	public int[] 现行站点数组 = new int[ 10 ] ;
	/**
	 * Row clicked at each depth, stored at depth minus 1 and recorded on forward steps. Stepping
	 * back reselects it, and 执行前进 reads that row's title when it reloads a layer.
	 */
	@SimpleDataElement
	public int[] 上次点击位置数组 = new int[ 10 ] ;
	@SimpleDataElement
	public int[] 上次首航位置数组 = new int[ 10 ] ;
	/**
	 * Count of automatic resolve retries done for the current entry. 媒体_开始播放 gives up once the
	 * count exceeds 1, and 按钮8 treats a nonzero value as the cue to cancel retrying.
	 */
	@SimpleDataElement
	public int 播放重复次数 = 0;
	
//窗口默认数据元事件 
	public void 有声世界窗口$创建完毕() {
		//获取播放器,设置各组件颜色
		我的播放器 = (接口函数1) u5e94u7528u64cdu4f5c.读取对象("wdbfq");
		// Stores 按钮8 to 按钮11 in shared storage under these keys, so they can be fetched by key
		// through 读取对象, the way the player is fetched above.
		u5e94u7528u64cdu4f5c.保存对象("有声世界_按钮8", (Object) 按钮8);
		u5e94u7528u64cdu4f5c.保存对象("有声世界_按钮9", (Object) 按钮9);
		u5e94u7528u64cdu4f5c.保存对象("有声世界_按钮10", (Object) 按钮10);
		u5e94u7528u64cdu4f5c.保存对象("有声世界_按钮11", (Object) 按钮11);
		
		// These colors replace the ones set in $define. The list's item buttons start hidden until
		// a reply's visible.list_button turns them on.
		有声世界窗口.背景颜色(-16777216);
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
		
		// Loads the top layer. 浏览交互 is 1 here, so 通用列举 first tries the cached window data for yssj
		// and only posts a request, with tid yssj and page 0, when nothing is cached.
		通用列举("全站" , 浏览交互 , 现行站点数组 [0] , "" , "yssj" , "有声世界" , 当前页数组 [0] , 0 , Integer.toString ( 0 ));
		
	}
//高级列表框默认数据元事件 
	public void 高级列表框1$表项被单击(int 表项索引) {
		//有声世界专用
		
		//重置计时器
		媒体超级计时 = CommonModule.启动时间 ();
		// Renewing all three tokens on every click means that a list, search or resolve reply
		// still pending from before the click matches none of them.
		搜索超级计时 = CommonModule.启动时间 ();
		超级计时 = CommonModule.启动时间 ();
		
		// With 浏览交互 2 and 搜索交互 1, a search view reads slot 3 of the collection arrays.
		int 临时打开 = 搜索中 ? 搜索交互 + 浏览交互 : 浏览交互;//判断用户按下查看哪个版块
		
		//执行不同操作
		if ( u8f6cu6362u64cdu4f5c.到整数( 集合数值数组 [ 临时打开 ] . 取项目( 表项索引 ).getString() ) == 3 ) {	
			//跳页数
			对话框1_高级列表框1项目索引 = 表项索引;
			// A row value of 3 marks a page-jump row. Its index is kept for the dialog reply, and
			// the prompt shows the depth's total and current page, both read at depth minus 1.
			对话框1 .置输入框输入方式 ( 2);
			对话框1 .输入框 ( "请输入跳转页数 最大(" + Integer.toString ( 总页数数组 [ 临时打开  - 1 ]  ) + ")页,当前 第" + Integer.toString ( 当前页数组  [ 临时打开  - 1 ]  ) + "页",""	);
		}
		else {
			//执行前进
			执行前进( 表项索引, 0 );
		}
		
	}
//对话框默认数据元事件 
	public void 对话框1$输入框被单击 (boolean 确定, String 内容) {
		//有声世界专用
		if ( 确定 && u8f6cu6362u64cdu4f5c.到整数( 内容 ) > 0 ) {			
			int 新页数 = u8f6cu6362u64cdu4f5c.到整数( 内容 );
			// The requested page is capped only when the depth's 总页数 is above 1. With a total of
			// 12, an input of 30 becomes 12; with a total of 0 or 1, the 30 is sent unchanged.
			// Because the page is above 0, 执行前进 uses it in place of the row's stored page.
			int 临时打开 = 搜索中 ? 浏览交互 + 搜索交互 : 浏览交互;//判断用户按下查看哪个版块
					
			//判断用户输入的页数是否超出最大页
			新页数 = ( 新页数 > 总页数数组 [ 临时打开  - 1 ] && 总页数数组 [ 临时打开 - 1 ] > 1  ) ? 总页数数组 [ 临时打开  - 1 ] : ( 新页数 );
			
			//执行跳转
			执行前进( 对话框1_高级列表框1项目索引 , 新页数 );
		
		} else {
			// Cancel, or a number of 0 or less, ends here without sending any request.
			u5e94u7528u64cdu4f5c.弹出提示("取消输入");
		}
	}
	
	/**
	 * Acts on one row of the active depth. A 新页数 above 0 overrides the row's stored page, while 0
	 * keeps the stored one. Every read below uses the same row index across that depth's parallel
	 * collections, so the index must be below the depth's row count.
	 */
	public void 执行前进 ( int 表项索引, int 新页数 ) {
		int 临时打开 ;
		if ( 搜索中 ) {
			临时打开 = 浏览交互 + 搜索交互 ;//判断用户按下查看哪个版块
		} else {
			临时打开 = 浏览交互 ;
			// Outside search, a click at depths 1 to 3 records the row's site as that depth's
			// site; deeper clicks leave 现行站点数组 unchanged.
			if ( 临时打开 == 1 ) {
				//记录全站的本次现行站点
				现行站点数组 [ 临时打开  - 1 ]  = u8f6cu6362u64cdu4f5c.到整数( 集合站点数组 [ 浏览交互 ] . 取项目( 表项索引 ).getString() );								
			} else if ( 临时打开 == 2 ) {
				//记录收藏的本次现行站点
				现行站点数组 [ 临时打开  - 1 ]  = u8f6cu6362u64cdu4f5c.到整数( 集合站点数组 [ 浏览交互 ] . 取项目( 表项索引 ).getString() );								
			} else if ( 临时打开 == 3 ) {
				//记录版块的本次现行站点
				现行站点数组 [ 临时打开  - 1 ]  = u8f6cu6362u64cdu4f5c.到整数( 集合站点数组 [ 浏览交互 ] . 取项目( 表项索引 ).getString() );								
			}
		}
		
		// site2 and site3 carry the sites chosen at depths 2 and 3. With 现行站点数组 starting 4, 7, 0,
		// this yields &site2=7&site3=0.
		String 站点 = "&site2=" + Integer.toString ( 现行站点数组 [ 1 ]  ) + "&site3=" + Integer.toString ( 现行站点数组 [ 2 ]  ) ;
		String tid = 集合地址数组 [ 临时打开 ] . 取项目( 表项索引 ).getString();
		String title = 集合标题数组 [ 临时打开 ] . 取项目( 表项索引 ).getString();
		int 本地 = u8f6cu6362u64cdu4f5c.到整数( 集合调用本地地址数组 [ 临时打开 ] . 取项目( 表项索引 ).getString() );
		int 旧页数 = u8f6cu6362u64cdu4f5c.到整数( 集合页数数组 [ 临时打开 ] . 取项目( 表项索引 ).getString() );
		// A page of 0 from the caller falls back to the row's own page field. For example, 执行前进(5,
		// 0) on a row whose page is "2" requests page 2.
		int 页数 = ( 新页数 > 0  ) ? 新页数 : ( 旧页数 );
		// The value decides the action. Values that compare above 69 and below 96 through the
		// runtime's variant comparison, such as 90, 93 or 95, are media rows and queue the whole
		// depth for playback. 404 does nothing, 100 to 102 open posting or login, and any other
		// value navigates.
		String interaction = 集合数值数组 [ 临时打开 ] . 取项目( 表项索引 ).getString();
		
		//判断功能值、执行不同操作
		if ( StringVariant.getStringVariant(interaction).cmp(ByteVariant.getByteVariant((byte) 69)) > 0
				&& StringVariant.getStringVariant(interaction).cmp(ByteVariant.getByteVariant((byte) 96)) < 0 ) {
			
			// Captions are reset first. Then 视频合成播放列表 builds the play queue from this depth's url,
			// tid, extra-info, lyric, title and value columns, starting at the clicked row.
			按钮8 .标题 ( "播放" );
			按钮9 .标题 ( CommonModule.获取上一首标题 (   ) );
			按钮10 .标题 ( CommonModule.获取下一首标题 (   ) );
			
			//进入音视频播放器的播放流程
			CommonModule.视频合成播放列表 ( 集合url数组 [ 临时打开 ] , 集合地址数组 [ 临时打开 ] , 集合附加信息数组 [ 临时打开 ] , 集合歌词正文数组 [ 临时打开 ] , 集合歌词数组 [ 临时打开 ] , 集合标题数组 [ 临时打开 ] , 集合数值数组 [ 临时打开 ] , 表项索引 , "yssj" );
		}
		else if ( ! interaction . equals ( "404" )  ) {
			// Login is passed the title of the row last clicked at depth 1, together with the
			// depth-1 site.
			if ( interaction . equals ( "101" )  ) {
				//登录注册
				CommonModule.登录注册 ( "yssj" , Integer.toString ( 现行站点数组 [ 0 ]  ) , 集合标题数组 [ 1 ]  . 取项目(  上次点击位置数组 [ 0 ]  ).getString() );
			}
			else if ( interaction . equals ( "100" )  ) {
				//发表新帖子
				CommonModule.打开发送消息窗口 ( "yssj" , 现行站点数组 [ 0 ]  , tid , 2 , 回复消息提交标题数组 [ 临时打开  - 1 ] );
			}
			else if ( interaction . equals ( "102" )  ) {
				//回复（评论）				
				CommonModule.打开发送消息窗口 ( "yssj" , 现行站点数组 [ 0 ]  , tid , 4 , 回复消息提交标题数组 [ 临时打开  - 1 ] );
			}
			else {
				//其他功能：按返回值前进或返回
				int 临时返回 = u8f6cu6362u64cdu4f5c.到整数( 集合交互返回原始数组 [ 临时打开 ] . 取项目( 表项索引 ).getString() );
				// Only forward steps (临时返回 of 0 or less) save the current depth's first visible
				// row and clicked row. A step back therefore keeps the record already stored for
				// the depth it returns to, and 通用返回 can reselect that record later.
				if ( 临时返回 < 1 ) {
					//记录最近首航位置、如果为返回则不需要记录
					上次首航位置数组 [ 临时打开  - 1 ]  = 首个可见项目;
					//记录最近点击位置、如果为上层则不需要记录
					上次点击位置数组 [ 临时打开  - 1 ]  = 表项索引;
				}
				// The net effect is that the loaded depth is 临时打开 − 临时返回 + 1. At depth 2, a row
				// with interaction 0 loads depth 3, while a row with interaction 1 reloads depth
				// 2. 临时返回 must stay below 临时打开, otherwise 上次点击位置数组 is read at index −1.
				临时打开 = 临时打开 - 临时返回 ;//判断用户按下查看哪个版块
				
				//根据返回的数值跳到用访问过的层次上
				if ( 搜索中 ) {
					// The search or browse counter moves back by the same amount and then gains 1
					// below, so outside search it ends equal to the depth being loaded.
					搜索交互 = 搜索交互 - 临时返回 ;
				} else {
					浏览交互 = 浏览交互 - 临时返回 ;
				}
				
				// The new layer's title is the row that was clicked one depth up. It is read
				// before the counter is raised.
				String 临时标题 = 集合标题数组 [ 临时打开 ] . 取项目( 上次点击位置数组 [ 临时打开  - 1 ]  ).getString();
				// This is the target depth, passed to 通用列举 as 交互.
				int 上次点击位置 = 临时打开 +  1 ;
				if ( 搜索中 ) {
					搜索交互 = 搜索交互 + 1 ;
				} else {
					浏览交互 = 浏览交互 + 1 ;
				}
				
				// The clicked row's tid, page and local go with the request. When local is 1, 通用列举
				// renders the tid text itself as the reply instead of sending it.
				通用列举( 浏览位置 , 上次点击位置 , 现行站点数组 [ 0 ]  , 站点 , tid , 临时标题 , 页数 , 表项索引 , Integer.toString ( 本地 ) );
			}
		}
	}
	
	/**
	 * Starts one media entry. An address that 获取格式类型 reports as neither 音频 nor 视频 is posted for
	 * resolving, tagged with a fresh 媒体超级计时 so that only this reply reaches 媒体_开始播放 in mode 1. A
	 * playable format starts at once in mode 0.
	 */
	public void 媒体_解析播放 ( int 表项索引, String 地址 ) {
		String body = "interaction=1&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( 地址, "UTF-8"	) + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( "", "UTF-8") + "&selected=" + Integer.toString ( 表项索引  ) + "&class=data&window=jx" + CommonModule.获取用户账户 (   ) ;
		媒体超级计时 = CommonModule.启动时间 ();
		
		if ( ( ! CommonModule.获取格式类型 ( 地址 ) . equals ( "音频" )  ) && ( ! CommonModule.获取格式类型 ( 地址 ) . equals ( "视频" )  ) ) {
			ok取网页源码1 .新取网页源码 ( 媒体超级计时 , "http://api.service.example/" , u8f6cu6362u64cdu4f5c.文本到字节 ( body , "UTF-8" ) , null , "UTF-8" , 15000 , "POST" , false );	
		} else {
			媒体_开始播放(地址 , 0);
		}
		
	}
	
	/**
	 * Rebuilds CommonModule's 音乐 collections from the rows whose value is 93 or 95, and returns
	 * them as JSON shaped {selected, list:[{tid,title,value}]}. 播放位置 indexes the filtered list,
	 * not the source: with values 90, 93, 95 and 播放位置 1, the third source row plays. It must be
	 * below the filtered count.
	 */
	public String 合成播放列表 ( u96c6u5408 地址集合, u96c6u5408 标题集合, u96c6u5408 数值集合, int 播放位置 ) {
		按钮8 .标题 ( "播放" );
		Object 列表对象 = JSON操作1 .创建对象 (   );
		JSON操作1 .解析 ( "{}" );
		Object 列表数组 = JSON操作1 .创建数组 (   );
		int 总数 = 地址集合 . 取项目总数 (   );
		
		//重新创建音乐集合
		u96c6u5408 音乐地址 = new u96c6u5408 (   ) ;
		// The new collections are created and assigned before the loop, so the old queue is
		// dropped even when no row qualifies.
		Objects.initializeProperties ( 音乐地址 ) ;
		CommonModule.音乐地址集合 = 音乐地址 ;
		u96c6u5408 音乐标题 = new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 音乐标题 ) ;
		CommonModule.音乐标题集合 = 音乐标题 ;
		u96c6u5408 音乐数值 = new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 音乐数值 ) ;
		CommonModule.音乐数值集合 = 音乐数值 ;
		
		//只收入数值为 93 或 95 的项目
		for ( int i = 0; i < 总数 ;  i++ ) {
			int 类型值 = 数值集合 . 取项目( i ).getInteger();
			if ( 类型值 == 93 || 类型值 == 95 ) {
				CommonModule.音乐地址集合 . 加入项目 ( 地址集合 . 取项目( i ) );
				CommonModule.音乐标题集合 . 加入项目 ( 标题集合 . 取项目( i ) );
				CommonModule.音乐数值集合 . 加入项目 ( 数值集合 . 取项目( i ) );
				// Each kept row also becomes one JSON object, which keeps the three collections
				// and the array aligned row for row.
				Object 项目对象 = JSON操作1 .创建对象 (   );
				JSON操作1 .添加成员 ( 项目对象 , "tid" , 地址集合 . 取项目( i ) );
				JSON操作1 .添加成员 ( 项目对象 , "title" , 标题集合 . 取项目( i ) );
				JSON操作1 .添加成员 ( 项目对象 , "value" , IntegerVariant.getIntegerVariant ( 类型值 ) );
				JSON操作1 .添加数组内对象 ( 列表数组 , 项目对象 );
			}
		}
		CommonModule.音乐播放位置 = 播放位置;
		JSON操作1 .添加成员 ( 列表对象 , "selected" , IntegerVariant.getIntegerVariant ( 播放位置 ) );
		JSON操作1 .添加数组 ( 列表对象 , "list" , 列表数组 );
		String 播放列表 = JSON操作1 .导出 ( 列表对象 );
		
		// Starts the selected entry. Value 93 plays the address directly and records it in 播放中地址;
		// value 95 resolves it first.
		int 类型值 = CommonModule.音乐数值集合 . 取项目( CommonModule.音乐播放位置 ).getInteger();
		String 解析地址 = CommonModule.音乐地址集合 . 取项目( CommonModule.音乐播放位置 ).getString();
		if (类型值 == 93){
			//直接播放
			媒体_开始播放(解析地址 , 0);
			播放中地址 = 解析地址;
		}
		else if (类型值 == 95){
			//解析后播放
			媒体_解析播放(CommonModule.音乐播放位置, 解析地址);
		}
		return 播放列表;
	}
	
	/**
	 * Redraws depth 打开方式 from the stored collections and per-depth state, without a request, and
	 * reselects 表项索引. Depth 1 needs scalar slot 0 and collection slot 1, both filled by an earlier
	 * 执行有声 at that depth.
	 */
	public void 通用返回 ( int 打开方式, int 表项索引 ) {
		// Renewing every token first means a reply meant for the layer being left can no longer
		// redraw the list.
		超级计时 = CommonModule.启动时间 ();
		搜索超级计时 = CommonModule.启动时间 ();
		媒体超级计时 = CommonModule.启动时间 ();
		高级列表框1 .清空项目 (   );
		有声世界窗口 .标题 ( 窗口标题数组 [ 打开方式  - 1 ]  );
		//显示/隐藏 按钮 以记录
		高级列表框1 .显示按钮 ( 列表显示按钮数组 [ 打开方式  - 1 ]  );
		按钮4 .可视 ( 可视按钮4数组 [ 打开方式  - 1 ]  );
		按钮5 .可视 ( 可视按钮5数组 [ 打开方式  - 1 ]  );
		按钮6 .可视 ( 可视按钮6数组 [ 打开方式  - 1 ]  );
		按钮7 .可视 ( 可视按钮7数组 [ 打开方式  - 1 ]  );
		
		//开始添加项目
		for ( int i = 0; i <= 集合标题数组 [ 打开方式 ] .取项目总数 ( ) - 1 ;  i++ ) {
			// Rows are rebuilt from the title, title-info and button-title columns through 人生处理网页.
			// 执行有声 stored the titles already processed by it and the info unprocessed, so on this
			// path titles pass through it a second time.
			高级列表框1 .添加项目 ( "" , CommonModule.人生处理网页 (集合标题数组 [ 打开方式 ] . 取项目( i ).getString()) , CommonModule.人生处理网页 (集合标题信息数组 [ 打开方式 ] . 取项目( i ).getString()) , "" , 集合标题按钮数组 [ 打开方式 ] . 取项目( i ).getString() );
		}
		更新用户名 (   ) ;
		
		//单击项目
		高级列表框1 .置现行选中项(表项索引 );	
		
		//记录现行访问位置
		浏览位置 = 浏览位置数组[打开方式-1];
		
	}
	
	/**
	 * Loads depth 交互 and records it in 临时交互. Depth 1 prefers the cached window data for yssj.
	 * Otherwise a local value of "1" renders tid as the reply directly, and any other value posts
	 * a request under a fresh 超级计时 behind a cancellable progress dialog, which the reply handler
	 * closes.
	 */
	public void 通用列举(String 位置, int 交互, int 站点号, String 站点, String tid, String 标题, int 页数, int 表项索引, String 本地) {
		//记录用户每次操作，用于搜索等操作--上次查看位置 
		临时交互 = 交互;
		
		//第一层且有保存的窗口数据时直接使用
		String tid1;
		String 本地1;
		// Only depth 1 uses the cache. 本地1 is forced to "1" so that the cached text goes straight
		// to 执行有声.
		if (交互==1) {
			String 临时窗口数据 = CommonModule.获取窗口数据("yssj");
			if (临时窗口数据 .equals ("") == false) {
				tid1 = 临时窗口数据;
				本地1 = Integer.toString ( 1 ) ;
			} else {
				tid1 = tid;
				本地1 = 本地;
			}
		} else {
			tid1 = tid;
			本地1 = 本地;
		}
		
		// The list is emptied before either path, so it stays blank until a reply is rendered.
		高级列表框1 .清空项目 (   );
		
		if (本地1 .equals ("1")) {
			执行有声(tid1);
		}
		else {
			//开始发送数据
			对话框1 .设置进度对话框可取消 ( true );
			对话框1 .显示进度对话框 ( "加载中" );
			String 协议;
			if (搜索中){
				// In search mode the interaction is sent relative to the browse depth: 临时交互 3 with
				// 浏览交互 2 is sent as 2. CommonModule.搜索源码 is appended at the end.
				协议 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( 位置, "UTF-8"	) + "&interaction=" + Integer.toString ( 临时交互 - 浏览交互  + 1  ) + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( tid1, "UTF-8"	) + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( 标题, "UTF-8"	) + "&page=" + Integer.toString ( 页数  ) + "&site=" + Integer.toString ( 站点号  ) + 站点 + "&selected=" + Integer.toString ( 表项索引  ) + "&class=search&window=yssj&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( CommonModule.获取用户数据(站点号), "UTF-8"	) + CommonModule.获取用户账户 (   ) + CommonModule.搜索源码 ;
			} else {
				// user_data is looked up for 站点号 and URL-encoded. The same site number goes into
				// site=, followed by the site2/site3 suffix.
				协议 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( 位置, "UTF-8"	) + "&interaction=" + Integer.toString ( 临时交互  ) + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( tid1, "UTF-8"	) + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( 标题, "UTF-8"	) + "&page=" + Integer.toString ( 页数  ) + "&site=" + Integer.toString ( 站点号  ) + 站点 + "&selected=" + Integer.toString ( 表项索引  ) + "&class=data&window=yssj&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( CommonModule.获取用户数据(站点号), "UTF-8"	) + CommonModule.获取用户账户 (   ) ;
			}
			// The token is renewed just before sending, so a list reply is accepted only while
			// 超级计时 still holds this value.
			超级计时 = CommonModule.启动时间();
			ok取网页源码1 .新取网页源码 ( 超级计时 , "http://api.service.example/" , u8f6cu6362u64cdu4f5c.文本到字节 ( 协议 , "UTF-8" ) , null , "UTF-8" , 15000 , "POST" , false );
		}
		
	}
	
	/**
	 * Parses one list reply into depth 临时交互. The data, list and visible fields are JSON text
	 * nested inside strings, so each is parsed again. data carries position, page, max_page,
	 * layer, post_title, site and the row array list. When the row array is empty, msg is shown if
	 * status is negative, and a generic failure toast otherwise.
	 */
	public void 执行有声(String 源码) {
		int 临时交互 = this.临时交互;
		//获取总结构
		String 临时源码;
		临时源码 = 源码;
		Object JSONObject1;
		JSONObject1 = JSON操作1 .解析(临时源码);
		//data
		String JSON数据文本;
		JSON数据文本 = JSON操作1 .取文本值(JSONObject1, "data");
		Object JSONObject2;
		JSONObject2 = JSON操作1 .解析(JSON数据文本);
		Object 数据;
		数据 = JSON操作1 .取数组(JSONObject2,"list");
		//list
		JSON数据文本 = JSON操作1 .取文本值 ( JSONObject1 , "list" ) ;
		Object 实时信息 = JSON操作1 .解析 ( JSON数据文本 ) ;
		//visible
		JSON数据文本 = JSON操作1 .取文本值 ( JSONObject1 , "visible" ) ;
		Object 动态按钮显示 = JSON操作1 .解析 ( JSON数据文本 ) ;
		
		浏览位置 = JSON操作1 .取文本值 ( JSONObject2 , "position" ) ;
		// Paging state is stored at depth minus 1, where the page-jump prompt and 按钮6 read it.
		当前页数组 [ 临时交互  - 1 ]  = u8f6cu6362u64cdu4f5c.到整数( JSON操作1 .取文本值 ( JSONObject2 , "page" ) );
		总页数数组 [ 临时交互  - 1 ]  = u8f6cu6362u64cdu4f5c.到整数( JSON操作1 .取文本值 ( JSONObject2 , "max_page" ) );
		// layer is the row index selected after the rows are added.
		int 临时layer = u8f6cu6362u64cdu4f5c.到整数( JSON操作1 .取文本值 ( JSONObject2 , "layer" ) );
		回复消息提交标题数组 [ 临时交互  - 1 ]  = JSON操作1 .取文本值 ( JSONObject2 , "post_title" );
		
		//记录返回位置信息
		浏览位置数组 [ 临时交互  - 1 ]  = 浏览位置;
		//标题
		窗口标题数组 [ 临时交互  - 1 ]  = JSON操作1 .取文本值 ( JSONObject1 , "title" );
		有声世界窗口 .标题 ( 窗口标题数组 [ 临时交互  - 1 ]  );
		
		//显示/隐藏 按钮 以记录
		列表显示按钮数组 [ 临时交互  - 1 ]  = ( JSON操作1 .取文本值 ( 动态按钮显示 , "list_button" ).equals ( "true" ) );
		高级列表框1 .显示按钮 ( 列表显示按钮数组 [ 临时交互  - 1 ]  );
		可视按钮4数组 [ 临时交互  - 1 ]  = ( JSON操作1 .取文本值 ( 动态按钮显示 , "button4" ).equals ( "true" ) );
		按钮4 .可视 ( 可视按钮4数组 [ 临时交互  - 1 ]  );
		可视按钮5数组 [ 临时交互  - 1 ]  = ( JSON操作1 .取文本值 ( 动态按钮显示 , "button5" ).equals ( "true" ) );
		按钮5 .可视 ( 可视按钮5数组 [ 临时交互  - 1 ]  );
		可视按钮6数组 [ 临时交互  - 1 ]  = ( JSON操作1 .取文本值 ( 动态按钮显示 , "button6" ).equals ( "true" ) );
		按钮6 .可视 ( 可视按钮6数组 [ 临时交互  - 1 ]  );
		可视按钮7数组 [ 临时交互  - 1 ]  = ( JSON操作1 .取文本值 ( 动态按钮显示 , "button7" ).equals ( "true" ) );
		按钮7 .可视 ( 可视按钮7数组 [ 临时交互  - 1 ]  );
		
		//重新创建集合数组
		集合url数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合url数组 [ 临时交互 ] ) ;
		集合地址数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合地址数组 [ 临时交互 ] ) ;
		集合歌词数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合歌词数组 [ 临时交互 ] ) ;
		集合歌词正文数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合歌词正文数组 [ 临时交互 ] ) ;
		集合附加信息数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合附加信息数组 [ 临时交互 ] ) ;
		集合调用本地地址数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合调用本地地址数组 [ 临时交互 ] ) ;
		集合交互返回原始数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合交互返回原始数组 [ 临时交互 ] ) ;
		集合标题数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合标题数组 [ 临时交互 ] ) ;
		集合标题信息数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合标题信息数组 [ 临时交互 ] ) ;
		集合数值数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合数值数组 [ 临时交互 ] ) ;
		集合站点数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合站点数组 [ 临时交互 ] ) ;
		集合地址按钮数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合地址按钮数组 [ 临时交互 ] ) ;
		集合标题按钮数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合标题按钮数组 [ 临时交互 ] ) ;
		集合页数数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
		Objects.initializeProperties ( 集合页数数组 [ 临时交互 ] ) ;
		
		集合url数组 [ 临时交互 ] . 清空 (   ) ;
		集合地址数组 [ 临时交互 ] . 清空 (   ) ;
		集合歌词数组 [ 临时交互 ] . 清空 (   ) ;
		集合歌词正文数组 [ 临时交互 ] . 清空 (   ) ;
		集合附加信息数组 [ 临时交互 ] . 清空 (   ) ;
		集合调用本地地址数组 [ 临时交互 ] . 清空 (   ) ;
		集合交互返回原始数组 [ 临时交互 ] . 清空 (   ) ;
		集合标题数组 [ 临时交互 ] . 清空 (   ) ;
		集合标题信息数组 [ 临时交互 ] . 清空 (   ) ;
		集合数值数组 [ 临时交互 ] . 清空 (   ) ;
		集合站点数组 [ 临时交互 ] . 清空 (   ) ;
		集合地址按钮数组 [ 临时交互 ] . 清空 (   ) ;
		集合标题按钮数组 [ 临时交互 ] . 清空 (   ) ;
		集合页数数组 [ 临时交互 ] . 清空 (   ) ;
		
		//只有第一层记录搜索数据
		if ( 临时交互 == 1 ) {
			// Search data is collected only at depth 1, matching 按钮5, which reads slot 1.
			集合搜索数据数组 [ 临时交互 ] =  new u96c6u5408 (   ) ;
			Objects.initializeProperties ( 集合搜索数据数组 [ 临时交互 ] ) ;
			集合搜索数据数组 [ 临时交互 ] . 清空 (   ) ;
		}
		
		// A count of 0 leads to the error branch and leaves this depth's freshly created
		// collections empty.
		int 总数 = JSON操作1 .取数组内成员数 ( 数据 );
		if ( 总数 > 0  ) {
			for ( int i = 0; i <= 总数 - 1 ;  i++ ) {
				JSON数据文本 = JSON操作1 .取数组内文本值 ( 数据 , i );
				Object 实时数据 = JSON操作1 .解析 ( JSON数据文本 ) ;
				String 标题 = CommonModule.人生处理网页 (JSON操作1 .取文本值 ( 实时数据 , "title" ));
				String 信息 = JSON操作1 .取文本值 ( 实时数据 , "data" );
				// value goes through 到整数 and back to text before it is stored, so later string
				// comparisons such as "404" or "101" see its integer form.
				String interaction = Integer.toString ( u8f6cu6362u64cdu4f5c.到整数 ( JSON操作1 .取文本值 ( 实时数据 , "value" ) ) ) ;
				//搜索
				if ( 临时交互 == 1 ) {
					集合搜索数据数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "search" ) ) );
				}
				高级列表框1 .添加项目 ( "" , 标题 , CommonModule.人生处理网页 (信息) , "" , JSON操作1 .取文本值 ( 实时数据 , "button_title" ) );
				集合地址数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "tid" ) ) );
				集合url数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "url" ) ) );
				集合歌词数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "desc_tid" ) ) );
				集合歌词正文数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "desc" ) ) );
				// Each row's extra-info is a ready query fragment, with site taken from data
				// rather than from the row. Value 93 with site 5 gives
				// &value=93&window=yssj&site=5.
				集合附加信息数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( "&value=" + interaction + "&window=yssj&site=" + JSON操作1 .取文本值 ( JSONObject2 , "site" ) ) );
				集合调用本地地址数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "local" ) ) );
				集合交互返回原始数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "interaction" ) ) );
				集合标题数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( 标题 ) );
				集合标题信息数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( 信息 ) );
				集合数值数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( interaction ) );
				集合站点数组 [ 临时交互 ] . 加入项目 ( IntegerVariant.getIntegerVariant ( u8f6cu6362u64cdu4f5c.到整数 ( JSON操作1 .取文本值 ( 实时数据 , "site" ) ) ) );
				集合地址按钮数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "button_tid" ) ) );
				集合标题按钮数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "button_title" ) ) );
				集合页数数组 [ 临时交互 ] . 加入项目 ( StringVariant.getStringVariant ( JSON操作1 .取文本值 ( 实时数据 , "page" ) ) );
			}
			// After a non-empty render, the login-dependent rows are refreshed before the server's
			// layer row is selected.
			更新用户名 (   ) ;
			高级列表框1 .获取焦点 (   ) ;
			高级列表框1 .置现行选中项(临时layer  ) ;
		}
		else{
			// status and msg are read from the top level of the reply, not from data.
			String 错误信息 = JSON操作1 .取文本值 ( JSONObject1 , "msg" );
			if ( u8f6cu6362u64cdu4f5c.到整数( JSON操作1 .取文本值 ( JSONObject1 , "status" ) ) < 0 ) {
				u5e94u7528u64cdu4f5c.弹出提示(错误信息);
			}
			else{
				u5e94u7528u64cdu4f5c.弹出提示("加载失败,请重试");
			}
		}
	}
	
	/**
	 * Reads status2 from a reply and returns it. Values 1, 2 and 3 each open an info box with msg2
	 * and text2 and set 对话框项目 for the box's click handler; 2 and 3 also empty setting dlzc_51. The
	 * caller renders only when the result is 0 or less, so any positive status2 stops the render,
	 * including values above 3 that show no box.
	 */
	public int 会员限制(String 数据) {
		Object JSONObject1;
		JSONObject1 = JSON操作1 .解析(数据);
		int 积分结构 = u8f6cu6362u64cdu4f5c.到整数( JSON操作1 .取文本值 ( JSONObject1 , "status2" ) );
		
		if ( 积分结构 == 1 ) {	
			String 错误信息 = JSON操作1 .取文本值 ( JSONObject1 , "msg2" );
			String 描述 = JSON操作1 .取文本值 ( JSONObject1 , "text2" );
			对话框项目 = "vip" ;
			对话框1 .信息框 ( 错误信息 , 描述 , "确认" );
		}
		else if ( 积分结构 == 2 ) {
			String 错误信息 = JSON操作1 .取文本值 ( JSONObject1 , "msg2" );
			String 描述 = JSON操作1 .取文本值 ( JSONObject1 , "text2" );
			对话框项目 = "vip2" ;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ( "dlzc_51" , StringVariant.getStringVariant ( "" ) ) ;
			对话框1 .信息框 ( 错误信息 , 描述 , "确认" );
		}
		else if ( 积分结构 == 3 ) {
			String 错误信息 = JSON操作1 .取文本值 ( JSONObject1 , "msg2" );
			String 描述 = JSON操作1 .取文本值 ( JSONObject1 , "text2" );
			对话框项目 = "vip3" ;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ( "dlzc_51" , StringVariant.getStringVariant ( "" ) ) ;
			对话框1 .信息框 ( 错误信息 , 描述 , "确认" );
		}
		return 积分结构 ;
	}
	
//获取网页源默认数据元事件 
	public void ok取网页源码1$新取网页源码完毕(int 交互号, String 网页源码, int 状态码, Object 返回对象) {
		if ( 交互号 == 超级计时 ) {
			//关闭对话框
			对话框1 .关闭进度对话框 (   ) ;
			//保存数据
			if ( 临时交互 == 1 ) {
				// Only depth-1 replies are cached as window data, which 通用列举 reuses on the next
				// depth-1 load.
				CommonModule.保存窗口数据(网页源码, "yssj");
			}
			
			//检测积分情况
			if ( 会员限制(网页源码) <= 0 ) {
				
				执行有声(网页源码);
			}
		}
		else if ( 交互号 == 搜索超级计时 ) {
			对话框1 .关闭进度对话框 (   ) ;
			CommonModule.打开搜索窗口("yssj", 网页源码);
		}
		else if ( 交互号 == 媒体超级计时 ) {
			对话框1 .关闭进度对话框 (   ) ;
			// Mode 1 tells 媒体_开始播放 that the text is a resolve reply to unpack, and that it should
			// retry on failure.
			媒体_开始播放(网页源码, 1);
		}
	}
//按钮默认数据元事件 
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口 ( (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口 ( "zhrs" ) );
	}
//按钮默认数据元事件 
	public void 按钮2$被单击() {
		有声列举返回上层 (   ) ;
	}
	
	/**
	 * Steps back one depth, redraws it from memory and reselects the row clicked there. In search
	 * mode, 搜索交互 drops by one, and search ends when it was below 2. With 浏览交互 2 and 搜索交互 2 the
	 * target is depth 3; with 搜索交互 1, search ends and the target is depth 2.
	 */
	public void 有声列举返回上层(){
		int 临时打开;
		int 临时返回;
		
		if ( 搜索中 ) {
			//退出搜索模式
			if ( 搜索交互 < 2 ) {
				搜索中 = false;
			}
			//根据返回的数值跳到用访问过的层次上
			临时打开 = ( 搜索交互 = 搜索交互 - 1 ) ;//判断用户按下查看哪个版块
			临时打开 = 浏览交互 + 临时打开 ;
			
			//记录返回值
			临时返回 = 上次点击位置数组 [ 临时打开  - 1 ]  ;
		}
		else{
			// At the top layer, or whenever the position text is 全站, back leaves this window and
			// calls 暂停所有(2) instead of redrawing.
			if (浏览位置 .equals ("全站") || 浏览交互 == 1) {
				//不在搜索模式下且在全站，则返回上一个窗口
				CommonModule.返回窗口("yssj");
				CommonModule.暂停所有(2);
				return;
			}
			else {
				//根据返回的数值跳到用访问过的层次上
				临时打开 = 浏览交互 - 1 ;					
				浏览交互 = 临时打开;
				临时返回 = 上次点击位置数组 [ 临时打开  - 1 ]  ;
			}
		}	
		通用返回(临时打开 , 临时返回);
	}
//按钮默认数据元事件 
	public void 按钮3$被单击() {
		CommonModule.打开窗口("yssj", "wd");		
	}
//按钮默认数据元事件 
	public void 按钮4$被单击() {
		// Returns to depth 1 from memory with row 0 selected, and leaves search mode.
		浏览交互 = 1;
		搜索中 = false;
		通用返回(1 , 0);
	}
//有声世界窗口默认数据元事件 
	public void 有声世界窗口$切换完毕() {
		//播放器取播放状态
		if (CommonModule.视频组件类型 == 4 || CommonModule.视频组件类型 == 5) {
			我的播放器.是否正在播放 (   ) ;
		}
		else {
			按钮8 .标题 ( "播放" );
			按钮9 .标题 ( "上一首" );
			按钮10 .标题 ( "下一首" );
			按钮11 .标题 ( "媒体控制" );
			
		}
		//表示从搜索窗口传来了数据 并完成窗口切换
		if (CommonModule.搜索状态) {
			CommonModule.搜索状态=false;//先置为假，以免刷新又传递
			搜索中 = true;
			//站点
			int 临时现行站点1 = 现行站点数组 [ 0 ] ;
			高级列表框1 .清空项目 (   ) ;
			搜索交互 = 1;
			// Search results go one depth below the current browse depth. At a 板块 position both
			// values drop by one, so the results replace that layer: 浏览交互 3 gives 临时交互 3 and 浏览交互
			// 2.
			临时交互 = 浏览交互 + 1 ;
			
			//为搜索记录现行插入位置
			if (浏览位置 .equals ("板块")) {	
				临时交互 = 临时交互 - 1 ;
				浏览交互 = 浏览交互 - 1 ;
			}
			
			// This request always sends interaction=2 and the depth-1 site. It is tagged with
			// 超级计时, so its reply takes the list path and renders at 临时交互.
			String 协议 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码 ( 浏览位置, "UTF-8"	) + "&class=search&window=yssj&interaction=2&site=" + Integer.toString ( 临时现行站点1  ) + "&user_data=" +	u7f16u7801u8f6cu6362u7c7b.URL编码 ( CommonModule.获取用户数据(临时现行站点1), "UTF-8"	) + CommonModule.获取用户账户 (   ) + CommonModule.搜索源码 ;
			
			//开始发送数据
			对话框1 .设置进度对话框可取消 ( true );
			对话框1 .显示进度对话框 ( "搜索中" );
			超级计时 = CommonModule.启动时间(  ) ;
			ok取网页源码1 .新取网页源码 ( 超级计时 , "http://api.service.example/" , u8f6cu6362u64cdu4f5c.文本到字节 ( 协议 , "UTF-8" ) , null , "UTF-8" , 15000 , "POST" , false );
		}
		else {
			// Otherwise a preset jump from CommonModule may be pending. 资源 re-runs the row last
			// clicked at depth 4, and 板块 the row last clicked at depth 3, with page 切换完毕_yssj_总页数,
			// but only when that page is above 0. The preset text is cleared either way.
			String 板块信息 = CommonModule.切换完毕_yssj;
			if ( 板块信息.equals("资源") ) {
				int 页数 = CommonModule.切换完毕_yssj_总页数;
				//如果预设的总页数大于0就跳转
				if ( 页数 > 0 ){
					浏览交互 = 4 ;					
					执行前进( 上次点击位置数组 [ 浏览交互  - 1 ]  , 页数 );
				}
				CommonModule.切换完毕_yssj = "";
			}
			else if ( 板块信息.equals("板块") ) {
				int 页数 = CommonModule.切换完毕_yssj_总页数;
				if ( 页数 > 0 ){
					浏览交互 = 3 ;					
					执行前进( 上次点击位置数组 [ 浏览交互  - 1 ]  , 页数 );
				}
				CommonModule.切换完毕_yssj = "";
			}
			else {
				更新用户名 (   ) ;
				高级列表框1 .获取焦点 (   ) ;
			}
		}
	}
	/**
	 * Rewrites the login-dependent row of depths 4, 5 and 6 in both the list and the stored
	 * collections, so later clicks see 101 when no user name is found and 100 or 102 otherwise.
	 * Depth 4 changes row 0 and names the 板块 from the depth-3 row clicked. Depth 5 changes the
	 * last row. Depth 6 changes row 0 and shows a title read from the depth-5 row clicked.
	 */
	public void 更新用户名() {
		//动态更新账号
		if (高级列表框1 . 取项目数 ( )>=1) {
			if (浏览交互 == 4) {
				//判断收藏层次 显示对应选项
				String interaction = 集合数值数组[4] . 取项目( 0 ).getString();
				String 板块 = 集合标题数组[3].取项目(上次点击位置数组[2]).getString();
				
				if (interaction.equals("100") || interaction.equals("101")) {
					String 用户名 = CommonModule.获取用户名(Integer.toString ( 现行站点数组 [ 0 ]  ),"");
					if (用户名 . equals ("") == true) {
						高级列表框1 .置项目标题 ( 0 , "游客" );
						高级列表框1 .置项目信息 ( 0 , "点此登录后在本版发帖 当前所属" + 板块 );
						集合数值数组 [ 4 ] . 置项目( 0 , StringVariant.getStringVariant ( "101" ) );
						集合标题数组 [ 4 ] . 置项目( 0 , StringVariant.getStringVariant ( "游客" ) );
						集合标题信息数组 [ 4 ] . 置项目( 0 , StringVariant.getStringVariant ( "点此登录后在本版发帖 当前所属" + 板块 ) );
					}
					else {
						高级列表框1 .置项目标题 ( 0 , 用户名 );
						高级列表框1 .置项目信息 ( 0 , "点此在本版发帖 当前所属" + 板块 );
						集合数值数组 [ 4 ] . 置项目( 0 , StringVariant.getStringVariant ( "100" ) );
						集合标题数组 [ 4 ] . 置项目( 0 , StringVariant.getStringVariant ( 用户名 ) );
						集合标题信息数组 [ 4 ] . 置项目( 0 , StringVariant.getStringVariant ( "点此在本版发帖 当前所属" + 板块 ) );
					}
				}
			}
			
			if (浏览交互 == 5) {
				// 最后项目 is the row count, so the last row is 最后项目 − 1; with 20 rows, row 19 is
				// rewritten.
				int 最后项目 = 高级列表框1 . 取项目数 ( );
				//判断评论层次 显示对应选项
				String interaction = 集合数值数组[5] . 取项目( 最后项目-1 ).getString();
				
				if (interaction.equals("102") || interaction.equals("101")) {
					String 用户名 = CommonModule.获取用户名(Integer.toString ( 现行站点数组 [ 0 ]  ),"");
					if (用户名 . equals ("") == true) {
						高级列表框1 .置项目信息 ( 最后项目 - 1 , "点此登录后回复本帖" );
						集合数值数组 [ 5 ] . 置项目( 最后项目 - 1 , StringVariant.getStringVariant ( "101" ) );
						集合标题数组 [ 5 ] . 置项目( 最后项目 - 1 , StringVariant.getStringVariant ( "" ) );
						集合标题信息数组 [ 5 ] . 置项目( 最后项目 - 1 , StringVariant.getStringVariant ( "点此登录后回复本帖" ) );
					}
					else {
						高级列表框1 .置项目信息 ( 最后项目 - 1 , "点此回复本帖" );
						集合数值数组 [ 5 ] . 置项目( 最后项目 - 1 , StringVariant.getStringVariant ( "102" ) );
						集合标题数组 [ 5 ] . 置项目( 最后项目 - 1 , StringVariant.getStringVariant ( "" ) );
						集合标题信息数组 [ 5 ] . 置项目( 最后项目 - 1 , StringVariant.getStringVariant ( "点此回复本帖" ) );
					}
				}
			}
			
			if (浏览交互 == 6) {
				//判断评论层次 显示对应选项
				String interaction = 集合数值数组[6] . 取项目( 1  - 1 ).getString();
				if (interaction.equals("102") || interaction.equals("101")) {
					//显示楼主发帖标题
					String jsonString = 集合地址数组[5] . 取项目( 上次点击位置数组[4] ).getString();
					Object js1;
					js1 = JSON操作1 . 解析(jsonString);
					String 数据信息 = JSON操作1 . 取文本值(js1,"data");
					Object js2;
					js2 = JSON操作1 . 解析(数据信息);
					Object list = JSON操作1 . 取数组(js2,"list");
					String 数据信息2 = JSON操作1 . 取数组内文本值(list,0);
					Object js3;
					js3 = JSON操作1 . 解析(数据信息2);
					
					String title = JSON操作1 . 取文本值(js3,"title");
					String 用户名 = CommonModule.获取用户名(Integer.toString ( 现行站点数组 [ 0 ]  ),"");
					if (用户名 . equals ("") == true) {
						高级列表框1 .置项目标题 ( 1 - 1 , "点此登录后回复本楼" );
						集合数值数组 [ 6 ] . 置项目( 1	 - 1 , StringVariant.getStringVariant ( "101" ) );
						集合标题数组 [ 6 ] . 置项目( 1 - 1 , StringVariant.getStringVariant ( "点此登录后回复本帖" ) );
					}
					else {
						高级列表框1 .置项目标题 ( 1 - 1 ,title);
						集合数值数组 [ 6 ] . 置项目( 1	 - 1 , StringVariant.getStringVariant ( "102" ) );
						集合标题数组 [ 6 ] . 置项目( 1 - 1 , StringVariant.getStringVariant ( title ) );
					}
				}
			}
		}	
	}
//高级列表框默认数据元事件 
	public void 高级列表框1$滚动到顶部() {
		
	}
//高级列表框默认数据元事件 
	public void 高级列表框1$滚动到底部() {
		
	}
//高级列表框默认数据元事件 
	public void 高级列表框1$表项被滚动(int 首个可见项目, int 可见项目数, int 项目总数) {
		// Stored so that 执行前进 can save it per depth on a forward step.
		this.首个可见项目 = 首个可见项目;
	}
//按钮默认数据元事件 
	public void 按钮5$被单击() {
		// Opens the search window with the depth-1 search data of the row last clicked at depth 1.
		CommonModule.打开搜索窗口 ( "yssj" , 集合搜索数据数组 [ 1 ]  . 取项目(  上次点击位置数组 [ 0 ]  ).getString() );
	}
	
//标签默认数据元事件 
	public void 标签1$被单击() {
	}
//对话框默认数据元事件 
	public void 对话框1$信息框被单击() {
		// Each tag runs its follow-up once, and the tag is cleared afterwards, so a later
		// unrelated info box triggers nothing; vip3 ends the program.
		if (对话框项目.equals ("vip")) {
			CommonModule.打开窗口("yssj", "hyzx");			
		}
		if (对话框项目.equals ("vip2")) {
			CommonModule.登录注册 ( "yssj" , "51" , "智慧云端" );			
		}
		if (对话框项目.equals ("vip3")) {
			u5e94u7528u64cdu4f5c.结束程序 (   ) ;			
		}
		对话框项目 = "" ;
	}
	
	//主菜单
	public void 按钮7$被单击() {
	}
	public void 按钮8$被单击() {
		// A nonzero retry count means resolving is still retrying. The press cancels it, and
		// renewing 媒体超级计时 stops a resolve reply already on its way from matching the media branch.
		if (播放重复次数 > 0) {
			//停止自动重试
			播放重复次数 = 0; 
			媒体超级计时 =  CommonModule.启动时间();	
			时钟1 .时钟周期 ( 0 );
			u5e94u7528u64cdu4f5c.弹出提示 ( "停止自动加载" );
		}
		else{
			// Only component types 4 and 5 act on the press; other types do nothing.
			int 类型 = CommonModule.视频组件类型;
			if (类型 == 4){
				媒体播放器点击播放();
			}
			else if (类型 == 5){
				媒体收音机点击播放();
			}
		}
	}
	
	
	/**
	 * Toggles playback for type 4. While playing, the press sets the caption to 继续 and the timer
	 * period to 0, then pauses, or stops and resets a .m3u8 address. When idle with position and
	 * duration both 0, nothing is loaded, so it moves to the next entry; otherwise it resumes and
	 * restarts the timer.
	 */
	public void 媒体播放器点击播放(){
		int 现行位置 = 我的播放器.当前位置();
		int 总时长 =   (int) 我的播放器.取时长() ;
		if ( 我的播放器.是否正在播放 (   )  ) {
			时钟1 .时钟周期 ( 0 );
			按钮8 .标题 ( "继续" );
			按钮11 .标题 ( 获取当前播放标题 (   ) );
			// 寻找文本 returns −1 when .m3u8 is absent, so any position from 0 upward counts as a
			// match.
			if (u6587u672cu64cdu4f5c.寻找文本(播放中地址,".m3u8",0) > -1) {
				//m3u8 流停止并重置，其他暂停
				我的播放器.停止 (   ) ;
				我的播放器.重置 (   ) ;
			}
			else{
				我的播放器.暂停 (   ) ;
			}
		}
		else {
			if ( 现行位置 == 0 && 总时长 == 0 ) {
				媒体_下一首 (   ) ;
			}else {
				按钮8 .标题 ( "暂停" );
				按钮11 .标题 ( 获取当前播放标题 (   ) );
				我的播放器.开始 (   ) ;
				时钟1 .时钟周期 ( 1000 );
			}
		}
	}
	
	/**
	 * Type 5 has no pause. Stopping resets the player, and starting again re-runs 媒体_执行播放 for the
	 * current entry.
	 */
	public void 媒体收音机点击播放() {
		if ( 我的播放器.是否正在播放 (   ) ) {
			按钮8 .标题 ( "继续" );
			按钮11 .标题 ( 获取当前播放标题 (   ) );
			我的播放器.停止 (   ) ;
			我的播放器.重置 (   ) ;
		}
		else{
			按钮8 .标题 ( "暂停" );
			按钮11 .标题 ( 获取当前播放标题 (   ) );
			媒体_执行播放(   ) ;
		}
	}
	
//按钮默认数据元事件 
	public void 按钮6$被单击() {
		// Re-enters the current depth from the row clicked one depth up, keeping the current page.
		// With 浏览交互 3 and 当前页数组[2] = 2, it becomes 执行前进(上次点击位置数组[1], 2) at depth 2. Nothing
		// happens at depth 1 or when the page is 0 or less.
		int 层次 = 当前页数组[浏览交互-1];
		
		if (层次>0 && 浏览交互>1) {
			//退回上一层后按当前页重新进入(第1层之上无层可退)
			浏览交互 = 浏览交互 - 1;
			执行前进(上次点击位置数组[浏览交互-1],当前页数组[浏览交互]);
		}
	}
	
//水平滑块条默认数据元事件 
	public void 水平滑块条1$位置被改变(int 位置) {
		if (禁止进度音乐 == false) {
			//按滑块百分比设置播放位置
			int x = (int) 我的播放器.取时长() ;
			// The slider runs from 0 to 100 (set in $define), so its position is a percentage of
			// 取时长. A duration of 240000 at position 25 gives 60000.0, which is cast to int.
			double y = (double) x / 100.0 * 水平滑块条1.位置 (   ) ;
			我的播放器.当前位置((int) y);
		}
	}
	
	public void 按钮9$被单击() {
		媒体_上一首(   ) ;
	}
	
	/**
	 * Wraps around: entry 0 of 5 goes to entry 4. An empty queue does nothing.
	 */
	public void 媒体_上一首() {
		int 资源总数 = CommonModule.视频地址集合.取项目总数();
		if ( 资源总数 >= 1  ) {
			if ( CommonModule.视频播放位置 < 1 ) {
				CommonModule.视频播放位置 = 资源总数 - 1 ;
			}
			else {
				CommonModule.视频播放位置 = CommonModule.视频播放位置 - 1 ;
			}
			媒体_执行播放(   ) ;
		}
	}
	
	public void 按钮10$被单击() {
		媒体_下一首 (   ) ;
	}
	/**
	 * Wraps from the last entry back to 0: with 5 entries, position 4 becomes 0. An empty queue
	 * does nothing.
	 */
	public void 媒体_下一首() {
		int 资源总数 = CommonModule.视频地址集合.取项目总数();
		if ( 资源总数 >= 1  ) {
			if ( CommonModule.视频播放位置 < 资源总数 - 1 ) {
				CommonModule.视频播放位置 = CommonModule.视频播放位置 + 1 ;
			}
			else {
				CommonModule.视频播放位置 = ( 0 );
			}
			媒体_执行播放(   ) ;
		}
	}
	
	/**
	 * Falls back to 媒体控制 when the queue is empty. Otherwise it reads the title at 视频播放位置, which
	 * must be inside the queue.
	 */
	public String 获取当前播放标题(){
		String 标题 = "";
		int 资源总数 = CommonModule.视频地址集合.取项目总数();
		if ( 资源总数 < 1  ) {
			标题 = "媒体控制";
		}
		else {
			标题 = CommonModule.视频标题集合.取项目(CommonModule.视频播放位置).getString() ;
		}
		return 标题;
	}
	
	
	public void 按钮11$被单击() {
		// Types other than 4 and 5 only show a toast. Otherwise 禁止重新播放 is set before the media
		// window for yssj opens.
		if (CommonModule.视频组件类型 != 4 && CommonModule.视频组件类型 != 5) {
			u5e94u7528u64cdu4f5c.弹出提示("媒体暂无音乐,请先播放");
		}
		else{
			//禁止自动重播
			CommonModule.禁止重新播放 = true;
			CommonModule.打开智慧影音("yssj");
		}
	}
	/**
	 * Plays the entry at CommonModule.视频播放位置. It stops the timer, resets the player and the
	 * slider, records the entry's lyric, extra-info and title in CommonModule, and renews 媒体超级计时
	 * so that an older resolve reply is dropped. Values 90 and 93 play directly, 92 and 95 resolve
	 * first, and other values leave the caption at 加载中.
	 */
	public void 媒体_执行播放(){
		时钟1 .时钟周期 ( 0 );
		按钮8 .标题 ( "播放" );
		按钮11 .标题 ( "加载中" );
		//重置
		我的播放器.重置 (   ) ;
		
		//把进度重为0
		禁止进度音乐 = true;
		水平滑块条1 .位置 ( 0 );
		禁止进度音乐 = false;
		
		if (CommonModule.视频地址集合.取项目总数 (   ) < 1  ) {
			u5e94u7528u64cdu4f5c.弹出提示 ( "该播放地址无效" );
			按钮11 .标题 ( "该播放地址无效" );
		}
		else{
			int 类型值 = CommonModule.视频数值集合.取项目(CommonModule.视频播放位置).getInteger();
			String 解析地址 = CommonModule.视频地址集合.取项目(CommonModule.视频播放位置).getString();
			//记下所播的歌词、附加信息与标题,智慧影音按此取歌词;之前仍在解析的回复作废
			CommonModule.记忆播放歌词 = CommonModule.视频歌词集合.取项目(CommonModule.视频播放位置).getString();
			CommonModule.记忆附加信息 = CommonModule.视频附加信息集合.取项目(CommonModule.视频播放位置).getString();
			CommonModule.记忆播放标题 = CommonModule.视频标题集合.取项目(CommonModule.视频播放位置).getString();
			媒体超级计时 = CommonModule.启动时间();
			if (类型值 == 90){
				//直接播放
				媒体_开始播放(解析地址 , 0);
			}
			else if (类型值 == 92){
				//解析后播放
				媒体_解析播放(CommonModule.视频播放位置,解析地址);
			}
			else if (类型值 == 93){
				//直接播放
				媒体_开始播放(解析地址 , 0);
			}
			else if (类型值 == 95){
				//解析后播放
				媒体_解析播放(CommonModule.视频播放位置,解析地址);
			}
		}
	}
	/**
	 * Mode 0 treats 地址 as the address; mode 1 treats it as a resolve reply and reads data.tid from
	 * it. An empty result in mode 0 only reports that there is no address. In mode 1 it retries
	 * while 播放重复次数 is 0 or 1 and gives up on the third failure, so the toasts read 第2次 and then
	 * 第3次 of 共 3 次.
	 */
	public void 媒体_开始播放(String 地址,int 模式) {
		//模式为 1 时地址是服务器返回的 JSON，需先取出 tid
		if (模式 == 1) {
			//播放JSON地址将其解析
			Object JSONObject1;
			JSONObject1 = JSON操作1 .解析(地址);
			String JSON数据文本;
			JSON数据文本 = JSON操作1 .取文本值(JSONObject1, "data");
			Object JSONObject2;
			JSONObject2 = JSON操作1 .解析(JSON数据文本);
			地址 =  JSON操作1 .取文本值(JSONObject2, "tid");
		}
		if ( ! ( 地址 . equals ( "" )  ) ) {
			播放重复次数 = 0; 
			
			按钮11 .标题 ( "解析成功" );
			// The player is reset before 播放 so that each address starts from a fresh state, and
			// the retry count is cleared on any success.
			我的播放器.重置 (   ) ;
			// Playback starts, at the set speed, once the player is prepared (智慧影音 handles 准备完毕).
			我的播放器.播放 ( 地址 );
			
			播放中地址 = 地址;
		}
		else{
			if (模式 != 1) {
				u5e94u7528u64cdu4f5c.弹出提示 ( "暂无播放地址" );
				按钮11 .标题 ( "暂无播放地址" );
				播放重复次数 = 0; 
			} else {
				//解析失败时自动重试
				if (播放重复次数 > 1) {
					播放重复次数 = 0; 
					时钟1 .时钟周期 ( 0 );
					按钮11 .标题 ( "加载失败" );
					u5e94u7528u64cdu4f5c.弹出提示 ( "加载失败,请重试" );
				}
				else{
					播放重复次数 = 播放重复次数 + 1; 
					u5e94u7528u64cdu4f5c.弹出提示 ( "加载失败,自动重试第" + Integer.toString ( 播放重复次数  + 1  ) + "次, 共 3 次,点击播放按钮可停止加载" );
					按钮11 .标题 ( "加载失败,自动重试第" + Integer.toString ( 播放重复次数  + 1  ) + "次, 共 3 次,点击播放按钮可停止加载" );
					媒体_执行播放();
				}
			}
		}
	}
	/**
	 * Consumes the back key (code 4) through 是否拦截 and runs the same back step as 按钮2; other keys
	 * leave 是否拦截 untouched.
	 */
	public void 有声世界窗口$按下某键(int 码, BooleanReferenceParameter 是否拦截) {
	   //按下的键               对应的字符
		//4                     返回键
		//82                    菜单键
		//24                    音量加大
		//25                    音量减小
		//===================================
		//判断用户点击返回键
		if ( 码 == 4 ) {
			是否拦截.set(true);
			有声列举返回上层 (   ) ;
		}
	}
	
	/**
	 * Appends one &siteN=N pair per count, with N counting from 1 and written by 到文本 from a
	 * double. A count of 0 or less returns an empty string.
	 */
	public String 合成位置信息(int 替换次数) {
		String 位置信息 = "" ;
		int 次数 = 0;
		while ( 次数 < 替换次数 ) {
			次数 = 次数 + 1;
			位置信息 = 位置信息 + "&site" + u8f6cu6362u64cdu4f5c.到文本 ( (double) 次数 ) + "=" + u8f6cu6362u64cdu4f5c.到文本 ( (double) 次数 );
		}
		return 位置信息 ;
	}
	/**
	 * Properties are initialised before $define, which builds every component and registers the
	 * handlers.
	 */
	public 有声世界窗口() {
		Objects.initializeProperties(this);
		$define();
	}
//窗口默认数据元事件 
	public void $define()  {
		// Every size and position is a fraction of the screen. x and width are fractions of 取屏幕宽度;
		// y and height are fractions of 取屏幕高度_不含导航栏 minus three status-bar heights. On a 1000-wide
		// screen with 2000 usable height, 按钮1 is 225 wide at y 1828, and the list starts at y 172
		// and is 1630 high.
		有声世界窗口 = (u7a97u53e3) this ;
		有声世界窗口 .标题 ( "有声世界" );
		有声世界窗口 .背景颜色 ( - 1  );
		有声世界窗口 .布局 ( IntegerVariant.getIntegerVariant ( 4 ) );
		有声世界窗口 .显示方式 ( 1 );
		有声世界窗口 .可否滚动 ( false );
		{
			u6309u94aeImpl button1Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button1Impl);
			按钮1 = (u6309u94ae) button1Impl;
		}
		按钮1 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮1 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮1 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮1 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮1 .标题 ( "首页" );
		按钮1 .字体颜色 ( - 16777216 );
		按钮1 .粗体 ( false );
		按钮1 .斜体 ( false );
		按钮1 .对齐方式 ( 7 );
		按钮1 .字体大小 ( 9.0F );
		按钮1 .图片 ( "" );
		按钮1 .按下图片 ( "" );
		按钮1 .弹起图片 ( "" );
		按钮1 .可用 ( true );
		按钮1 .透明度 ( 255 );
		按钮1 .可视 ( true );
		{
			u6309u94aeImpl button2Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button2Impl);
			按钮2 = (u6309u94ae) button2Impl;
		}
		按钮2 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮2 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮2 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮2 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮2 .标题 ( "返回" );
		按钮2 .字体颜色 ( - 16777216 );
		按钮2 .粗体 ( false );
		按钮2 .斜体 ( false );
		按钮2 .对齐方式 ( 7 );
		按钮2 .字体大小 ( 9.0F );
		按钮2 .图片 ( "" );
		按钮2 .按下图片 ( "" );
		按钮2 .弹起图片 ( "" );
		按钮2 .可用 ( true );
		按钮2 .透明度 ( 255 );
		按钮2 .可视 ( true );
		{
			u6309u94aeImpl button3Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button3Impl);
			按钮3 = (u6309u94ae) button3Impl;
		}
		按钮3 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮3 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮3 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮3 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮3 .标题 ( "我的" );
		按钮3 .字体颜色 ( - 16777216 );
		按钮3 .粗体 ( false );
		按钮3 .斜体 ( false );
		按钮3 .对齐方式 ( 7 );
		按钮3 .字体大小 ( 9.0F );
		按钮3 .图片 ( "" );
		按钮3 .按下图片 ( "" );
		按钮3 .弹起图片 ( "" );
		按钮3 .可用 ( true );
		按钮3 .透明度 ( 255 );
		// 按钮3 and 按钮11 get the same position and size, and 按钮3 starts hidden.
		按钮3 .可视 ( false );
		{
			u6309u94aeImpl button4Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button4Impl);
			按钮4 = (u6309u94ae) button4Impl;
		}
		按钮4 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮4 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮4 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮4 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮4 .标题 ( "站点" );
		按钮4 .字体颜色 ( - 16777216 );
		按钮4 .粗体 ( false );
		按钮4 .斜体 ( false );
		按钮4 .对齐方式 ( 7 );
		按钮4 .字体大小 ( 9.0F );
		按钮4 .图片 ( "" );
		按钮4 .按下图片 ( "" );
		按钮4 .弹起图片 ( "" );
		按钮4 .可用 ( true );
		按钮4 .透明度 ( 255 );
		按钮4 .可视 ( true );
		{
			u6309u94aeImpl button5Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button5Impl);
			按钮5 = (u6309u94ae) button5Impl;
		}
		按钮5 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮5 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮5 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮5 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮5 .标题 ( "搜索" );
		按钮5 .字体颜色 ( - 16777216 );
		按钮5 .粗体 ( false );
		按钮5 .斜体 ( false );
		按钮5 .对齐方式 ( 7 );
		按钮5 .字体大小 ( 9.0F );
		按钮5 .图片 ( "" );
		按钮5 .按下图片 ( "" );
		按钮5 .弹起图片 ( "" );
		按钮5 .可用 ( true );
		按钮5 .透明度 ( 255 );
		按钮5 .可视 ( true );
		{
			u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(有声世界窗口);
			Objects.initializeProperties(listBoxImpl);
			高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
		}
		高级列表框1 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		高级列表框1 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		高级列表框1 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		高级列表框1 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		高级列表框1 .背景颜色 ( - 4144960 );
		高级列表框1 .标题字体大小 ( 9.0F );
		高级列表框1 .标题字体颜色 ( - 16777216 );
		高级列表框1 .信息字体大小 ( 9.0F );
		高级列表框1 .信息字体颜色 ( - 7829368 );
		高级列表框1 .按钮字体大小 ( 9.0F );
		高级列表框1 .按钮字体颜色 ( - 16777216 );
		高级列表框1 .背景图片 ( "" );
		高级列表框1 .可视 ( true );
		高级列表框1 .显示按钮 ( true );
		高级列表框1 .显示图片 ( true );
		高级列表框1 .图片宽度 ( 50 );
		高级列表框1 .图片高度 ( 50 );
		高级列表框1 .按钮宽度 ( 55 );
		高级列表框1 .按钮高度 ( 35 );
		{
			u6309u94aeImpl button6Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button6Impl);
			按钮6 = (u6309u94ae) button6Impl;
		}
		按钮6 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.609).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮6 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮6 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮6 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮6 .标题 ( "刷新" );
		按钮6 .字体颜色 ( - 16777216 );
		按钮6 .粗体 ( false );
		按钮6 .斜体 ( false );
		按钮6 .对齐方式 ( 7 );
		按钮6 .字体大小 ( 9.0F );
		按钮6 .图片 ( "" );
		按钮6 .按下图片 ( "" );
		按钮6 .弹起图片 ( "" );
		按钮6 .可用 ( true );
		按钮6 .透明度 ( 255 );
		按钮6 .可视 ( true );
		{
			u6309u94aeImpl button7Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button7Impl);
			按钮7 = (u6309u94ae) button7Impl;
		}
		按钮7 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮7 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮7 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮7 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮7 .标题 ( "主菜单" );
		按钮7 .字体颜色 ( - 16777216 );
		按钮7 .粗体 ( false );
		按钮7 .斜体 ( false );
		按钮7 .对齐方式 ( 7 );
		按钮7 .字体大小 ( 9.0F );
		按钮7 .图片 ( "" );
		按钮7 .按下图片 ( "" );
		按钮7 .弹起图片 ( "" );
		按钮7 .可用 ( true );
		按钮7 .透明度 ( 255 );
		按钮7 .可视 ( true );
		{
			JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(有声世界窗口);
			Objects.initializeProperties(jsonImpl);
			JSON操作1 = (JSONu64cdu4f5c) jsonImpl;
		}
		{
			u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(有声世界窗口);
			Objects.initializeProperties(dialogImpl);
			对话框1 = (u5bf9u8bddu6846) dialogImpl;
		}
		{
			oku53d6u7f51u9875u6e90u7801Impl sourceFetchImpl = new oku53d6u7f51u9875u6e90u7801Impl(有声世界窗口);
			Objects.initializeProperties(sourceFetchImpl);
			ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) sourceFetchImpl;
		}
		{
			u6309u94aeImpl button8Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button8Impl);
			按钮8 = (u6309u94ae) button8Impl;
		}
		按钮8 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮8 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮8 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮8 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮8 .标题 ( "播放" );
		按钮8 .字体颜色 ( - 16777216 );
		按钮8 .粗体 ( false );
		按钮8 .斜体 ( false );
		按钮8 .对齐方式 ( 7 );
		按钮8 .字体大小 ( 9.0F );
		按钮8 .图片 ( "" );
		按钮8 .按下图片 ( "" );
		按钮8 .弹起图片 ( "" );
		按钮8 .可用 ( true );
		按钮8 .透明度 ( 255 );
		按钮8 .可视 ( true );
		{
			u65f6u949fImpl timerImpl = new u65f6u949fImpl(有声世界窗口);
			Objects.initializeProperties(timerImpl);
			时钟1 = (u65f6u949f) timerImpl;
		}
		// The timer starts with period 0; only 媒体播放器点击播放 raises the period, when playback resumes.
		时钟1 .时钟周期 ( 0 );
		{
			u6309u94aeImpl button9Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button9Impl);
			按钮9 = (u6309u94ae) button9Impl;
		}
		按钮9 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮9 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮9 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮9 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮9 .标题 ( "上一首" );
		按钮9 .字体颜色 ( - 16777216 );
		按钮9 .粗体 ( false );
		按钮9 .斜体 ( false );
		按钮9 .对齐方式 ( 7 );
		按钮9 .字体大小 ( 9.0F );
		按钮9 .图片 ( "" );
		按钮9 .按下图片 ( "" );
		按钮9 .弹起图片 ( "" );
		按钮9 .可用 ( true );
		按钮9 .透明度 ( 255 );
		按钮9 .可视 ( true );
		{
			u6c34u5e73u6ed1u5757u6761Impl sliderImpl = new u6c34u5e73u6ed1u5757u6761Impl(有声世界窗口);
			Objects.initializeProperties(sliderImpl);
			水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) sliderImpl;
		}
		水平滑块条1 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		水平滑块条1 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.827).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		水平滑块条1 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		水平滑块条1 .高度 ( -2 );
		// A maximum of 100 makes the slider a percentage for 水平滑块条1$位置被改变. Both the slider and 标签1
		// start hidden.
		水平滑块条1 .最大位置 ( 100 );
		水平滑块条1 .位置 ( 0 );
		水平滑块条1 .可视 ( false );
		{
			u6309u94aeImpl button10Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button10Impl);
			按钮10 = (u6309u94ae) button10Impl;
		}
		按钮10 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮10 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮10 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮10 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮10 .标题 ( "下一首" );
		按钮10 .字体颜色 ( - 16777216 );
		按钮10 .粗体 ( false );
		按钮10 .斜体 ( false );
		按钮10 .对齐方式 ( 7 );
		按钮10 .字体大小 ( 9.0F );
		按钮10 .图片 ( "" );
		按钮10 .按下图片 ( "" );
		按钮10 .弹起图片 ( "" );
		按钮10 .可用 ( true );
		按钮10 .透明度 ( 255 );
		按钮10 .可视 ( true );
		{
			u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(有声世界窗口);
			Objects.initializeProperties(labelImpl);
			标签1 = (u6807u7b7e) labelImpl;
		}
		标签1 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签1 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		标签1 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		标签1 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		标签1 .标题 ( "媒体控制" );
		标签1 .背景颜色 ( - 16742145 );
		标签1 .字体颜色 ( - 16777216 );
		标签1 .粗体 ( false );
		标签1 .斜体 ( false );
		标签1 .对齐方式 ( 4 );
		标签1 .字体大小 ( 9.0F );
		标签1 .透明度 ( 255 );
		标签1 .可视 ( false );
		{
			u6309u94aeImpl button11Impl = new u6309u94aeImpl(有声世界窗口);
			Objects.initializeProperties(button11Impl);
			按钮11 = (u6309u94ae) button11Impl;
		}
		按钮11 .左边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮11 .顶边 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮11 .宽度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
		按钮11 .高度 ( (int) u7b97u672fu8fd0u7b97.取整 ( DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3)))) ) );
		按钮11 .标题 ( "媒体" );
		按钮11 .字体颜色 ( - 16777216 );
		按钮11 .粗体 ( false );
		按钮11 .斜体 ( false );
		按钮11 .对齐方式 ( 7 );
		按钮11 .字体大小 ( 9.0F );
		按钮11 .图片 ( "" );
		按钮11 .按下图片 ( "" );
		按钮11 .弹起图片 ( "" );
		按钮11 .可用 ( true );
		按钮11 .透明度 ( 255 );
		按钮11 .可视 ( true );
		// Each component$event handler method above is wired here. Registration comes before the
		// 创建完毕 calls below, so the handlers are in place when those calls run.
		EventDispatcher.registerEvent ( this , "按钮8" , "被单击" );
		EventDispatcher.registerEvent ( this , "标签1" , "被单击" );
		EventDispatcher.registerEvent ( this , "有声世界窗口" , "按下某键" );
		EventDispatcher.registerEvent ( this , "对话框1" , "信息框被单击" );
		EventDispatcher.registerEvent ( this , "高级列表框1" , "表项被滚动" );
		EventDispatcher.registerEvent ( this , "按钮4" , "被单击" );
		EventDispatcher.registerEvent ( this , "水平滑块条1" , "位置被改变" );
		EventDispatcher.registerEvent ( this , "按钮10" , "被单击" );
		EventDispatcher.registerEvent ( this , "按钮2" , "被单击" );
		EventDispatcher.registerEvent ( this , "高级列表框1" , "滚动到顶部" );
		EventDispatcher.registerEvent ( this , "按钮9" , "被单击" );
		EventDispatcher.registerEvent ( this , "有声世界窗口" , "切换完毕" );
		EventDispatcher.registerEvent ( this , "按钮7" , "被单击" );
		EventDispatcher.registerEvent ( this , "高级列表框1" , "滚动到底部" );
		EventDispatcher.registerEvent ( this , "按钮5" , "被单击" );
		EventDispatcher.registerEvent ( this , "按钮1" , "被单击" );
		EventDispatcher.registerEvent ( this , "对话框1" , "输入框被单击" );
		EventDispatcher.registerEvent ( this , "高级列表框1" , "表项被单击" );
		EventDispatcher.registerEvent ( this , "按钮3" , "被单击" );
		EventDispatcher.registerEvent ( this , "按钮11" , "被单击" );
		EventDispatcher.registerEvent ( this , "ok取网页源码1" , "新取网页源码完毕" );
		EventDispatcher.registerEvent ( this , "按钮6" , "被单击" );
		EventDispatcher.registerEvent ( this , "有声世界窗口" , "创建完毕" );
		有声世界窗口 .创建完毕 (   ) ;
		按钮1 .创建完毕 (   ) ;
		按钮2 .创建完毕 (   ) ;
		按钮3 .创建完毕 (   ) ;
		按钮4 .创建完毕 (   ) ;
		按钮5 .创建完毕 (   ) ;
		高级列表框1 .创建完毕 (   ) ;
		按钮6 .创建完毕 (   ) ;
		按钮7 .创建完毕 (   ) ;
		JSON操作1 .创建完毕 (   ) ;
		对话框1 .创建完毕 (   ) ;
		ok取网页源码1 .创建完毕 (   ) ;
		按钮8 .创建完毕 (   ) ;
		时钟1 .创建完毕 (   ) ;
		按钮9 .创建完毕 (   ) ;
		水平滑块条1 .创建完毕 (   ) ;
		按钮10 .创建完毕 (   ) ;
		标签1 .创建完毕 (   ) ;
		按钮11 .创建完毕 (   ) ;
	}
}
