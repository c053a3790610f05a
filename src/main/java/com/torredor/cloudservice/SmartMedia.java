/*
 * Plays the items of a playlist kept in parallel CommonModule collections, using 视频播放器1 or the
 * shared 我的播放器 object depending on each item's kind number. Buttons, gestures, speech-service
 * events and player events all lead to 媒体_执行播放, which reads the item at CommonModule.视频播放位置, sets
 * CommonModule.视频组件类型 and either starts playback directly or sends a POST through 媒体_解析播放. Replies
 * arrive in ok取网页源码1$新取网页源码完毕, which uses the request tag to tell a resolve reply (媒体超级计时) from a
 * lyrics reply (歌词超级计时). While playing, the one-second clock 时钟1 polls the active player to
 * refresh the status label, the play/pause caption, the progress slider and the lyric labels.
 * $define, run by the constructor, must build every component and register the events before any
 * handler can run.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class SmartMedia extends u7a97u53e3Impl {

	/**
	 * Static, and assigned to this in $define, so it always refers to the most recently built
	 * window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 智慧影音;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Start time of each lyric line, filled by 获取歌词 and emptied by 媒体_执行播放. It must stay the same
	 * length as 歌词标题数组, because 滚动歌词 loops over this array's length and indexes both arrays. It is
	 * null until one of those two methods first assigns it.
	 */
	@SimpleDataElement
	public int[] 歌词时间数组;
	@SimpleDataElement
	public String[] 歌词标题数组;
	/**
	 * True from 全屏播放 until 还原状态, so key code 4 first leaves full screen instead of closing the
	 * window.
	 */
	@SimpleDataElement
	public boolean 全屏状态;
	/**
	 * Tag of the lyrics request in flight. The response handler treats a reply as lyrics only when
	 * its tag equals this value. Setting it to 0 makes later lyric replies fail that match.
	 */
	@SimpleDataElement
	public int 歌词超级计时 = 0;
	/**
	 * Label and player geometry captured in 智慧影音$创建完毕, before any full-screen change, so that 还原状态
	 * can put everything back.
	 */
	@SimpleDataElement
	public int 原始标签2顶边;
	@SimpleDataElement
	public int 原始标签2高度;
	/**
	 * Set to true around each slider move made by code, so 水平滑块条1$位置被改变 does not treat that move
	 * as a user seek.
	 */
	@SimpleDataElement
	public boolean 禁止进度音乐;
	/**
	 * Last slider position seen by the change handler. 水平滑块条1$停止拖动 sets it to -10 so that the next
	 * change cannot match a ±5 step.
	 */
	@SimpleDataElement
	public int 记忆滑块条位置;
	/**
	 * Full lyric text, one line per entry joined with CRLF. It is passed to the reader when 标签2 is
	 * clicked.
	 */
	@SimpleDataElement
	public String 歌词内容 = "";
	@SimpleDataElement
	public int 原始标签3顶边;
	@SimpleDataElement
	public int 原始标签3高度;
	@SimpleDataElement
	public int 原始播放器顶边;
	@SimpleDataElement
	public int 原始播放器高度;
	/**
	 * Set to true when 视频播放器1 starts a new address. It stays true until the poll sees both
	 * position and duration above 0, so the 0/0 of a loading video is not read as "position equals
	 * duration", which would stop the clock.
	 */
	@SimpleDataElement
	public boolean 播放等待进度 = false;
	/**
	 * Tracks the last seen screen-lock state, so the clock pauses or resumes the video once per
	 * lock change rather than on every tick.
	 */
	@SimpleDataElement
	public boolean 屏幕锁定状态 = false;
	/**
	 * Address handed to the player: either the item address itself or the "tid" field of a resolve
	 * reply. The m3u8 checks and the speed-change replay read it.
	 */
	@SimpleDataElement
	public String 播放中地址 = "";
	/**
	 * Position saved by a speed change. 我的播放器$准备完毕 seeks back to it for component type 4, then
	 * resets it to 0.
	 */
	@SimpleDataElement
	public int 媒体原始播放位置 = 0;
	/**
	 * Names the dialog that is open ("速度", "循环方式" or "曲目跳转"), so the shared dialog callbacks know
	 * how to use the result.
	 */
	@SimpleDataElement
	public String 对话框项目 = "";
	/**
	 * Number of automatic retries made after an empty resolve reply. A value above 0 means a retry
	 * loop is running, and the play handlers then cancel it instead of toggling playback.
	 */
	@SimpleDataElement
	public int 播放重复次数 = 0;
	/**
	 * When true, the play button does nothing for component type 2.
	 */
	@SimpleDataElement
	public boolean 腾讯X5状态;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	/**
	 * Tag of the resolve request in flight, taken from CommonModule.启动时间() when a request is made.
	 * Setting it to 0 drops any reply that is still on its way.
	 */
	@SimpleDataElement
	public int 媒体超级计时 = 0;
	@SimpleDataElement
	public boolean 媒体时钟记忆 = false;
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 视频播放器1;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	@SimpleDataElement
	public 系统TTS tts;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Player object fetched by name in 智慧影音$创建完毕. It serves component types 4 and 5.
	 */
	@SimpleDataElement
	public 接口函数1 我的播放器;
	/**
	 * Buttons owned by another window, fetched by name in 媒体_执行播放 whenever the "yssj" window
	 * exists. Every write to them is guarded by the same 读取窗口 check.
	 */
	@SimpleDataElement
	public u6309u94ae 有声世界_按钮8;
	@SimpleDataElement
	public u6309u94ae 有声世界_按钮9;
	@SimpleDataElement
	public u6309u94ae 有声世界_按钮10;
	@SimpleDataElement
	public u6309u94ae 有声世界_按钮11;

	/**
	 * Runs once the window is built. It records the original layout, fetches the shared TTS and
	 * player objects, recolours the controls, and restores the saved speed and loop mode.
	 */
	public void 智慧影音$创建完毕() {
		tts = (系统TTS) u5e94u7528u64cdu4f5c.读取对象("TTS");
		原始标签2顶边 = 标签2.顶边();
		原始标签2高度 = 标签2.高度();
		原始标签3顶边 = 标签3.顶边();
		原始标签3高度 = 标签3.高度();
		原始播放器顶边 = 视频播放器1.顶边();
		原始播放器高度 = 视频播放器1.高度();
		我的播放器 = (接口函数1) u5e94u7528u64cdu4f5c.读取对象("wdbfq");
		智慧影音.背景颜色(-16777216);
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
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-1);
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-1);
		标签3.背景颜色(-16777216);
		标签3.字体颜色(-1);
		标签2.添加滚动条();
		// 保存的倍速是乘以 10 后的整数
		CommonModule.媒体当前速度 = ConvHelpers.string2single(u5927u6570u8fd0u7b97.大数相除(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.读取数据("mtbf_bfbs"))), Integer.toString(ConvHelpers.byte2integer((byte) 10)), 1));
		// For example, a stored 15 becomes "1.5" and then 1.5F. A result of 0, as when the stored
		// value converts to 0, falls back to speed 1.
		if (SingleVariant.getSingleVariant(CommonModule.媒体当前速度).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			CommonModule.媒体当前速度 = 1F;
		}
		按钮9.标题("倍速 " + Float.toString(CommonModule.媒体当前速度));
		// The loop mode is saved under "mtbf_xhfs". An empty value means none was ever chosen, so
		// "列表循环" is used.
		CommonModule.循环方式 = CommonModule.读取数据("mtbf_xhfs");
		if (CommonModule.循环方式.equals("")) {
			CommonModule.循环方式 = "列表循环";
		}
		按钮12.标题(CommonModule.循环方式);
	}

	/**
	 * Only key code 4 is handled: the pass-on flag is set to true, and every other key leaves it
	 * as it was. In full screen the key only restores the layout, restarting the clock for a video
	 * that is still playing. Otherwise it stops playback for the current component type, zeroes
	 * both request tags so pending replies are dropped, clears keep-screen-on and returns to the
	 * "zhyy" window.
	 */
	public void 智慧影音$按下某键(int 键代码, BooleanReferenceParameter 是否继续传递) {
		boolean 原传递值 = 是否继续传递.get();
		if (键代码 == 4) {
			原传递值 = true;
			if (全屏状态) {
				还原状态();
				switch (CommonModule.视频组件类型) {
				case 1:
					if (视频播放器1.取播放状态()) {
						时钟1.时钟周期(1000);
					}
					break;
				}
			} else {
				// Types 4 and 5 have no case here, so their player and clock are left untouched
				// when the window is left.
				switch (CommonModule.视频组件类型) {
				case 0:
					时钟1.时钟周期(0);
					媒体超级计时 = 0;
					歌词超级计时 = 0;
					break;
				case 1:
					视频播放器1.停止播放();
					时钟1.时钟周期(0);
					媒体超级计时 = 0;
					歌词超级计时 = 0;
					break;
				case 2:
					媒体超级计时 = 0;
					歌词超级计时 = 0;
					break;
				}
				系统设置1.关闭屏幕常亮();
				CommonModule.返回窗口("zhyy");
			}
		}
		是否继续传递.set(原传递值);
	}

	public void 按钮1$被单击() {
		播放快退();
	}

	/**
	 * Steps back by 10000, matching the button's 10-second caption, clamping at 0. For example,
	 * position 25000 of 60000 goes to 15000, while 8000 goes to 0. A position at or past the
	 * duration also resets to 0. Types 0, 2 and 5 ignore the request.
	 */
	public void 播放快退() {
		int 当前位置;
		int 视频总时长;
		switch (CommonModule.视频组件类型) {
		case 0:
			break;
		case 1:
			当前位置 = 视频播放器1.取播放位置();
			视频总时长 = 视频播放器1.取视频时长();
			if (IntegerVariant.getIntegerVariant(当前位置).cmp(ShortVariant.getShortVariant((short) 10000)) > 0 && 视频总时长 > 当前位置) {
				视频播放器1.置播放位置(IntegerVariant.getIntegerVariant(当前位置).sub(ShortVariant.getShortVariant((short) 10000)).getInteger());
			} else {
				视频播放器1.置播放位置(0);
			}
			break;
		case 4:
			当前位置 = 我的播放器.当前位置();
			视频总时长 = (int) 我的播放器.取时长();
			if (IntegerVariant.getIntegerVariant(当前位置).cmp(ShortVariant.getShortVariant((short) 10000)) > 0 && 视频总时长 > 当前位置) {
				我的播放器.当前位置(IntegerVariant.getIntegerVariant(当前位置).sub(ShortVariant.getShortVariant((short) 10000)).getInteger());
			} else {
				我的播放器.当前位置(0);
			}
			break;
		}
	}

	public void 按钮2$被单击() {
		播放快进();
	}

	/**
	 * Steps forward by 10000 only when the result stays below the duration. There is no clamp:
	 * position 55000 of 60000 would give 65000, so nothing moves. Only types 1 and 4 respond.
	 */
	public void 播放快进() {
		int 当前位置;
		int 视频总时长;
		switch (CommonModule.视频组件类型) {
		case 0:
			break;
		case 1:
			当前位置 = 视频播放器1.取播放位置();
			视频总时长 = 视频播放器1.取视频时长();
			if (IntegerVariant.getIntegerVariant(当前位置).add(ShortVariant.getShortVariant((short) 10000)).cmp(IntegerVariant.getIntegerVariant(视频总时长)) < 0) {
				视频播放器1.置播放位置(IntegerVariant.getIntegerVariant(当前位置).add(ShortVariant.getShortVariant((short) 10000)).getInteger());
			}
			break;
		case 4:
			当前位置 = 我的播放器.当前位置();
			视频总时长 = (int) 我的播放器.取时长();
			if (IntegerVariant.getIntegerVariant(当前位置).add(ShortVariant.getShortVariant((short) 10000)).cmp(IntegerVariant.getIntegerVariant(视频总时长)) < 0) {
				我的播放器.当前位置(IntegerVariant.getIntegerVariant(当前位置).add(ShortVariant.getShortVariant((short) 10000)).getInteger());
			}
			break;
		}
	}

	public void 按钮3$被单击() {
		媒体_上一首();
	}

	public void 按钮4$被单击() {
		媒体_开始播放();
	}

	public void 标签3$被单击() {
		媒体播放器点击播放();
	}

	public void 标签2$被单击() {
		// Opens the reader on the current title and the full lyric text from 歌词内容.
		CommonModule.打开阅读器("zhyy", CommonModule.记忆播放标题, 歌词内容);
	}

	/**
	 * Play/pause toggle for 我的播放器 (type 4), decided in order. A running retry loop is cancelled
	 * first. A playing player is paused. A player with both position and duration at 0 has nothing
	 * loaded, so the item is started again through 媒体_执行播放. Otherwise playback resumes and the
	 * poll clock restarts.
	 */
	public void 媒体播放器点击播放() {
		if (IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			播放重复次数 = 0;
			// Overwriting the resolve tag makes the response handler compare replies against the
			// new value.
			媒体超级计时 = CommonModule.启动时间();
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("停止自动加载");
			标签1.标题("自动加载已暂停");
		} else {
			int 当前位置 = 我的播放器.当前位置();
			int 视频总时长 = (int) 我的播放器.取时长();
			if (我的播放器.是否正在播放()) {
				时钟1.时钟周期(0);
				按钮4.标题("继续");
				if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
					有声世界_按钮8.标题("继续");
				}
				// The index is shown 1-based: index 0 of 12 items reads "第 1 首 共 12 首".
				标签1.标题("当前已暂停 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
				// m3u8 直播流无法暂停,只能停止
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放中地址, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
					我的播放器.停止();
					我的播放器.重置();
				} else {
					我的播放器.暂停();
				}
			} else if (IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(视频总时长).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				媒体_执行播放();
			} else {
				按钮4.标题("暂停");
				if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
					有声世界_按钮8.标题("暂停");
				}
				标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
				我的播放器.开始();
				时钟1.时钟周期(1000);
			}
		}
	}

	/**
	 * Same toggle as 媒体播放器点击播放, but for 视频播放器1 (type 1). There is no m3u8 special case: pausing
	 * always uses 暂停播放.
	 */
	public void 视频播放器点击播放() {
		if (IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			播放重复次数 = 0;
			媒体超级计时 = CommonModule.启动时间();
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("停止自动加载");
			标签1.标题("自动加载已暂停");
		} else {
			int 当前位置 = 视频播放器1.取播放位置();
			int 视频总时长 = 视频播放器1.取视频时长();
			if (视频播放器1.取播放状态()) {
				时钟1.时钟周期(0);
				视频播放器1.暂停播放();
				按钮4.标题("继续");
				标签1.标题("当前已暂停 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
			} else if (IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(视频总时长).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				媒体_执行播放();
			} else {
				视频播放器1.继续播放();
				按钮4.标题("暂停");
				标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
				时钟1.时钟周期(1000);
			}
		}
	}

	/**
	 * Toggle for type 5. Pausing always stops and resets the player, so resuming restarts the item
	 * from scratch through 媒体_执行播放. No duration is shown in the status text.
	 */
	public void 媒体收音机点击播放() {
		if (IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			播放重复次数 = 0;
			媒体超级计时 = CommonModule.启动时间();
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("停止自动加载");
			标签1.标题("自动加载已暂停");
		} else if (我的播放器.是否正在播放()) {
			时钟1.时钟周期(0);
			按钮4.标题("继续");
			if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
				有声世界_按钮8.标题("继续");
			}
			标签1.标题("当前已暂停 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首");
			我的播放器.停止();
			我的播放器.重置();
		} else {
			按钮4.标题("暂停");
			if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
				有声世界_按钮8.标题("暂停");
			}
			标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首");
			媒体_执行播放();
		}
	}

	public void 按钮5$被单击() {
		案件媒体_下一首();
	}

	/**
	 * Each tick first calls CommonModule.定时睡眠, then polls the active component. For type 1 the
	 * video is paused once when the screen locks and resumed once when it unlocks; the progress
	 * poll runs only on ticks where the lock state has not changed. Type 4 polls whatever the lock
	 * state. Types 2 and 5 do nothing on a tick.
	 */
	public void 时钟1$周期事件() {
		CommonModule.定时睡眠();
		switch (CommonModule.视频组件类型) {
		case 0:
			if (系统设置1.取屏幕锁定状态()) {
				if (!屏幕锁定状态) {
					屏幕锁定状态 = true;
				}
			} else if (屏幕锁定状态) {
				屏幕锁定状态 = false;
			} else {
				OK周期循环();
			}
			break;
		case 1:
			if (系统设置1.取屏幕锁定状态()) {
				if (!屏幕锁定状态) {
					视频播放器1.暂停播放();
					屏幕锁定状态 = true;
				}
			} else if (屏幕锁定状态) {
				视频播放器1.继续播放();
				屏幕锁定状态 = false;
			} else {
				视频播放器周期();
			}
			break;
		case 4:
			API播放器周期();
			break;
		}
	}

	/**
	 * Poll for 我的播放器. The period is set to 1000 again on every tick. The lyric labels scroll to
	 * the current position. The clock stops when position and duration are both 0, meaning nothing
	 * is loaded. The captions then show one of three states: playing, paused past the start, or
	 * not started.
	 */
	public void API播放器周期() {
		int 当前位置;
		int 视频总时长;
		int 百分比;
		if (IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			时钟1.时钟周期(0);
			return;
		} else {
			时钟1.时钟周期(1000);
			当前位置 = 我的播放器.当前位置();
			视频总时长 = (int) 我的播放器.取时长();
			滚动歌词(当前位置);
			if (IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(视频总时长).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				时钟1.时钟周期(0);
				return;
			}
		}
		if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
			// Percentage of progress: position 45000 of duration 180000 gives 0.25 × 100 = 25,
			// rounded to 0 decimals.
			百分比 = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((double) 当前位置 / (double) 视频总时长).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0);
			if (IntegerVariant.getIntegerVariant(百分比).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				String 附加 = "\n" + Integer.toString(百分比);
			}
			有声世界_按钮11.标题(Integer.toString(百分比) + "% " + CommonModule.记忆播放标题);
		}
		if (我的播放器.是否正在播放()) {
			百分比 = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((double) 当前位置 / (double) 视频总时长).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0);
			按钮4.标题("暂停");
			if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
				有声世界_按钮8.标题("暂停");
			}
			标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
			// The guard stops this programmatic slider move from seeking back into the player.
			禁止进度音乐 = true;
			水平滑块条1.位置(百分比);
			禁止进度音乐 = false;
		} else if (IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			按钮4.标题("继续");
			if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
				有声世界_按钮8.标题("继续");
			}
			标签1.标题("当前已暂停 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
		} else {
			按钮4.标题("播放");
			if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
				有声世界_按钮8.标题("播放");
			}
			标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
		}
	}

	/**
	 * Called on every poll tick with the player position. It scans from the start each time, and
	 * it relies on the times being in ascending order.
	 */
	public void 滚动歌词(int 当前位置) {
		int 循环次数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(歌词时间数组));
		// 找到第一句还未唱到的歌词,显示为预唱,前一句为在唱
		for (int 序号 = 0; 序号 < 循环次数; 序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
			if (歌词时间数组[序号] > 当前位置) {
				标签3.标题(歌词标题数组[序号]);
				if (IntegerVariant.getIntegerVariant(序号).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					标签2.标题(歌词标题数组[IntegerVariant.getIntegerVariant(序号).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
				}
				break;
			}
		}
	}

	/**
	 * Poll for 视频播放器1. Once both position and duration are positive the wait flag clears. After
	 * that, position equal to duration stops the clock as the end of the video. Otherwise the
	 * captions and slider follow the play state, and the clock stops while paused.
	 */
	public void 视频播放器周期() {
		int 当前位置;
		int 视频总时长;
		int 百分比;
		当前位置 = 视频播放器1.取播放位置();
		视频总时长 = 视频播放器1.取视频时长();
		if (IntegerVariant.getIntegerVariant(视频总时长).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			播放等待进度 = false;
		}
		if (!播放等待进度) {
			if (当前位置 == 视频总时长) {
				时钟1.时钟周期(0);
			} else if (视频播放器1.取播放状态()) {
				百分比 = (int) u7b97u672fu8fd0u7b97.四舍五入(DoubleVariant.getDoubleVariant((double) 当前位置 / (double) 视频总时长).mul(ByteVariant.getByteVariant((byte) 100)).getDouble(), 0);
				按钮4.标题("暂停");
				标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
				禁止进度音乐 = true;
				水平滑块条1.位置(百分比);
				禁止进度音乐 = false;
			} else {
				按钮4.标题("继续");
				标签1.标题("当前已暂停 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
				时钟1.时钟周期(0);
			}
		}
	}

	public void OK播放器点击播放() {
	}

	public void OK周期循环() {
	}

	public void 智慧影音$切换完毕() {
		// When CommonModule.禁止重新播放 is set, returning to the window only refreshes the display and
		// does not restart the item. Otherwise the screen is kept on, the retry count is cleared
		// and the current item starts playing.
		if (CommonModule.禁止重新播放) {
			switch (CommonModule.视频组件类型) {
			case 4:
				// 有声世界 may have moved on to another item meanwhile.
				标题(CommonModule.记忆播放标题 + " - " + "媒体播放");
				if (我的播放器.是否正在播放()) {
					时钟1.时钟周期(1000);
				}
				break;
			case 5:
				标题(CommonModule.记忆播放标题 + " - " + "媒体播放");
				if (我的播放器.是否正在播放()) {
					按钮4.标题("暂停");
					标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首");
				} else {
					按钮4.标题("继续");
					标签1.标题("当前已暂停 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首");
				}
				break;
			}
		} else {
			系统设置1.保持屏幕常亮();
			播放重复次数 = 0;
			媒体_执行播放();
		}
	}

	/**
	 * Close button: only type 1 is stopped here. Then keep-screen-on is cleared and control
	 * returns to the "zhyy" window.
	 */
	public void 按钮6$被单击() {
		switch (CommonModule.视频组件类型) {
		case 1:
			视频播放器1.停止播放();
			时钟1.时钟周期(0);
			break;
		}
		系统设置1.关闭屏幕常亮();
		CommonModule.返回窗口("zhyy");
	}

	public void 水平滑块条1$位置被改变(int 位置) {
		// 用户拖动时位置按步长 5 变化,此时跳转播放位置;时钟更新滑块时(禁止进度音乐)不跳转
		if (!禁止进度音乐 && (IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 5)).cmp(IntegerVariant.getIntegerVariant(记忆滑块条位置)) == 0
				|| IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 5)).cmp(IntegerVariant.getIntegerVariant(记忆滑块条位置)) == 0)) {
			滑块跳转();
		}
		// The position is recorded even when the guard is on, so the next comparison is made
		// against the slider's real value. For example, with 40 recorded, a user step to 45 seeks
		// (45 - 5 = 40); a clock update to 47 under the guard does not seek, but 47 is recorded.
		记忆滑块条位置 = 位置;
	}

	/**
	 * Maps the 0–100 slider value to a player position. A duration of 240000 at slider 25 gives
	 * 2400.0 × 25 = 60000. Only types 1 and 4 seek.
	 */
	public void 滑块跳转() {
		int 视频总时长;
		switch (CommonModule.视频组件类型) {
		case 0:
			break;
		case 1:
			视频总时长 = 视频播放器1.取视频时长();
			视频播放器1.置播放位置(DoubleVariant.getDoubleVariant((double) 视频总时长 / 100.0).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger());
			break;
		case 4:
			视频总时长 = (int) 我的播放器.取时长();
			我的播放器.当前位置(DoubleVariant.getDoubleVariant((double) 视频总时长 / 100.0).mul(IntegerVariant.getIntegerVariant(水平滑块条1.位置())).getInteger());
			break;
		}
	}

	/**
	 * Manual "next" for the button and the speech event. It ignores the loop mode and wraps from
	 * the last index to 0. An empty list does nothing.
	 */
	public void 案件媒体_下一首() {
		int 项目总数 = CommonModule.视频地址集合.取项目总数();
		if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			if (IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).cmp(IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				CommonModule.视频播放位置 = 0;
			}
			媒体_执行播放();
		}
	}

	/**
	 * Automatic "next" after an item finishes. The loop mode applies only to type 4 with a mode
	 * other than "列表循环" or empty. In every other case playback simply stops after the last item,
	 * because the return skips 媒体_执行播放.
	 */
	public void 媒体_下一首() {
		int 项目总数 = CommonModule.视频地址集合.取项目总数();
		if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			if (!(IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && !CommonModule.循环方式.equals("列表循环") && !CommonModule.循环方式.equals(""))) {
				if (IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).cmp(IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1))) >= 0) {
					return;
				}
				CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				// Mode string that matches no case keeps the index and replays the same item.
				switch (CommonModule.循环方式) {
				case "列表倒序":
					// "列表倒序" walks backwards and stops after index 0.
					if (IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
						return;
					}
					CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					break;
				case "随机循环":
					// The -1 shifts the 1-based random draw to a 0-based index.
					CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(u7b97u672fu8fd0u7b97.取随机数(1, 项目总数)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					break;
				case "单曲循环":
					break;
				case "单曲停止":
					return;
				case "正序循环":
					// "正序循环" wraps: with 5 items, index 4 goes to 0. "倒序循环" below wraps index 0 to
					// 4.
					if (IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).cmp(IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
						CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					} else {
						CommonModule.视频播放位置 = 0;
					}
					break;
				case "倒序循环":
					if (IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
						CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					} else {
						CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					break;
				}
			}
			媒体_执行播放();
		}
	}

	/**
	 * Steps back with wrap-around: with 5 items, index 0 goes to 4. It then replays through
	 * 媒体_执行播放.
	 */
	public void 媒体_上一首() {
		int 项目总数 = CommonModule.视频地址集合.取项目总数();
		if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) >= 0) {
			if (IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
				CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(项目总数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			} else {
				CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			媒体_执行播放();
		}
	}

	/**
	 * Dispatches the play button to the toggle for the current component type. For type 2 it
	 * restarts the item instead, unless 腾讯X5状态 is set.
	 */
	public void 媒体_开始播放() {
		switch (CommonModule.视频组件类型) {
		case 0:
			OK播放器点击播放();
			break;
		case 1:
			视频播放器点击播放();
			break;
		case 2:
			if (!腾讯X5状态) {
				媒体_执行播放();
			}
			break;
		case 4:
			媒体播放器点击播放();
			break;
		case 5:
			媒体收音机点击播放();
			break;
		}
	}

	/**
	 * Returns the 1-based index and the title, for example "3： " plus the title for index 2. It
	 * returns an empty string when the list has no items.
	 */
	public String 获取当前播放标题() {
		String 返回值;
		if (IntegerVariant.getIntegerVariant(CommonModule.视频地址集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			返回值 = "";
		} else {
			返回值 = IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString()
					+ "：" + " " + CommonModule.视频标题集合.取项目(CommonModule.视频播放位置).getString();
		}
		return 返回值;
	}

	public void 按钮7$被单击() {
		全屏播放();
	}

	public void 视频播放器1$播放完毕() {
		媒体_下一首();
	}

	/**
	 * Starts the item at CommonModule.视频播放位置. It resets the UI and the lyric state, stops the
	 * previous player, then chooses the component type from the item's kind number and plays
	 * directly or through a resolve request.
	 */
	public void 媒体_执行播放() {
		// The other window's buttons are fetched again on each play, because that window may be
		// present or not at different times.
		if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
			有声世界_按钮8 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("有声世界_按钮8");
			有声世界_按钮9 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("有声世界_按钮9");
			有声世界_按钮10 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("有声世界_按钮10");
			有声世界_按钮11 = (u6309u94ae) u5e94u7528u64cdu4f5c.读取对象("有声世界_按钮11");
		}
		禁止进度音乐 = true;
		水平滑块条1.位置(0);
		禁止进度音乐 = false;
		标签1.标题("准备播放中");
		按钮3.标题("上一首");
		按钮5.标题("下一首");
		// Stopping the clock first keeps a tick from reporting the old item while the new one
		// loads.
		时钟1.时钟周期(0);
		// With an empty list only a message is shown. The reset above has already cleared the
		// slider and captions.
		if (IntegerVariant.getIntegerVariant(CommonModule.视频地址集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无播放地址");
			标签1.标题("暂无播放地址");
		} else {
			// Every per-item collection is read at the same index, so all of them must run
			// parallel to the address collection. The copies in the CommonModule.记忆* fields feed
			// the resolve and lyrics requests.
			int 类型 = CommonModule.视频数值集合.取项目(CommonModule.视频播放位置).getInteger();
			String 播放地址 = CommonModule.视频地址集合.取项目(CommonModule.视频播放位置).getString();
			CommonModule.记忆播放数值 = 类型;
			CommonModule.记忆播放歌词 = CommonModule.视频歌词集合.取项目(CommonModule.视频播放位置).getString();
			CommonModule.记忆播放歌词正文 = CommonModule.视频歌词正文集合.取项目(CommonModule.视频播放位置).getString();
			CommonModule.记忆附加信息 = CommonModule.视频附加信息集合.取项目(CommonModule.视频播放位置).getString();
			CommonModule.记忆url = CommonModule.视频url集合.取项目(CommonModule.视频播放位置).getString();
			CommonModule.记忆播放标题 = CommonModule.视频标题集合.取项目(CommonModule.视频播放位置).getString();
			按钮4.标题("播放");
			if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
				有声世界_按钮8.标题("播放");
				有声世界_按钮11.标题("加载中");
			}
			// Lyric widgets start hidden and emptied, so the previous item's lyrics cannot scroll
			// during the new one. Only type 4 shows them again at the end.
			视频播放器1.可视(false);
			标签2.可视(false);
			标签3.可视(false);
			按钮9.可视(false);
			按钮12.可视(false);
			标签2.标题("在唱歌词,显示全文");
			标签3.标题("预唱歌词,暂停继续");
			歌词时间数组 = new int[0];
			歌词标题数组 = new String[0];
			歌词内容 = "";
			// A resolve reply still on its way is for the item played before: it is dropped.
			媒体超级计时 = 0;
			// The old player is stopped according to the type that was active before this item,
			// since the type may change below.
			switch (CommonModule.视频组件类型) {
			case 1:
				视频播放器1.停止播放();
				break;
			case 4:
				我的播放器.重置();
				break;
			case 5:
				我的播放器.重置();
				break;
			}
			// Kind numbers map to component types: 95/93 give type 4, 92/90 give type 5, 83 gives
			// type 0, 82/80 give type 1 with the video shown, and 75/73 give type 2. Kinds 95, 92,
			// 82 and 75 go through a resolve request; the others start the address directly. An
			// unlisted kind keeps the current type and starts nothing.
			switch (类型) {
			case 95:
				CommonModule.视频组件类型 = 4;
				标题(CommonModule.记忆播放标题 + " - " + "媒体播放");
				媒体_解析播放(CommonModule.视频播放位置, 播放地址);
				break;
			case 93:
				CommonModule.视频组件类型 = 4;
				标题(CommonModule.记忆播放标题 + " - " + "媒体播放");
				通用_开始播放(播放地址, 0);
				break;
			case 92:
				CommonModule.视频组件类型 = 5;
				标题(CommonModule.记忆播放标题 + " - " + "媒体播放");
				媒体_解析播放(CommonModule.视频播放位置, 播放地址);
				break;
			case 90:
				CommonModule.视频组件类型 = 5;
				标题(CommonModule.记忆播放标题 + " - " + "媒体播放");
				通用_开始播放(播放地址, 0);
				break;
			case 83:
				CommonModule.视频组件类型 = 0;
				标题(CommonModule.记忆播放标题 + " - " + "智慧影音");
				通用_开始播放(播放地址, 0);
				break;
			case 82:
				CommonModule.视频组件类型 = 1;
				标题(CommonModule.记忆播放标题 + " - " + "智慧影音");
				视频播放器1.可视(true);
				媒体_解析播放(CommonModule.视频播放位置, 播放地址);
				break;
			case 80:
				CommonModule.视频组件类型 = 1;
				标题(CommonModule.记忆播放标题 + " - " + "智慧影音");
				视频播放器1.可视(true);
				通用_开始播放(播放地址, 0);
				break;
			case 75:
				CommonModule.视频组件类型 = 2;
				标题(CommonModule.记忆播放标题 + " - " + "接口播放");
				媒体_解析播放(CommonModule.视频播放位置, 播放地址);
				break;
			case 73:
				CommonModule.视频组件类型 = 2;
				标题(CommonModule.记忆播放标题 + " - " + "接口播放");
				通用_开始播放(播放地址, 0);
				break;
			}

			// Type 2 hides the seek buttons and the slider and labels the play button "停止". All
			// other types show the seek controls.
			if (IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
				按钮1.可视(false);
				按钮2.可视(false);
				水平滑块条1.可视(false);
				按钮4.标题("停止");
			} else {
				按钮1.可视(true);
				按钮2.可视(true);
				水平滑块条1.可视(true);
			}
			if (IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
				标签2.可视(true);
				标签3.可视(true);
				按钮9.可视(true);
				按钮12.可视(true);
			}
		}
	}

	/**
	 * Builds the form body. The address is URL-encoded as tid, CommonModule.记忆附加信息 is appended as
	 * is, so it must carry its own separators, and then come an empty title, the index as
	 * selected, class=jx and the account suffix. The tag is stored before the request, so the
	 * reply can be matched against it.
	 */
	public void 媒体_解析播放(int 播放标记, String 地址) {
		标签1.标题("解析中");
		String post参数 = "interaction=1&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(地址, "UTF-8") + CommonModule.记忆附加信息 + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码("", "UTF-8") + "&selected=" + Integer.toString(播放标记) + "&class=jx" + CommonModule.获取用户账户();
		媒体超级计时 = CommonModule.启动时间();
		// Addresses that CommonModule.获取格式类型 reports as "音频" or "视频" are played directly, with no
		// request. The tag is still renewed.
		if (CommonModule.获取格式类型(地址).equals("音频") || CommonModule.获取格式类型(地址).equals("视频")) {
			通用_开始播放(地址, 0);
		} else {
			// Sent as a POST with 15000 as the timeout argument, carrying the resolve tag.
			ok取网页源码1.新取网页源码(媒体超级计时, "http://api.media-service.example/", u8f6cu6362u64cdu4f5c.文本到字节(post参数, "UTF-8"), null, "UTF-8", 15000, "POST", true);
		}
	}

	/**
	 * Routes each reply by its tag. A reply matching neither current tag, such as one made stale
	 * by a newer request or by a tag reset to 0, is ignored. The status code is not checked.
	 */
	public void ok取网页源码1$新取网页源码完毕(int 标记, String 源码, int 状态码, Object 附加信息) {
		if (标记 == 媒体超级计时) {
			通用_开始播放(源码, 1);
		} else if (标记 == 歌词超级计时) {
			获取歌词(源码);
		}
	}

	/**
	 * Starts playback of an address. When 类型 is 1, the address is the resolve reply and its "tid"
	 * field is played. An empty result fails at once for a direct address, but a resolve failure
	 * retries through 媒体_执行播放.
	 */
	public void 通用_开始播放(String 播放地址, int 类型) {
		// 类型为 1 时播放地址是解析接口返回的 JSON
		if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			Object JSON数据 = JSON操作1.解析(播放地址);
			播放中地址 = JSON操作1.取文本值(JSON数据, "tid");
		} else {
			播放中地址 = 播放地址;
		}
		if (!播放中地址.equals("")) {
			播放重复次数 = 0;
			标签1.标题("解析成功");
			switch (CommonModule.视频组件类型) {
			case 1:
				视频播放器1.播放视频(播放中地址);
				// The wait flag keeps the video poll from reading the initial 0/0 as the end of
				// the video.
				播放等待进度 = true;
				时钟1.时钟周期(1000);
				break;
			case 4:
				// For types 4 and 5 the clock starts only for addresses without ".m3u8". For those
				// streams, 我的播放器$缓冲进度 can start it later.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放中地址, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
					时钟1.时钟周期(1000);
				}
				我的播放器.播放(播放中地址);
				break;
			case 5:
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放中地址, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
					时钟1.时钟周期(1000);
				}
				我的播放器.播放(播放中地址);
				break;
			}
		} else {
			if (IntegerVariant.getIntegerVariant(类型).cmp(ByteVariant.getByteVariant((byte) 1)) != 0) {
				u5e94u7528u64cdu4f5c.弹出提示("暂无播放地址");
				标签1.标题("暂无播放地址");
				播放重复次数 = 0;
			} else if (IntegerVariant.getIntegerVariant(播放重复次数).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
				播放重复次数 = 0;
				时钟1.时钟周期(0);
				标签1.标题("解析失败,请重试");
				u5e94u7528u64cdu4f5c.弹出提示("解析失败,请重试");
				按钮4.标题("重试");
			} else {
				播放重复次数 = IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				u5e94u7528u64cdu4f5c.弹出提示("加载失败,自动重试第 " + IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 次," + "共 " + "3" + " 次," + "点击下方按钮可停止加载");
				标签1.标题("加载失败,自动重试第 " + IntegerVariant.getIntegerVariant(播放重复次数).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 次," + "共 " + "3" + " 次," + "点击下方按钮可停止加载");
				媒体_执行播放();
			}
		}
	}

	/**
	 * Parses a lyrics reply. Status must be 1. "data" holds a JSON string that is parsed again,
	 * and its "list" entries are JSON strings with "title" and "time". The arrays are sized to the
	 * list length, and the text is rebuilt from scratch.
	 */
	public void 获取歌词(String 源码) {
		Object JSON数据 = JSON操作1.解析(源码);
		int 成功 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(JSON数据, "status"));
		if (IntegerVariant.getIntegerVariant(成功).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			String JSON歌词 = JSON操作1.取文本值(JSON数据, "data");
			Object JSON数据2 = JSON操作1.解析(JSON歌词);
			Object list = JSON操作1.取数组(JSON数据2, "list");
			int list数量 = JSON操作1.取数组内成员数(list);
			歌词时间数组 = new int[list数量];
			歌词标题数组 = new String[list数量];
			// A replay (a new speed) fetches the lyrics again: they replace the old ones.
			歌词内容 = "";
			if (IntegerVariant.getIntegerVariant(list数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// 时间为 0 的行(歌名、作者等)合在一起显示在标签2,标签3显示其后第一句
				String 标签2内容 = "";
				int 标签3位置 = 0;
				int 序号 = 0;
				while (序号 < list数量) {
					String 项文本 = JSON操作1.取数组内文本值(list, 序号);
					Object 项JSON = JSON操作1.解析(项文本);
					String lrc_text = JSON操作1.取文本值(项JSON, "title");
					// The time goes through 到整数 and back to text, so the later zero test compares
					// a normalized number.
					String lrc_time = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(项JSON, "time")));
					歌词内容 = 歌词内容 + lrc_text;
					歌词内容 = 歌词内容 + "\r\n";
					歌词时间数组[序号] = ConvHelpers.string2integer(lrc_time);
					歌词标题数组[序号] = lrc_text;
					// 序号 is advanced before the zero-time test, so 标签3位置 ends up as the index
					// after the last zero-time line. With times [0, 0, 5000], 标签2 gets the first
					// two titles, each preceded by CRLF, and 标签3位置 is 2.
					序号 = IntegerVariant.getIntegerVariant(序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					if (StringVariant.getStringVariant(lrc_time).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						标签2内容 = 标签2内容 + "\r\n";
						标签2内容 = 标签2内容 + lrc_text;
						标签3位置 = 序号;
					}
				}
				标签2.标题(标签2内容);
				// When every line has time 0, 标签3位置 equals the list length and 标签3 keeps its
				// placeholder text.
				if (标签3位置 < list数量 && IntegerVariant.getIntegerVariant(list数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
					标签3.标题(歌词标题数组[标签3位置]);
				}
			}
		}
	}

	/**
	 * Replay button: restarts the current item for any type except 2.
	 */
	public void 按钮8$被单击() {
		if (IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 2)) != 0) {
			媒体_执行播放();
		}
	}

	/**
	 * Switches to full screen. It sets screen orientation 0, hides the status bar and stretches
	 * the video. The two lyric labels split the screen height at 49% and 51%: for a height of
	 * 1080, 标签2 is about 529 high and 标签3 starts about 550 down. All controls are hidden except
	 * 按钮11, which $define creates hidden.
	 */
	public void 全屏播放() {
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		视频播放器1.顶边(0);
		视频播放器1.高度(-1);
		视频播放器1.宽度(-1);
		int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
		标签2.顶边(0);
		标签2.宽度(-1);
		标签2.高度(IntegerVariant.getIntegerVariant(屏幕高度).mul(DoubleVariant.getDoubleVariant(0.49)).getInteger());
		标签3.顶边(IntegerVariant.getIntegerVariant(屏幕高度).mul(DoubleVariant.getDoubleVariant(0.51)).getInteger());
		标签3.宽度(-1);
		标签3.高度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).mul(DoubleVariant.getDoubleVariant(0.49)).getInteger());
		按钮1.可视(false);
		按钮2.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		按钮5.可视(false);
		按钮6.可视(false);
		按钮7.可视(false);
		按钮8.可视(false);
		按钮9.可视(false);
		按钮10.可视(false);
		按钮12.可视(false);
		水平滑块条1.可视(false);
		全屏状态 = true;
	}

	/**
	 * Undoes 全屏播放 with the geometry saved in 智慧影音$创建完毕. It shows the controls again, then applies
	 * the same type 2 and type 4 visibility rules as the end of 媒体_执行播放.
	 */
	public void 还原状态() {
		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		视频播放器1.顶边(原始播放器顶边);
		视频播放器1.高度(原始播放器高度);
		视频播放器1.宽度(-1);
		标签2.顶边(原始标签2顶边);
		标签2.高度(原始标签2高度);
		标签2.宽度(-1);
		标签3.顶边(原始标签3顶边);
		标签3.高度(原始标签3高度);
		标签3.宽度(-1);
		按钮1.可视(true);
		按钮2.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		按钮5.可视(true);
		按钮6.可视(true);
		按钮7.可视(true);
		按钮8.可视(true);
		按钮10.可视(true);
		水平滑块条1.可视(true);
		if (IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			按钮1.可视(false);
			按钮2.可视(false);
			水平滑块条1.可视(false);
		} else {
			按钮1.可视(true);
			按钮2.可视(true);
			水平滑块条1.可视(true);
		}
		if (IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			标签2.可视(true);
			标签3.可视(true);
			按钮9.可视(true);
			按钮10.可视(true);
			按钮12.可视(true);
		}
		全屏状态 = false;
	}

	/**
	 * Gesture 4 rewinds and gesture 5 fast-forwards. Other gesture numbers are ignored.
	 */
	public void 智慧影音$触摸手势(int 手势编号) {
		switch (手势编号) {
		case 4:
			播放快退();
			break;
		case 5:
			播放快进();
			break;
		}
	}

	/**
	 * Runs when 我的播放器 has prepared an address. It updates the captions, starts playback and
	 * applies the current speed. For type 4 it seeks to the position saved by a speed change and
	 * clears it. It then requests lyrics page 0 for both types 4 and 5.
	 */
	public void 我的播放器$准备完毕() {
		按钮4.标题("暂停");
		if (u5e94u7528u64cdu4f5c.读取窗口("yssj") != null) {
			有声世界_按钮8.标题("暂停");
			有声世界_按钮9.标题(CommonModule.获取上一首标题());
			有声世界_按钮10.标题(CommonModule.获取下一首标题());
			有声世界_按钮11.标题(获取当前播放标题());
		}
		我的播放器.开始();
		// The speed can only be set on a prepared player.
		我的播放器.设置速度(CommonModule.媒体当前速度);
		if (IntegerVariant.getIntegerVariant(CommonModule.视频组件类型).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			我的播放器.当前位置(媒体原始播放位置);
			我的播放器.当前位置();
			int 视频总时长 = (int) 我的播放器.取时长();
			标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首" + " 时长 " + CommonModule.数字转时间(视频总时长, false));
			媒体原始播放位置 = 0;
		} else {
			标签1.标题("正在播放 第 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString() + " 首" + " 共 " + Integer.toString(CommonModule.视频地址集合.取项目总数()) + " 首");
		}
		媒体_获取歌词(0);
	}

	/**
	 * Posts a lyrics request to the same endpoint as the resolve request, with class=desc, the
	 * URL-encoded lyric id and title, and the page as selected. A new tag replaces the previous
	 * one, so only the latest lyrics reply is accepted.
	 */
	public void 媒体_获取歌词(int 页码) {
		String post参数 = "interaction=1&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.记忆播放歌词, "UTF-8") + CommonModule.记忆附加信息 + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.记忆播放标题, "UTF-8") + "&selected=" + Integer.toString(页码) + "&class=desc" + CommonModule.获取用户账户();
		歌词超级计时 = CommonModule.启动时间();
		ok取网页源码1.新取网页源码(歌词超级计时, "http://api.media-service.example/", u8f6cu6362u64cdu4f5c.文本到字节(post参数, "UTF-8"), null, "UTF-8", 15000, "POST", true);
	}

	public void 我的播放器$播放完毕() {
		媒体_下一首();
	}

	/**
	 * Seeks to the final position when dragging ends. The -10 marker can match neither p + 5 nor p
	 * - 5 for any slider value from 0 to 100, so the next change event alone does not seek again.
	 */
	public void 水平滑块条1$停止拖动() {
		记忆滑块条位置 = -10;
		滑块跳转();
	}

	/**
	 * Restarts the poll clock only when buffering reports 100 while the player is playing with a
	 * positive position and duration.
	 */
	public void 我的播放器$缓冲进度(int 百分比) {
		int 当前位置 = 我的播放器.当前位置();
		int 视频总时长 = (int) 我的播放器.取时长();
		if (IntegerVariant.getIntegerVariant(百分比).cmp(ByteVariant.getByteVariant((byte) 100)) == 0
				&& IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				&& IntegerVariant.getIntegerVariant(视频总时长).cmp(ByteVariant.getByteVariant((byte) 0)) > 0
				&& 我的播放器.是否正在播放()) {
			时钟1.时钟周期(1000);
		}
	}

	public void 我的播放器$发生错误(int 错误代码, String 错误描述) {
	}

	/**
	 * Handles the result of a single-choice dialog. An empty result changes nothing, and the
	 * dialog marker is always cleared.
	 */
	public void 对话框1$单选对话框被单击(String 结果) {
		if (!结果.equals("")) {
			switch (对话框项目) {
			case "速度":
				CommonModule.媒体当前速度 = ConvHelpers.string2single(结果);
				// Stored ×10 to match 智慧影音$创建完毕: "1.5" times 10 becomes 15 and is saved as "15".
				CommonModule.保存数据("mtbf_bfbs", Integer.toString((int) u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相乘(Float.toString(CommonModule.媒体当前速度), Integer.toString(ConvHelpers.byte2integer((byte) 10))))));
				按钮9.标题("倍速 " + Float.toString(CommonModule.媒体当前速度));
				int 当前位置 = 我的播放器.当前位置();
				// A new speed takes effect by replaying the same address from scratch. The current
				// position is kept so 我的播放器$准备完毕 can seek back to it. Nothing is replayed at
				// position 0 or with no address.
				if (IntegerVariant.getIntegerVariant(当前位置).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && !播放中地址.equals("")) {
					我的播放器.重置();
					我的播放器.播放(播放中地址);
					媒体原始播放位置 = 当前位置;
				}
				break;
			case "循环方式":
				CommonModule.循环方式 = 结果;
				按钮12.标题(CommonModule.循环方式);
				CommonModule.保存数据("mtbf_xhfs", CommonModule.循环方式);
				break;
			}
		}
		对话框项目 = "";
	}

	/**
	 * Acts only when the jump dialog was confirmed. Input is 1-based: "3" selects index 2. Values
	 * below 1 or above the item count only show a message.
	 */
	public void 对话框1$输入框被单击(boolean 是否为确定, String 结果) {
		if (!(是否为确定 && 对话框项目.equals("曲目跳转")))
			return;

		int 项目总数 = CommonModule.视频地址集合.取项目总数();
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(结果)).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("位置不能小于 1");
		} else if (u8f6cu6362u64cdu4f5c.到整数(结果) > 项目总数) {
			u5e94u7528u64cdu4f5c.弹出提示("位置不能大于" + Integer.toString(项目总数));
		} else {
			CommonModule.视频播放位置 = IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(结果)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			媒体_执行播放();
		}
	}

	/**
	 * The jump dialog opens only with at least two items. The prompt shows the valid 1-based range
	 * and the current item.
	 */
	public void 按钮10$被单击() {
		int 项目总数 = CommonModule.视频地址集合.取项目总数();
		if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无可跳转的曲目");
		} else if (IntegerVariant.getIntegerVariant(项目总数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			u5e94u7528u64cdu4f5c.弹出提示("只有1项,禁止跳转");
		} else {
			对话框项目 = "曲目跳转";
			对话框1.置输入框输入方式(2);
			对话框1.输入框("请输入要跳转的曲目" + " 1 至 " + Integer.toString(项目总数) + " 当前 " + IntegerVariant.getIntegerVariant(CommonModule.视频播放位置).add(ByteVariant.getByteVariant((byte) 1)).getString(), "");
		}
	}

	/**
	 * Offers 30 speeds from 0.1 to 3.0. Index 9, which is "1.0", is always preselected, whatever
	 * the current speed.
	 */
	public void 按钮9$被单击() {
		boolean[] 是否初始选择项目 = new boolean[30];
		String[] 倍速数组;
		是否初始选择项目[9] = true;
		倍速数组 = u6587u672cu64cdu4f5c.分割文本("0.1,0.2,0.3,0.4,0.5,0.6,0.7,0.8,0.9,1.0,1.1,1.2,1.3,1.4,1.5,1.6,1.7,1.8,1.9,2.0,2.1,2.2,2.3,2.4,2.5,2.6,2.7,2.8,2.9,3.0,", ",");
		对话框项目 = "速度";
		对话框1.单选对话框("请选择调整速度 1.0 为 平衡", 倍速数组, 是否初始选择项目);
	}

	/**
	 * Toggles through 媒体_开始播放 only while 我的播放器 is playing, so a pause request on a stopped player
	 * does nothing.
	 */
	public void tts$媒体暂停() {
		if (我的播放器.是否正在播放()) {
			媒体_开始播放();
		}
	}

	/**
	 * 媒体_开始播放 is a toggle, so this event also pauses a player that is already playing.
	 */
	public void tts$媒体播放() {
		媒体_开始播放();
	}

	/**
	 * Preselects the current loop mode. The indexes follow the order of the list split below, and
	 * a mode not in that list leaves nothing selected.
	 */
	public void 按钮12$被单击() {
		boolean[] 是否初始选择项目 = new boolean[7];
		String[] 循环方式数组;
		switch (CommonModule.循环方式) {
		case "列表循环":
			是否初始选择项目[0] = true;
			break;
		case "列表倒序":
			是否初始选择项目[1] = true;
			break;
		case "随机循环":
			是否初始选择项目[2] = true;
			break;
		case "单曲循环":
			是否初始选择项目[3] = true;
			break;
		case "单曲停止":
			是否初始选择项目[4] = true;
			break;
		case "正序循环":
			是否初始选择项目[5] = true;
			break;
		case "倒序循环":
			是否初始选择项目[6] = true;
			break;
		}

		循环方式数组 = u6587u672cu64cdu4f5c.分割文本("列表循环,列表倒序,随机循环,单曲循环,单曲停止,正序循环,倒序循环,", ",");
		对话框项目 = "循环方式";
		对话框1.单选对话框("请选择循环方式", 循环方式数组, 是否初始选择项目);
	}

	public void tts$上一首() {
		媒体_上一首();
	}

	public void tts$下一首() {
		// Uses the wrapping manual "next", not the loop-mode aware 媒体_下一首.
		案件媒体_下一首();
	}

	public void tts$快退() {
		播放快退();
	}

	public void tts$快进() {
		播放快进();
	}

	/**
	 * Property defaults are set before $define builds the components.
	 */
	public SmartMedia() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the window and every component, registers the event handlers, then calls each
	 * component's 创建完毕 once all of them exist.
	 */
	public void $define() {
		智慧影音 = (u7a97u53e3) this;
		智慧影音.标题("E4A");
		智慧影音.背景颜色(-1);
		智慧影音.布局(IntegerVariant.getIntegerVariant(4));
		智慧影音.显示方式(1);
		智慧影音.可否滚动(false);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		// Widths and lefts are fractions of the screen width. Tops and heights are fractions of
		// the screen height without the navigation bar, minus three status-bar heights. With 2000
		// and 60 the base is 1820, so a top of 0.716 is about 1303 and a height of 0.079 about
		// 143.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮1.标题("快退10秒");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) 9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The dialog, request and JSON helpers are made the same way as the visible controls, but
		// with no geometry.
		u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(智慧影音);
		Objects.initializeProperties(对话框1实现);
		对话框1 = (u5bf9u8bddu6846) 对话框1实现;
		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1实现 = new oku53d6u7f51u9875u6e90u7801Impl(智慧影音);
		Objects.initializeProperties(ok取网页源码1实现);
		ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) ok取网页源码1实现;
		JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(智慧影音);
		Objects.initializeProperties(JSON操作1实现);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮2.标题("快进10秒");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float) 9);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮3实现);
		按钮3 = (u6309u94ae) 按钮3实现;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮3.标题("上一首");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float) 9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮4实现);
		按钮4 = (u6309u94ae) 按钮4实现;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮4.标题("播放");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float) 9);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮5实现);
		按钮5 = (u6309u94ae) 按钮5实现;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮5.标题("下一首");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小((float) 9);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮6实现);
		按钮6 = (u6309u94ae) 按钮6实现;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮6.标题("关闭");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小((float) 9);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
		u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮7实现);
		按钮7 = (u6309u94ae) 按钮7实现;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮7.标题("全屏横向");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小((float) 9);
		按钮7.图片("");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
		u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮8实现);
		按钮8 = (u6309u94ae) 按钮8实现;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮8.标题("刷新重播");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小((float) 9);
		按钮8.图片("");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
		u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮9实现);
		按钮9 = (u6309u94ae) 按钮9实现;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮9.标题("倍速");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小((float) 9);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		u6309u94aeImpl 按钮10实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮10实现);
		按钮10 = (u6309u94ae) 按钮10实现;
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮10.标题("曲目跳转");
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小((float) 9);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		u6309u94aeImpl 按钮11实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮11实现);
		按钮11 = (u6309u94ae) 按钮11实现;
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮11.标题("输出设备");
		按钮11.字体颜色(-16777216);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小((float) 9);
		按钮11.图片("");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(255);
		// This button starts hidden, and no code in this window shows it.
		按钮11.可视(false);
		u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(智慧影音);
		Objects.initializeProperties(按钮12实现);
		按钮12 = (u6309u94ae) 按钮12实现;
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		按钮12.标题("循环方式");
		按钮12.字体颜色(-16777216);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小((float) 9);
		按钮12.图片("");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(智慧影音);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float) 9);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(智慧影音);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签2.标题("歌词");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float) 9);
		标签2.透明度(255);
		标签2.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(智慧影音);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.593).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		标签3.标题("标签");
		标签3.背景颜色(-16742145);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小((float) 9);
		标签3.透明度(255);
		标签3.可视(true);
		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(智慧影音);
		Objects.initializeProperties(时钟1实现);
		时钟1 = (u65f6u949f) 时钟1实现;
		// The clock starts idle and only runs once playback starts it.
		时钟1.时钟周期(0);
		u7cfbu7edfu8bbeu7f6eImpl 系统设置1实现 = new u7cfbu7edfu8bbeu7f6eImpl(智慧影音);
		Objects.initializeProperties(系统设置1实现);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1实现;
		u89c6u9891u64adu653eu5668Impl 视频播放器1实现 = new u89c6u9891u64adu653eu5668Impl(智慧影音);
		Objects.initializeProperties(视频播放器1实现);
		视频播放器1 = (u89c6u9891u64adu653eu5668) 视频播放器1实现;
		视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		视频播放器1.可视(true);
		u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1实现 = new u6c34u5e73u6ed1u5757u6761Impl(智慧影音);
		Objects.initializeProperties(水平滑块条1实现);
		水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) 水平滑块条1实现;
		水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant((byte) 3))))));
		水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滑块条1.高度(-2);
		// Range 0–100 matches the rounded percentages written by the poll methods.
		水平滑块条1.最大位置(100);
		水平滑块条1.位置(0);
		水平滑块条1.可视(true);
		// Each pair names a component field and one of its events, matching the handler methods
		// above named in the form component$event.
		EventDispatcher.registerEvent(this, "tts", "下一首");
		EventDispatcher.registerEvent(this, "我的播放器", "缓冲进度");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "tts", "上一首");
		EventDispatcher.registerEvent(this, "tts", "媒体播放");
		EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
		EventDispatcher.registerEvent(this, "tts", "快退");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "对话框1", "单选对话框被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "tts", "媒体暂停");
		EventDispatcher.registerEvent(this, "tts", "快进");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "智慧影音", "触摸手势");
		EventDispatcher.registerEvent(this, "智慧影音", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "我的播放器", "准备完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
		EventDispatcher.registerEvent(this, "智慧影音", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "智慧影音", "按下某键");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
		EventDispatcher.registerEvent(this, "我的播放器", "播放完毕");
		EventDispatcher.registerEvent(this, "我的播放器", "发生错误");
		// These calls come only after every component exists and every event is registered.
		智慧影音.创建完毕();
		按钮1.创建完毕();
		对话框1.创建完毕();
		ok取网页源码1.创建完毕();
		JSON操作1.创建完毕();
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
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		时钟1.创建完毕();
		系统设置1.创建完毕();
		视频播放器1.创建完毕();
		水平滑块条1.创建完毕();
	}

}
