/*
 * Runs a layered forum browser inside one window. Each tap on a list row does one of four things:
 * it fetches the next level from a fixed endpoint by POST, rebuilds a level from local JSON, hands
 * off to login, posting, search or playback modules, or does nothing. Responses come back through
 * ok取网页源码1$新取网页源码完毕, which matches the request id against 超级计时, runs 会员限制 and then 执行论坛; 执行论坛
 * fills the list box and the per-level collections. Going back reuses those stored collections
 * through 通用返回 instead of sending a request. All handlers share the counters 浏览交互, 搜索交互 and 搜索中:
 * their sum picks the collection index, while the page and visibility arrays use that index minus
 * one.
 */
package com.torredor.rj;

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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.torredor.cloudservice.CommonModule;

@SimpleObject
public class ForumInteractionWindow extends u7a97u53e3Impl {

    /**
     * Static reference to this same window, set in $define; the title, color and layout calls
     * throughout the class go through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 论坛互动窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Level being loaded or rendered. 通用列举 and the search branch of 论坛互动窗口$切换完毕 set it before a
     * request, and 执行论坛 and the completion handler read it when the response arrives, so changing
     * it in between makes the response land at another level.
     */
    @SimpleDataElement
    public int 临时交互;
    /**
     * Parsed visible object of the last rendered response. 按钮8$被单击 reads its button8 keys, and
     * 通用返回 does not replace it, so it always reflects the latest 执行论坛 call.
     */
    @SimpleDataElement
    public Object 可视控件对象;
    @SimpleDataElement
    public String 可视控件源码 = "";
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * Request id of the last media resolve request; the completion handler passes a response with
     * this id to 媒体_开始播放.
     */
    @SimpleDataElement
    public int 媒体超级计时;
    /**
     * Per-level collections, indexed by level number. 执行论坛 fills a level's collections row by row
     * in parallel, so a row index read from the list box addresses the same entry in every
     * collection of that level.
     */
    @SimpleDataElement
    public u96c6u5408[] 集合url数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合附加信息数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合歌词正文数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合歌词数组 = new u96c6u5408[10];
    /**
     * Player fetched under the key wdbfq in 论坛互动窗口$创建完毕; it is null until then, and 媒体_开始播放 calls
     * it directly.
     */
    @SimpleDataElement
    public 接口函数1 我的播放器;
    @SimpleDataElement
    public String 播放中地址 = "";
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * Selects the follow-up that 对话框1$信息框被单击 performs. 会员限制 sets it to vip, vip2 or vip3, and it
     * is reset to empty after each info box click.
     */
    @SimpleDataElement
    public String 对话框项目 = "";
    @SimpleDataElement
    public u96c6u5408[] 集合地址数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合调用本地地址数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合标题数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合标题信息数组 = new u96c6u5408[10];
    /**
     * Per row, the decimal text of the integer value field. 执行前进 dispatches on it (the 69 to 96
     * range, 100, 101, 102, 404, or else navigation), and 高级列表框1$表项被单击 checks it for 3.
     */
    @SimpleDataElement
    public u96c6u5408[] 集合数值数组 = new u96c6u5408[10];
    /**
     * Per row, the site number as an integer variant; 执行前进 copies it into 现行站点数组 when browsing
     * levels 1 to 3.
     */
    @SimpleDataElement
    public u96c6u5408[] 集合站点数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u96c6u5408[] 集合搜索数据数组 = new u96c6u5408[10];
    /**
     * Per row, how many levels to step back before loading the row's target. With 0 a deeper level
     * opens, with 1 the same level reloads, and with 2 the level above reloads (see 执行前进).
     */
    @SimpleDataElement
    public u96c6u5408[] 集合交互返回原始数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合地址按钮数组 = new u96c6u5408[10];
    @SimpleDataElement
    public u96c6u5408[] 集合标题按钮数组 = new u96c6u5408[10];
    /**
     * Per row default page, used by 执行前进 whenever it is given no explicit page above 0.
     */
    @SimpleDataElement
    public u96c6u5408[] 集合页数数组 = new u96c6u5408[10];
    /**
     * Per-level snapshot arrays for title, reply title, pages, list-button and button visibility,
     * and position. They are indexed by level minus one and filled by 执行论坛, so 通用返回 can redraw a
     * level without a request; levels above 10 would run past their ten slots.
     */
    @SimpleDataElement
    public String[] 窗口标题数组 = new String[10];
    @SimpleDataElement
    public String[] 回复消息提交标题数组 = new String[10];
    @SimpleDataElement
    public int[] 当前页数组 = new int[10];
    @SimpleDataElement
    public int[] 总页数数组 = new int[10];
    @SimpleDataElement
    public boolean[] 列表显示按钮数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮1数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮2数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮3数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮4数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮5数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮6数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮7数组 = new boolean[10];
    @SimpleDataElement
    public boolean[] 可视按钮8数组 = new boolean[10];
    @SimpleDataElement
    public String[] 浏览位置数组 = new String[10];
    @SimpleDataElement
    public String 浏览位置 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Browse depth, starting at 1. While 搜索中 is true, the effective level is this value plus 搜索交互.
     */
    @SimpleDataElement
    public int 浏览交互 = 1;
    /**
     * Search depth stacked on top of 浏览交互; it is 0 before any search and set to 1 when a search
     * starts.
     */
    @SimpleDataElement
    public int 搜索交互 = 0;
    @SimpleDataElement
    public boolean 搜索中;
    /**
     * Site chosen at browse levels 1 to 3, stored at level minus one. Index 0 feeds the site
     * field, the user data and the login calls; indexes 1 and 2 become &site2= and &site3= in
     * 执行前进.
     */
    @SimpleDataElement
    public int[] 现行站点数组 = new int[10];
    /**
     * Row last clicked at each level, indexed by level minus one. Back navigation, refresh, login
     * and 更新用户名 use it to find rows again in the stored collections.
     */
    @SimpleDataElement
    public int[] 上次点击位置数组 = new int[10];
    @SimpleDataElement
    public int[] 上次首航位置数组 = new int[10];
    /**
     * Request id whose response the completion handler passes to CommonModule.打开搜索窗口 instead of
     * rendering it.
     */
    @SimpleDataElement
    public int 搜索超级计时;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * Id of the latest list request. Every new request, and every 通用返回, replaces it with
     * CommonModule.启动时间(), so a list response carrying an older id no longer reaches 执行论坛.
     */
    @SimpleDataElement
    public int 超级计时;
    /**
     * Row whose page-jump dialog is open. 对话框1$输入框被单击 passes it on to 执行前进, because the dialog
     * callback receives only the typed text.
     */
    @SimpleDataElement
    public int 对话框1_高级列表框1项目索引;
    /**
     * Copied into 上次首航位置数组 by 执行前进 just before a deeper level opens.
     */
    @SimpleDataElement
    public int 首个可见项目;

    /**
     * Runs when the window reports creation. It fetches the shared player and switches the window,
     * list and buttons to black backgrounds with white text, replacing the colors set in $define.
     * It then loads level 1 and gives every index from 0 to 9 new url and lyric collections.
     */
    public void 论坛互动窗口$创建完毕() {

        this.我的播放器 = (接口函数1) u5e94u7528u64cdu4f5c.读取对象("wdbfq");
        论坛互动窗口.背景颜色(0xff000000);
        高级列表框1.显示按钮(false);
        高级列表框1.背景颜色(0xff000000);
        高级列表框1.标题字体颜色(0xffffffff);
        高级列表框1.信息字体颜色(0xffffffff);
        高级列表框1.按钮字体颜色(0xffffffff);
        按钮1.背景颜色(0xff000000);
        按钮1.字体颜色(0xffffffff);
        按钮2.背景颜色(0xff000000);
        按钮2.字体颜色(0xffffffff);
        按钮3.背景颜色(0xff000000);
        按钮3.字体颜色(0xffffffff);
        按钮4.背景颜色(0xff000000);
        按钮4.字体颜色(0xffffffff);
        按钮5.背景颜色(0xff000000);
        按钮5.字体颜色(0xffffffff);
        按钮6.背景颜色(0xff000000);
        按钮6.字体颜色(0xffffffff);
        按钮7.背景颜色(0xff000000);
        按钮7.字体颜色(0xffffffff);
        按钮8.字体颜色(0xffffffff);
        // First load uses position 全站, level 浏览交互 (still 1 here), site and page 0 from the new
        // arrays, tid lthd and local flag 0. As a result, 通用列举 renders cached level-1 data if
        // there is any and sends a request otherwise.
        通用列举("全站", 浏览交互, 现行站点数组[0], "", "lthd", "论坛互动", 当前页数组[0], 0,
                Integer.toString(ConvHelpers.byte2integer((byte) 0)));
        // Gives all ten slots of these three arrays an empty collection, so none of them holds
        // null after creation.
        for (int 索引 = 0; 索引 < 10; 索引++) {
            u96c6u5408 url集合 = new u96c6u5408();
            Objects.initializeProperties(url集合);
            集合url数组[索引] = url集合;
            u96c6u5408 歌词正文集合 = new u96c6u5408();
            Objects.initializeProperties(歌词正文集合);
            集合歌词正文数组[索引] = 歌词正文集合;
            u96c6u5408 歌词集合 = new u96c6u5408();
            Objects.initializeProperties(歌词集合);
            集合歌词数组[索引] = 歌词集合;
        }
    }

    /**
     * Finds the effective level (browse plus search depth while searching) and checks the tapped
     * row's value. Value 3 remembers the row and opens a numeric input dialog showing the level's
     * maximum and current page. Any other value goes straight to 执行前进 with page 0, meaning the
     * row's own stored page.
     */
    public void 高级列表框1$表项被单击(int 第几项) {

        int 当前浏览交互;
        if (this.搜索中) {
            当前浏览交互 = this.搜索交互 + this.浏览交互;
        } else {
            当前浏览交互 = this.浏览交互;
        }
        if (u8f6cu6362u64cdu4f5c.到整数(this.集合数值数组[当前浏览交互].取项目(第几项).getString()) == 3) {
            对话框1_高级列表框1项目索引 = 第几项;
            this.对话框1.置输入框输入方式(2);
            this.对话框1.输入框("请输入跳转页数 最大(" + Integer.toString(this.总页数数组[当前浏览交互 - 1]) + ")页,当前 第"
                    + Integer.toString(this.当前页数组[当前浏览交互 - 1]) + "页", "");
        } else {
            执行前进(第几项, 0, false);
        }
    }

    /**
     * Acts only on a confirmed input that converts to an integer above 0; a cancel, text or 0 just
     * shows a toast.
     */
    public void 对话框1$输入框被单击(boolean 点击了确定, String 输入内容) {

        if (点击了确定 && u8f6cu6362u64cdu4f5c.到整数(输入内容) > 0) {
            int 输入页数 = u8f6cu6362u64cdu4f5c.到整数(输入内容);
            int 当前浏览交互;
            if (this.搜索中) {
                当前浏览交互 = this.浏览交互 + this.搜索交互;
            } else {
                当前浏览交互 = this.浏览交互;
            }
            // 超出总页数时跳到最后一页
            int 跳转页数 = 输入页数 > this.总页数数组[当前浏览交互 - 1] && this.总页数数组[当前浏览交互 - 1] > 0
                    ? this.总页数数组[当前浏览交互 - 1] : 输入页数;
            // Example: with a maximum of 12, an input of 20 becomes 12; with a maximum of 0,
            // meaning none was reported, 20 passes through unchanged.
            执行前进(对话框1_高级列表框1项目索引, 跳转页数, false);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("取消输入");
        }
    }

    /**
     * Acts on row 第几项 of the effective level. The row's tid, local flag, page and value are read
     * from that level's collections. The value then picks the action: build a playlist, log in,
     * open a posting window, do nothing for 404, or load another level through 通用列举.
     */
    public void 执行前进(int 第几项, int 页数, boolean 强制刷新) {

        int 当前浏览交互;
        if (this.搜索中) {
            当前浏览交互 = this.浏览交互 + this.搜索交互;
        } else {
            当前浏览交互 = this.浏览交互;
            if (当前浏览交互 == 1) {
                // Outside search, a level-1 row sets 现行站点数组[0], a level-2 row sets [1] and a
                // level-3 row sets [2]; deeper levels keep the sites chosen above them.
                this.现行站点数组[当前浏览交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(this.集合站点数组[this.浏览交互].取项目(第几项).getString());
            } else if (当前浏览交互 == 2) {
                this.现行站点数组[当前浏览交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(this.集合站点数组[this.浏览交互].取项目(第几项).getString());
            } else if (当前浏览交互 == 3) {
                this.现行站点数组[当前浏览交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(this.集合站点数组[this.浏览交互].取项目(第几项).getString());
            }
        }
        // Example: sites 7 and 9 chosen at levels 2 and 3 give &site2=7&site3=9; a level not yet
        // chosen sends 0.
        String 站点参数 = "&site2=" + Integer.toString(this.现行站点数组[1]) + "&site3=" + Integer.toString(this.现行站点数组[2]);
        String 本地地址 = this.集合地址数组[当前浏览交互].取项目(第几项).getString();
        int 调用本地地址 = u8f6cu6362u64cdu4f5c.到整数(this.集合调用本地地址数组[当前浏览交互].取项目(第几项).getString());
        int 原始页码 = u8f6cu6362u64cdu4f5c.到整数(this.集合页数数组[当前浏览交互].取项目(第几项).getString());
        // A positive 页数, from the jump dialog or from a refresh, overrides the row's stored page;
        // 0 keeps the stored page.
        int 目标页数 = 页数 > 0 ? 页数 : 原始页码;
        String 数值 = this.集合数值数组[当前浏览交互].取项目(第几项).getString();
        // Compares the value text as a variant against 69 and 96, both exclusive. A row inside
        // that range hands all of the level's collections and the row index to the playlist
        // builder instead of navigating.
        if (StringVariant.getStringVariant(数值).cmp(ByteVariant.getByteVariant((byte) 69)) > 0
                && StringVariant.getStringVariant(数值).cmp(ByteVariant.getByteVariant((byte) 96)) < 0) {
            CommonModule.视频合成播放列表(this.集合url数组[当前浏览交互], this.集合地址数组[当前浏览交互], this.集合附加信息数组[当前浏览交互],
                    this.集合歌词正文数组[当前浏览交互], this.集合歌词数组[当前浏览交互], this.集合标题数组[当前浏览交互],
                    this.集合数值数组[当前浏览交互], 第几项, "lthd");
        } else if (!数值.equals("404")) {
            if (数值.equals("101")) {
                // Login uses the level-1 site and the title of the level-1 row last clicked, read
                // from 集合标题数组[1].
                CommonModule.登录注册("lthd", Integer.toString(this.现行站点数组[0]),
                        this.集合标题数组[1].取项目(上次点击位置数组[0]).getString());
            } else if (数值.equals("100")) {
                // Value 100 opens the posting window in mode 2 and value 102 in mode 4. Both post
                // against this row's tid with the level's reply title.
                CommonModule.打开发送消息窗口("lthd", this.现行站点数组[0], 本地地址, 2, this.回复消息提交标题数组[当前浏览交互 - 1]);
            } else if (数值.equals("102")) {
                CommonModule.打开发送消息窗口("lthd", this.现行站点数组[0], 本地地址, 4, this.回复消息提交标题数组[当前浏览交互 - 1]);
            } else {
                // Example at level 3: with 返回层数 0 the click is recorded and level 4 loads with the
                // clicked row's title as user data. With 1, level 3 reloads under the title of the
                // level-2 row clicked earlier; with 2, level 2 reloads.
                int 返回层数 = u8f6cu6362u64cdu4f5c.到整数(this.集合交互返回原始数组[当前浏览交互].取项目(第几项).getString());
                // Only a forward step records the click and first visible row, so stepping back
                // keeps the positions saved when the earlier levels were entered.
                if (返回层数 < 1) {
                    this.上次首航位置数组[当前浏览交互 - 1] = this.首个可见项目;
                    this.上次点击位置数组[当前浏览交互 - 1] = 第几项;
                }
                int 目标交互 = 当前浏览交互 - 返回层数;
                // The active counter is lowered by 返回层数 here and raised by one below. Browse plus
                // search depth then equals 下一交互 when the response renders.
                if (this.搜索中) {
                    this.搜索交互 -= 返回层数;
                } else {
                    this.浏览交互 -= 返回层数;
                }
                // 返回层数 must stay below the current level, because 目标交互 minus one indexes 上次点击位置数组.
                String 用户数据 = this.集合标题数组[目标交互].取项目(this.上次点击位置数组[目标交互 - 1]).getString();
                int 下一交互 = 目标交互 + 1;
                if (this.搜索中) {
                    this.搜索交互 = this.搜索交互 + 1;
                } else {
                    this.浏览交互 = this.浏览交互 + 1;
                }
                // Passes the current 浏览位置 and 现行站点数组[0]. The row's local flag decides whether 通用列举
                // renders the tid as JSON or sends it to the server.
                通用列举(this.浏览位置, 下一交互, this.现行站点数组[0], 站点参数, 本地地址, 用户数据, 目标页数, 第几项,
                        Integer.toString(调用本地地址));
            }
        }
    }

    /**
     * Resolves a media item. An item whose 获取格式类型 result is 音频 plays at once, using tid as the
     * address. Any other item is POSTed with class=data and window=jx, and the response, tagged
     * with 媒体超级计时, reaches 媒体_开始播放 with the re-parse flag set.
     */
    public void 媒体_解析播放(int 播放资源位置, String tid) {

        // The title field is always the URL-encoded empty string, and the account suffix from
        // CommonModule.获取用户账户 is appended without encoding.
        String 请求参数 = "interaction=1&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(tid, "UTF-8") + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码("", "UTF-8")
                + "&selected=" + Integer.toString(播放资源位置) + "&class=data&window=jx" + CommonModule.获取用户账户();
        媒体超级计时 = CommonModule.启动时间();
        if (CommonModule.获取格式类型(tid).equals("音频")) {
            媒体_开始播放(tid, 0);
        } else {
            ok取网页源码1.新取网页源码(媒体超级计时, "http://api.forum-service.example/",
                    u8f6cu6362u64cdu4f5c.文本到字节(请求参数, "UTF-8"), null, "UTF-8", 15000, "POST", true);
        }
    }

    /**
     * With 播放前_再次解析 equal to 1, tid holds the server's JSON and its tid field becomes the address.
     * An empty address stops with a toast before the player is touched. Otherwise the player is
     * reset and started at the current speed, and the address is shown and stored in 播放中地址. The
     * address is also played through the media module, and 时钟1 starts ticking every 1000 ms.
     */
    public void 媒体_开始播放(String tid, int 播放前_再次解析) {

        if (播放前_再次解析 == 1) {
            Object 解析结果 = JSON操作1.解析(tid);
            tid = JSON操作1.取文本值(解析结果, "tid");
        }
        if (tid.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("播放地址解析失败,请重试");
            return;
        }
        this.我的播放器.重置();
        this.我的播放器.播放(tid);
        this.我的播放器.设置速度(CommonModule.媒体当前速度);
        u5e94u7528u64cdu4f5c.弹出提示(tid);
        this.播放中地址 = tid;
        u5a92u4f53u64cdu4f5c.播放音乐(tid);
        时钟1.时钟周期(1000);
    }

    /**
     * Any key other than 4 leaves 处理结果 as it came in; key 4 marks it handled and steps up one
     * level.
     */
    public void 论坛互动窗口$按下某键(int 按键值, BooleanReferenceParameter 处理结果) {

        boolean 已经处理 = 处理结果.get();
        // 返回键
        if (按键值 == 4) {
            已经处理 = true;
            论坛列举返回上层();
        }
        处理结果.set(已经处理);
    }

    /**
     * Builds one &siteN=N pair for each N from 1 to 站点数量, turning each number into text with 到文本
     * from a double. A count of 0 or below returns the empty string.
     */
    public String 合成位置信息(int 站点数量) {

        int 站点索引 = 0;
        String 位置 = "";
        while (站点索引 < 站点数量) {
            站点索引 = 站点索引 + 1;
            double 序号 = 站点索引;
            位置 = 位置 + "&site" + u8f6cu6362u64cdu4f5c.到文本(序号) + "=" + u8f6cu6362u64cdu4f5c.到文本(序号);
        }
        return 位置;
    }

    /**
     * Registered in $define; its empty body means reaching the top of the list triggers nothing.
     */
    public void 高级列表框1$滚动到顶部() {

    }

    /**
     * Registered in $define; its empty body means reaching the bottom triggers no further load.
     */
    public void 高级列表框1$滚动到底部() {

    }

    /**
     * Replies to the thread named by button8_tid in the last rendered visible object, in mode 4,
     * using its button8_post_title. If the current site has no user name, it opens login instead,
     * passing the title of the level-1 row last clicked.
     */
    public void 按钮8$被单击() {

        String 帖子地址 = JSON操作1.取文本值(this.可视控件对象, "button8_tid");
        String 提交标题 = JSON操作1.取文本值(this.可视控件对象, "button8_post_title");
        if (CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "").equals("")) {
            CommonModule.登录注册("lthd", Integer.toString(this.现行站点数组[0]),
                    this.集合标题数组[1].取项目(上次点击位置数组[0]).getString());
            return;
        }
        CommonModule.打开发送消息窗口("lthd", 现行站点数组[0], 帖子地址, 4, 提交标题);
    }

    /**
     * Redraws a stored level without a network request. The title, list-button and button
     * visibility come from the snapshot arrays at level minus one, and the rows come from the
     * level's collections. Afterwards the login labels are refreshed, 上次项目 is selected and 浏览位置 is
     * restored.
     */
    public void 通用返回(int 当前项目, int 上次项目) {

        // Taking a new id means a list response still pending for the level being left carries an
        // older id, so it cannot overwrite the redrawn list.
        超级计时 = CommonModule.启动时间();
        高级列表框1.清空项目();
        论坛互动窗口.标题(this.窗口标题数组[当前项目 - 1]);
        高级列表框1.显示按钮(this.列表显示按钮数组[当前项目 - 1]);
        按钮4.可视(this.可视按钮4数组[当前项目 - 1]);
        按钮5.可视(this.可视按钮5数组[当前项目 - 1]);
        按钮6.可视(this.可视按钮6数组[当前项目 - 1]);
        按钮7.可视(this.可视按钮7数组[当前项目 - 1]);
        按钮8.可视(this.可视按钮8数组[当前项目 - 1]);
        // Rows are rebuilt in stored order, so 上次项目 and the stored click positions still point at
        // the same entries.
        for (int 序号 = 0; 序号 < this.集合标题数组[当前项目].取项目总数(); 序号++) {
            高级列表框1.添加项目("",
                    CommonModule.人生处理网页(this.集合标题数组[当前项目].取项目(序号).getString()),
                    CommonModule.人生处理网页(this.集合标题信息数组[当前项目].取项目(序号).getString()), "",
                    this.集合标题按钮数组[当前项目].取项目(序号).getString());
        }
        更新用户名();
        高级列表框1.置现行选中项(上次项目);
        this.浏览位置 = this.浏览位置数组[当前项目 - 1];
    }

    /**
     * Loads level 交互. Level 1 prefers data cached by CommonModule.获取窗口数据 and renders it locally.
     * Otherwise the 调用本地 flag decides: flag 1 renders tid itself as JSON, any other flag POSTs a
     * request whose response arrives in ok取网页源码1$新取网页源码完毕.
     */
    public void 通用列举(String 位置, int 交互, int 站点, String 站点参数, String tid, String 标题, int 页数, int 选中项,
            String 调用本地) {

        // Set first so 执行论坛 knows which level to fill, whether it runs synchronously below or
        // later from the completion handler.
        临时交互 = 交互;
        String 数据;
        String 本地标记;
        // 第一层优先使用缓存的窗口数据
        if (交互 == 1 && !(数据 = CommonModule.获取窗口数据("lthd")).equals("")) {
            本地标记 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        } else {
            数据 = tid;
            本地标记 = 调用本地;
        }
        // The list is cleared before either path, so during a request an empty list shows behind
        // the progress dialog.
        高级列表框1.清空项目();
        if (本地标记.equals("1")) {
            执行论坛(数据);
        } else {
            对话框1.设置进度对话框可取消(true);
            对话框1.显示进度对话框("加载中");
            String 请求参数;
            // Search requests number the level relative to the browse depth: with 浏览交互 3 and 临时交互
            // 4 the body says interaction=2. They also use class=search and append
            // CommonModule.搜索源码.
            if (this.搜索中) {
                请求参数 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(位置, "UTF-8")
                        + "&interaction=" + Integer.toString(临时交互 - 浏览交互 + 1)
                        + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(数据, "UTF-8")
                        + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(标题, "UTF-8")
                        + "&page=" + Integer.toString(页数)
                        + "&site=" + Integer.toString(站点)
                        + 站点参数
                        + "&selected=" + Integer.toString(选中项)
                        + "&class=search&window=lthd&user_data="
                        + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(站点), "UTF-8")
                        + CommonModule.获取用户账户()
                        + CommonModule.搜索源码;
            } else {
                请求参数 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(位置, "UTF-8")
                        + "&interaction=" + Integer.toString(临时交互)
                        + "&tid=" + u7f16u7801u8f6cu6362u7c7b.URL编码(数据, "UTF-8")
                        + "&title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(标题, "UTF-8")
                        + "&page=" + Integer.toString(页数)
                        + "&site=" + Integer.toString(站点)
                        + 站点参数
                        + "&selected=" + Integer.toString(选中项)
                        + "&class=data&window=lthd&user_data="
                        + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(站点), "UTF-8")
                        + CommonModule.获取用户账户();
            }
            // The same value becomes both the request id and 超级计时, which is how the completion
            // handler recognises the newest list response.
            int 请求序号 = 超级计时 = CommonModule.启动时间();
            ok取网页源码1.新取网页源码(请求序号, "http://api.forum-service.example/",
                    u8f6cu6362u64cdu4f5c.文本到字节(请求参数, "UTF-8"), null, "UTF-8", 15000, "POST", true);
        }
    }

    /**
     * Refreshes labels that depend on login state for the current site, and only when the list has
     * rows. Browse levels above 1 fetch the user name, level 1 always shows 登录, and 按钮7 falls back
     * to 登录 on an empty name. At browse levels 4, 5 and 6, one special row is rewritten in both
     * the list box and the collections. Its value flips between 101 and 100 or 102, so 执行前进 later
     * takes the login or posting branch to match.
     */
    public void 更新用户名() {

        if (高级列表框1.取项目数() >= 1) {
            String 源码;
            if (浏览交互 > 1) {
                源码 = CommonModule.获取用户名(Integer.toString(现行站点数组[0]), "");
            } else {
                源码 = "登录";
            }
            按钮7.标题(源码);
            if (源码.equals("")) {
                按钮7.标题("登录");
            }
            // Level 4 rewrites its first row; the section name comes from the level-3 row last
            // clicked.
            if (浏览交互 == 4) {
                String 数值 = 集合数值数组[4].取项目(0).getString();
                String 所属版块 = 集合标题数组[3].取项目(上次点击位置数组[2]).getString();
                if (数值.equals("100") || 数值.equals("101")) {
                    if (源码.equals("")) {
                        高级列表框1.置项目标题(0, "游客");
                        高级列表框1.置项目信息(0, "点此登录后在本版发帖 当前所属" + 所属版块);
                        this.集合数值数组[4].置项目(0, StringVariant.getStringVariant("101"));
                        this.集合标题数组[4].置项目(0, StringVariant.getStringVariant("游客"));
                        this.集合标题信息数组[4].置项目(0, StringVariant.getStringVariant("点此登录后在本版发帖 当前所属" + 所属版块));
                    } else {
                        高级列表框1.置项目标题(0, 源码);
                        高级列表框1.置项目信息(0, "点此在本版发帖 当前所属" + 所属版块);
                        this.集合数值数组[4].置项目(0, StringVariant.getStringVariant("100"));
                        this.集合标题数组[4].置项目(0, StringVariant.getStringVariant(源码));
                        this.集合标题信息数组[4].置项目(0, StringVariant.getStringVariant("点此在本版发帖 当前所属" + 所属版块));
                    }
                }
            }
            // 按钮8 is relabelled only while it is visible at level 5.
            if (this.浏览交互 == 5 && this.按钮8.可视()) {
                if (源码.equals("")) {
                    按钮8.标题("点此登录后回复本帖");
                } else {
                    按钮8.标题("点此回复本帖");
                }
            }
            // Level 5 rewrites its last row. That row's title is set to empty in the collection in
            // both branches, while the list box keeps its title.
            if (this.浏览交互 == 5) {
                int 项目数 = 高级列表框1.取项目数();
                String 数值 = 集合数值数组[5].取项目(项目数 - 1).getString();
                if (数值.equals("102") || 数值.equals("101")) {
                    if (源码.equals("")) {
                        高级列表框1.置项目信息(项目数 - 1, "点此登录后回复本帖");
                        this.集合数值数组[5].置项目(项目数 - 1, StringVariant.getStringVariant("101"));
                        this.集合标题数组[5].置项目(项目数 - 1, StringVariant.getStringVariant(""));
                        this.集合标题信息数组[5].置项目(项目数 - 1, StringVariant.getStringVariant("点此登录后回复本帖"));
                    } else {
                        高级列表框1.置项目信息(项目数 - 1, "点此回复本帖");
                        this.集合数值数组[5].置项目(项目数 - 1, StringVariant.getStringVariant("102"));
                        this.集合标题数组[5].置项目(项目数 - 1, StringVariant.getStringVariant(""));
                        this.集合标题信息数组[5].置项目(项目数 - 1, StringVariant.getStringVariant("点此回复本帖"));
                    }
                }
            }
            // Level 6 takes the floor title from the JSON stored as the tid of the level-5 row
            // last clicked, following data, then list, then the first member's title. It parses
            // this whether or not a name exists, but uses it only when one does.
            if (this.浏览交互 == 6) {
                String 数值 = 集合数值数组[6].取项目(0).getString();
                if (数值.equals("102") || 数值.equals("101")) {
                    String 地址源码 = 集合地址数组[5].取项目(上次点击位置数组[4]).getString();
                    Object 地址对象 = JSON操作1.解析(地址源码);
                    String 数据源码 = JSON操作1.取文本值(地址对象, "data");
                    Object 数据对象 = JSON操作1.解析(数据源码);
                    Object 列表数组 = JSON操作1.取数组(数据对象, "list");
                    String 首项源码 = JSON操作1.取数组内文本值(列表数组, 0);
                    Object 首项对象 = JSON操作1.解析(首项源码);
                    String 楼层标题 = JSON操作1.取文本值(首项对象, "title");
                    if (源码.equals("")) {
                        高级列表框1.置项目标题(0, "点此登录后回复本楼");
                        this.集合数值数组[6].置项目(0, StringVariant.getStringVariant("101"));
                        this.集合标题数组[6].置项目(0, StringVariant.getStringVariant("点此登录后回复本帖"));
                    } else {
                        高级列表框1.置项目标题(0, 楼层标题);
                        this.集合数值数组[6].置项目(0, StringVariant.getStringVariant("102"));
                        this.集合标题数组[6].置项目(0, StringVariant.getStringVariant(楼层标题));
                    }
                }
            }
        }
    }

    /**
     * Takes the same upward step as the back key.
     */
    public void 按钮2$被单击() {

        论坛列举返回上层();
    }

    /**
     * Renders a response or local JSON into level 临时交互. The top-level msg, status, data, title and
     * visible fields are read, plus position, page, max_page, layer and post_title from data.
     * These are stored in the level's snapshot arrays and applied to the window and buttons at
     * once. Every collection of the level is then replaced and filled from data.list in parallel
     * with the list box, and the row at index layer is selected.
     */
    public void 执行论坛(String JSON) {

        // 交互层级从 1 开始：页信息数组按层级减一存放，集合数组按层级存放
        int 交互 = this.临时交互;
        Object MAP集合 = JSON操作1.解析(JSON);
        String 消息 = JSON操作1.取文本值(MAP集合, "msg");
        int 状态码 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(MAP集合, "status"));
        String 数据源码 = JSON操作1.取文本值(MAP集合, "data");
        Object 数据对象 = JSON操作1.解析(数据源码);
        Object 列表数组 = JSON操作1.取数组(数据对象, "list");
        String 列表源码 = JSON操作1.取文本值(MAP集合, "list");
        JSON操作1.解析(列表源码);
        String 可视源码 = this.可视控件源码 = JSON操作1.取文本值(MAP集合, "visible");
        this.可视控件对象 = JSON操作1.解析(可视源码);
        this.浏览位置 = JSON操作1.取文本值(数据对象, "position");
        this.当前页数组[交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据对象, "page"));
        this.总页数数组[交互 - 1] = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据对象, "max_page"));
        int 当前层数 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(数据对象, "layer"));
        this.回复消息提交标题数组[交互 - 1] = JSON操作1.取文本值(数据对象, "post_title");
        this.浏览位置数组[交互 - 1] = this.浏览位置;
        this.窗口标题数组[交互 - 1] = JSON操作1.取文本值(MAP集合, "title");
        论坛互动窗口.标题(this.窗口标题数组[交互 - 1]);
        this.列表显示按钮数组[交互 - 1] = JSON操作1.取文本值(可视控件对象, "list_button").equals("true");
        高级列表框1.显示按钮(this.列表显示按钮数组[交互 - 1]);
        this.可视按钮4数组[交互 - 1] = JSON操作1.取文本值(可视控件对象, "button4").equals("true");
        按钮4.可视(this.可视按钮4数组[交互 - 1]);
        this.可视按钮5数组[交互 - 1] = JSON操作1.取文本值(可视控件对象, "button5").equals("true");
        按钮5.可视(this.可视按钮5数组[交互 - 1]);
        this.可视按钮6数组[交互 - 1] = JSON操作1.取文本值(可视控件对象, "button6").equals("true");
        按钮6.可视(this.可视按钮6数组[交互 - 1]);
        this.可视按钮7数组[交互 - 1] = JSON操作1.取文本值(可视控件对象, "button7").equals("true");
        按钮7.可视(this.可视按钮7数组[交互 - 1]);
        this.可视按钮8数组[交互 - 1] = JSON操作1.取文本值(可视控件对象, "button8").equals("true");
        按钮8.可视(this.可视按钮8数组[交互 - 1]);
        // The 按钮8 caption is button8_title followed by button8_data, set only when the flag just
        // applied made the button visible.
        if (按钮8.可视()) {
            按钮8.标题(JSON操作1.取文本值(可视控件对象, "button8_title")
                    + JSON操作1.取文本值(可视控件对象, "button8_data"));
        }
        // New collections replace the level's previous ones, so rows from an earlier load of the
        // same level never mix with the new rows.
        u96c6u5408 地址集合 = new u96c6u5408();
        Objects.initializeProperties(地址集合);
        this.集合地址数组[交互] = 地址集合;
        u96c6u5408 附加信息集合 = new u96c6u5408();
        Objects.initializeProperties(附加信息集合);
        this.集合附加信息数组[交互] = 附加信息集合;
        u96c6u5408 调用本地地址集合 = new u96c6u5408();
        Objects.initializeProperties(调用本地地址集合);
        this.集合调用本地地址数组[交互] = 调用本地地址集合;
        u96c6u5408 交互返回原始集合 = new u96c6u5408();
        Objects.initializeProperties(交互返回原始集合);
        this.集合交互返回原始数组[交互] = 交互返回原始集合;
        u96c6u5408 标题集合 = new u96c6u5408();
        Objects.initializeProperties(标题集合);
        this.集合标题数组[交互] = 标题集合;
        u96c6u5408 标题信息集合 = new u96c6u5408();
        Objects.initializeProperties(标题信息集合);
        this.集合标题信息数组[交互] = 标题信息集合;
        u96c6u5408 数值集合 = new u96c6u5408();
        Objects.initializeProperties(数值集合);
        this.集合数值数组[交互] = 数值集合;
        u96c6u5408 站点集合 = new u96c6u5408();
        Objects.initializeProperties(站点集合);
        this.集合站点数组[交互] = 站点集合;
        u96c6u5408 地址按钮集合 = new u96c6u5408();
        Objects.initializeProperties(地址按钮集合);
        this.集合地址按钮数组[交互] = 地址按钮集合;
        u96c6u5408 标题按钮集合 = new u96c6u5408();
        Objects.initializeProperties(标题按钮集合);
        this.集合标题按钮数组[交互] = 标题按钮集合;
        u96c6u5408 页数集合 = new u96c6u5408();
        Objects.initializeProperties(页数集合);
        this.集合页数数组[交互] = 页数集合;
        // The playlist's addresses, lyric ids and lyric texts of the level's rows.
        this.集合url数组[交互] = new u96c6u5408();
        Objects.initializeProperties(this.集合url数组[交互]);
        this.集合歌词数组[交互] = new u96c6u5408();
        Objects.initializeProperties(this.集合歌词数组[交互]);
        this.集合歌词正文数组[交互] = new u96c6u5408();
        Objects.initializeProperties(this.集合歌词正文数组[交互]);
        this.集合地址数组[交互].清空();
        this.集合附加信息数组[交互].清空();
        this.集合调用本地地址数组[交互].清空();
        this.集合交互返回原始数组[交互].清空();
        this.集合标题数组[交互].清空();
        this.集合标题信息数组[交互].清空();
        this.集合数值数组[交互].清空();
        this.集合站点数组[交互].清空();
        this.集合地址按钮数组[交互].清空();
        this.集合标题按钮数组[交互].清空();
        this.集合页数数组[交互].清空();
        // Only level 1 keeps per-row search text, which 按钮4$被单击 reads for the level-1 row last
        // clicked.
        if (交互 == 1) {
            u96c6u5408 搜索数据集合 = new u96c6u5408();
            Objects.initializeProperties(搜索数据集合);
            this.集合搜索数据数组[交互] = 搜索数据集合;
            this.集合搜索数据数组[交互].清空();
        }
        int 成员数 = JSON操作1.取数组内成员数(列表数组);
        if (成员数 > 0) {
            for (int 序号 = 0; 序号 < 成员数; 序号++) {
                String 项目源码 = JSON操作1.取数组内文本值(列表数组, 序号);
                Object 项目对象 = JSON操作1.解析(项目源码);
                String 标题 = CommonModule.人生处理网页(JSON操作1.取文本值(项目对象, "title"));
                String 附加信息 = JSON操作1.取文本值(项目对象, "data");
                // The value is normalised to integer text here, which is what the string
                // comparisons in 执行前进 and 更新用户名 rely on.
                String 数值 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(项目对象, "value")));
                if (交互 == 1) {
                    this.集合搜索数据数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "search")));
                }
                高级列表框1.添加项目("", CommonModule.人生处理网页(标题), CommonModule.人生处理网页(附加信息), "",
                        JSON操作1.取文本值(项目对象, "button_title"));
                this.集合地址数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "tid")));
                // Example: value 7 with data.site 3 stores &value=7&window=lthd&site=3; the site
                // comes from the response's data object, not from the row.
                String 附加参数 = "&value=" + 数值 + "&window=lthd&site=";
                this.集合附加信息数组[交互].加入项目(StringVariant.getStringVariant(附加参数 + JSON操作1.取文本值(数据对象, "site")));
                this.集合调用本地地址数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "local")));
                this.集合交互返回原始数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "interaction")));
                this.集合标题数组[交互].加入项目(StringVariant.getStringVariant(标题));
                this.集合标题信息数组[交互].加入项目(StringVariant.getStringVariant(附加信息));
                this.集合数值数组[交互].加入项目(StringVariant.getStringVariant(数值));
                this.集合站点数组[交互].加入项目(IntegerVariant.getIntegerVariant(
                        u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(项目对象, "site"))));
                this.集合地址按钮数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "button_tid")));
                this.集合标题按钮数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "button_title")));
                this.集合页数数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "page")));
                this.集合url数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "url")));
                this.集合歌词数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "desc_tid")));
                this.集合歌词正文数组[交互].加入项目(StringVariant.getStringVariant(JSON操作1.取文本值(项目对象, "desc")));
            }
            // Login labels are refreshed only after all rows exist, because 更新用户名 rewrites the
            // first or last row.
            更新用户名();
            高级列表框1.获取焦点();
            高级列表框1.置现行选中项(当前层数);
            return;
        }
        // Reached only for an empty list: a negative status shows the server's msg, and any other
        // status shows a generic retry toast. The level's state and collections have already been
        // reset by this point.
        if (状态码 < 0) {
            u5e94u7528u64cdu4f5c.弹出提示(消息);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("加载失败,请重试");
        }
    }

    /**
     * Runs after an info box from 会员限制 is clicked. vip opens window hyzx, vip2 opens login for
     * site 51, and vip3 ends the program. 对话框项目 is then cleared, so a later info box with no
     * request triggers nothing.
     */
    public void 对话框1$信息框被单击() {

        if (对话框项目.equals("vip")) {
            CommonModule.打开窗口("lthd", "hyzx");
        }
        if (对话框项目.equals("vip2")) {
            CommonModule.登录注册("lthd", "51", "智慧云端");
        }
        if (对话框项目.equals("vip3")) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        对话框项目 = "";
    }

    /**
     * Opens window wd, passing lthd as the first argument like the other CommonModule calls here.
     */
    public void 按钮3$被单击() {

        CommonModule.打开窗口("lthd", "wd");
    }

    /**
     * Opens login for the site in 现行站点数组[0] with an empty title.
     */
    public void 按钮7$被单击() {

        CommonModule.登录注册("lthd", Integer.toString(现行站点数组[0]), "");
    }

    /**
     * Jumps back to level 1 without a request. It leaves search mode and redraws level 1 from its
     * stored collections with row 0 selected. Level 1 must have rendered once, because 通用返回 reads
     * 集合标题数组[1].
     */
    public void 按钮5$被单击() {

        浏览交互 = 1;
        搜索中 = false;
        通用返回(1, 0);
    }

    /**
     * Example: at level 3 showing page 2, 浏览交互 drops to 2 and 执行前进 reruns the level-2 row last
     * clicked with page 2, read from 当前页数组[2]. That row's forward step then loads level 3 again at
     * that page.
     */
    public void 按钮6$被单击() {

        // Level 1 has no level above it to reload from.
        if (当前页数组[this.浏览交互 - 1] > 0 && this.浏览交互 > 1) {
            浏览交互--;
            // Reloads with the current level's page.
            执行前进(上次点击位置数组[浏览交互 - 1], 当前页数组[this.浏览交互], true);
        }
    }

    /**
     * Completion handler for every POST sent from this window. It first consumes the global 资源
     * marker so that the marker applies to this response only, then routes by request id. 超级计时
     * caches level-1 text, checks membership and renders, selecting the last row after a 资源
     * switch. 搜索超级计时 opens the search window and 媒体超级计时 starts playback; ids matching none of the
     * three are ignored.
     */
    public void ok取网页源码1$新取网页源码完毕(int 请求序号, String 源码, int 状态码, Object 参数) {

        boolean 刚切换过;
        if (CommonModule.切换完毕_lthd.equals("资源")) {
            CommonModule.切换完毕_lthd = "";
            刚切换过 = true;
        } else {
            刚切换过 = false;
        }
        if (请求序号 == 超级计时) {
            对话框1.关闭进度对话框();
            if (临时交互 == 1) {
                // The raw level-1 text is cached before the membership check, so a cached copy
                // exists even when 会员限制 blocks rendering.
                CommonModule.保存窗口数据(源码, "lthd");
            }
            if (会员限制(源码) <= 0) {
                执行论坛(源码);
                if (刚切换过) {
                    高级列表框1.置现行选中项(高级列表框1.取项目数() - 1);
                }
            }
        } else if (请求序号 == 搜索超级计时) {
            对话框1.关闭进度对话框();
            CommonModule.打开搜索窗口("lthd", 源码);
        } else if (请求序号 == 媒体超级计时) {
            媒体_开始播放(源码, 1);
        }
    }

    /**
     * Reads status2: values 1, 2 and 3 each show an info box built from msg2 and text2 and set
     * 对话框项目 for the follow-up. Values 2 and 3 also save an empty value under dlzc_51. The value is
     * returned, and the caller renders only when it is 0 or below.
     */
    public int 会员限制(String 源码) {

        Object MAP集合 = JSON操作1.解析(源码);
        int 等级 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(MAP集合, "status2"));
        if (等级 == 1) {
            String 标题 = JSON操作1.取文本值(MAP集合, "msg2");
            String 内容 = JSON操作1.取文本值(MAP集合, "text2");
            对话框项目 = "vip";
            对话框1.信息框(标题, 内容, "确认");
        } else if (等级 == 2) {
            String 标题 = JSON操作1.取文本值(MAP集合, "msg2");
            String 内容 = JSON操作1.取文本值(MAP集合, "text2");
            对话框项目 = "vip2";
            CommonModule.保存数据("dlzc_51", "");
            对话框1.信息框(标题, 内容, "确认");
        } else if (等级 == 3) {
            String 标题 = JSON操作1.取文本值(MAP集合, "msg2");
            String 内容 = JSON操作1.取文本值(MAP集合, "text2");
            对话框项目 = "vip3";
            CommonModule.保存数据("dlzc_51", "");
            对话框1.信息框(标题, 内容, "确认");
        }
        return 等级;
    }

    /**
     * Runs on the window's 切换完毕 event. If CommonModule.搜索状态 is set, it starts a search one level
     * deeper. Otherwise a pending 资源 or 板块 marker with a positive page count reloads level 4 or 3
     * at that page. In all other cases it only refreshes login labels and focus.
     */
    public void 论坛互动窗口$切换完毕() {

        if (CommonModule.搜索状态) {
            CommonModule.搜索状态 = false;
            this.搜索中 = true;
            int 站点ID = 现行站点数组[0];
            高级列表框1.清空项目();
            this.搜索交互 = 1;
            // Example: browsing level 3 gives 临时交互 4 with search depth 1. At position 板块 both
            // counters drop by one, giving 临时交互 3 over 浏览交互 2, so browse plus search depth equals
            // 临时交互 in both cases.
            this.临时交互 = 浏览交互 + 1;
            if (浏览位置.equals("板块")) {
                this.临时交互 = this.临时交互 - 1;
                this.浏览交互 = this.浏览交互 - 1;
            }
            String 请求参数 = "position=" + u7f16u7801u8f6cu6362u7c7b.URL编码(this.浏览位置, "UTF-8")
                    + "&class=search&window=lthd&interaction=2&site="
                    + Integer.toString(站点ID)
                    + "&user_data="
                    + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(站点ID), "UTF-8")
                    + CommonModule.获取用户账户()
                    + CommonModule.搜索源码;
            对话框1.设置进度对话框可取消(true);
            对话框1.显示进度对话框("搜索中");
            int 请求序号 = this.超级计时 = CommonModule.启动时间();
            ok取网页源码1.新取网页源码(请求序号, "http://api.forum-service.example/",
                    u8f6cu6362u64cdu4f5c.文本到字节(请求参数, "UTF-8"), null, "UTF-8", 15000, "POST", true);
        } else {
            String 切换区域 = CommonModule.切换完毕_lthd;
            // The 资源 marker is left set so the completion handler can select the last row of the
            // reloaded list and clear the marker; 板块 is cleared below without waiting.
            if (切换区域.equals("资源")) {
                int 总页数 = CommonModule.切换完毕_lthd_总页数;
                if (总页数 > 0) {
                    this.浏览交互 = 4;
                    // Reruns the level-4 row last clicked, from level 4's collections, at the page
                    // count reported through CommonModule.
                    执行前进(上次点击位置数组[4 - 1], 总页数, true);
                }
            } else if (切换区域.equals("板块")) {
                int 总页数 = CommonModule.切换完毕_lthd_总页数;
                if (总页数 > 0) {
                    this.浏览交互 = 3;
                    执行前进(上次点击位置数组[3 - 1], 总页数, true);
                }
                CommonModule.切换完毕_lthd = "";
            } else {
                更新用户名();
                高级列表框1.获取焦点();
            }
        }
    }

    /**
     * Steps up one level. In search mode the search depth drops by one, and search ends when the
     * depth was below 2. For example, 浏览交互 3 with search depth 1 ends the search and redraws level
     * 3. Outside search, level 1 or position 全站 returns to the calling window and pauses playback.
     * Otherwise the target level is redrawn from its stored collections with its last clicked row
     * selected.
     */
    public void 论坛列举返回上层() {

        int 目标交互;
        if (this.搜索中) {
            if (搜索交互 < 2) {
                this.搜索中 = false;
            }
            int 剩余搜索交互 = this.搜索交互 = this.搜索交互 - 1;
            目标交互 = this.浏览交互 + 剩余搜索交互;
        } else {
            if (this.浏览位置.equals("全站") || this.浏览交互 == 1) {
                CommonModule.返回窗口("lthd");
                u5a92u4f53u64cdu4f5c.暂停播放();
                return;
            }
            目标交互 = this.浏览交互 - 1;
            this.浏览交互 = 目标交互;
        }
        通用返回(目标交互, 上次点击位置数组[目标交互 - 1]);
    }

    /**
     * Opens the search window with the search text of the level-1 row last clicked; level 1 must
     * have rendered first.
     */
    public void 按钮4$被单击() {

        CommonModule.打开搜索窗口("lthd", 集合搜索数据数组[1].取项目(上次点击位置数组[0]).getString());
    }

    /**
     * Switches to the window stored under zhrs.
     */
    public void 按钮1$被单击() {

        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zhrs"));
    }

    /**
     * Registered in $define with an empty body, so scrolling changes no field, 首个可见项目 included.
     */
    public void 高级列表框1$表项被滚动(int 首项目, int 尾项目, int 总项目) {

    }

    /**
     * Runtime properties are initialised before $define builds and wires the components.
     */
    public ForumInteractionWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components, sizes them from the screen, registers the event
     * handlers and finally fires each component's 创建完毕 call. Horizontal positions are fractions of
     * the screen width. Vertical positions are fractions of the screen height without the
     * navigation bar, minus three status-bar heights. Example: height 2000 and status bar 80 give
     * a base of 1760. The list then starts at 0.086×1760 ≈ 151 and is 0.815×1760 ≈ 1434 tall,
     * ending near 0.901 of the base, just above the bottom row at 0.914.
     */
    public void $define() {
        (论坛互动窗口 = (u7a97u53e3) this).标题("论坛互动");
        // -1 is opaque white in ARGB; 论坛互动窗口$创建完毕 later turns the background black.
        论坛互动窗口.背景颜色(-1);
        论坛互动窗口.布局(IntegerVariant.getIntegerVariant(4));
        论坛互动窗口.显示方式(1);
        论坛互动窗口.可否滚动(false);

        JSONu64cdu4f5cImpl JSON操作实现 = new JSONu64cdu4f5cImpl(论坛互动窗口);
        Objects.initializeProperties(JSON操作实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作实现;

        u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(论坛互动窗口);
        Objects.initializeProperties(高级列表框实现);
        (高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        高级列表框1.背景颜色(0xffc0c0c0);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // Bottom row at 0.914 of the base height: 按钮1 spans 0 to 0.25 of the width, 按钮8 0.266 to
        // 0.735 and 按钮3 0.75 to 1.0.
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮1实现);
        (按钮1 = (u6309u94ae) 按钮1实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("首页");
        按钮1.字体颜色(0xff000000);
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

        // Top row at 0: 按钮2 at 0, 按钮5 at 0.203, 按钮4 at 0.406, 按钮6 at 0.609 and 按钮7 at 0.813, each
        // 0.188 of the width. The hidden 编辑框1 spans 0.313 to 0.688 across the middle buttons.
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮2实现);
        (按钮2 = (u6309u94ae) 按钮2实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("返回");
        按钮2.字体颜色(0xff000000);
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

        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮3实现);
        (按钮3 = (u6309u94ae) 按钮3实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.标题("我的");
        按钮3.字体颜色(0xff000000);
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

        u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(论坛互动窗口);
        Objects.initializeProperties(编辑框实现);
        (编辑框1 = (u7f16u8f91u6846) 编辑框实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("关键词");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);

        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮4实现);
        (按钮4 = (u6309u94ae) 按钮4实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.标题("搜索");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮5实现);
        (按钮5 = (u6309u94ae) 按钮5实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.标题("站点");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮6实现);
        (按钮6 = (u6309u94ae) 按钮6实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮6.标题("刷新");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        u5bf9u8bddu6846Impl 对话框实现 = new u5bf9u8bddu6846Impl(论坛互动窗口);
        Objects.initializeProperties(对话框实现);
        对话框1 = (u5bf9u8bddu6846) 对话框实现;

        u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮7实现);
        (按钮7 = (u6309u94ae) 按钮7实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮7.标题("登录");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        oku53d6u7f51u9875u6e90u7801Impl 取网页源码实现 = new oku53d6u7f51u9875u6e90u7801Impl(论坛互动窗口);
        Objects.initializeProperties(取网页源码实现);
        ok取网页源码1 = (oku53d6u7f51u9875u6e90u7801) 取网页源码实现;

        u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(论坛互动窗口);
        Objects.initializeProperties(时钟实现);
        (时钟1 = (u65f6u949f) 时钟实现).时钟周期(0);

        u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(论坛互动窗口);
        Objects.initializeProperties(按钮8实现);
        (按钮8 = (u6309u94ae) 按钮8实现)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.469)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮8.标题("回复本帖");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0F);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // Each registration pairs a component name and event with the method named component$event
        // in this class; 时钟1, 编辑框1 and JSON操作1 get no registration.
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "对话框1", "信息框被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "论坛互动窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到顶部");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
        EventDispatcher.registerEvent(this, "论坛互动窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "论坛互动窗口", "按下某键");
        EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");

        // The creation calls come last, after every field is assigned and every event registered,
        // so any handler they trigger finds all components in place.
        论坛互动窗口.创建完毕();
        JSON操作1.创建完毕();
        高级列表框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        对话框1.创建完毕();
        按钮7.创建完毕();
        ok取网页源码1.创建完毕();
        时钟1.创建完毕();
        按钮8.创建完毕();
    }
}
