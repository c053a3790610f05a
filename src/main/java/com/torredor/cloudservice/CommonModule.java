/*
 * Shared static state and helpers that the app's windows use to pass data to each other and to
 * reach common services. Window navigation stores each window's return target in settings under
 * "zhrs_window_" keys, and the lazily registered windows read their inputs from static fields that
 * are set just before the switch. Three playlist builders filter one set of parallel row
 * collections by category range into music, video and reading collections. Speech reads its rate,
 * pitch, volume and voice library from saved settings once, before the first utterance. Text
 * helpers strip HTML, pull text from between delimiters, classify media by extension, and format
 * byte sizes, durations and a sleep-timer countdown.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.接口函数1;
import com.e4a.runtime.api.系统TTS;
import com.e4a.runtime.api.系统设置页面;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class CommonModule {
    @SimpleDataElement public static 系统TTS tts;
    @SimpleDataElement public static boolean 全局语音初始化;
    /**
     * Rate, pitch and volume are on a 0..100 scale once 初始化语音数据 has loaded them from settings.
     * 语音朗读 divides by 100 and doubles, so 50 gives 1.0 and 100 gives 2.0.
     */
    @SimpleDataElement public static int 全局语音语速 = 1;
    @SimpleDataElement public static int 全局语音音调 = 1;
    @SimpleDataElement public static int 全局语音音量 = 1;
    @SimpleDataElement public static int 切换完毕_lthd_总页数;
    @SimpleDataElement public static int 切换完毕_spzb_总页数;
    @SimpleDataElement public static int 切换完毕_xwzx_总页数;
    @SimpleDataElement public static int 切换完毕_yfw_总页数;
    @SimpleDataElement public static int 切换完毕_yssj_总页数;
    @SimpleDataElement public static int 切换完毕_zhyd_总页数;
    @SimpleDataElement public static int 发送消息_提交类型;
    @SimpleDataElement public static int 发送消息_站点索引;
    @SimpleDataElement public static Object 对话框1;
    /**
     * Appended as-is after "device=android" in the account query strings, with no separator.
     */
    @SimpleDataElement public static String 序列号 = "";
    @SimpleDataElement public static int 当前语音;
    @SimpleDataElement public static 接口函数1 我的播放器;
    @SimpleDataElement public static 系统设置页面 打开系统设置;
    @SimpleDataElement public static boolean 搜索状态;
    /**
     * Zero means the sleep timer is off. Otherwise 定时睡眠 compares it with 取现行时间戳(2) as a deadline
     * and treats the difference as seconds, dividing it by 60 for minutes.
     */
    @SimpleDataElement public static int 睡眠剩余时间;
    /**
     * Both flags are cleared whenever 视频合成播放列表 or 阅读合成播放列表 builds a new list.
     */
    @SimpleDataElement public static boolean 禁止重新播放;
    @SimpleDataElement public static boolean 禁止重新朗读;
    @SimpleDataElement public static int 累计启动ID = 1;
    @SimpleDataElement public static int 视频播放位置;
    @SimpleDataElement public static String 记忆url = "";
    @SimpleDataElement public static int 记忆播放数值;
    @SimpleDataElement public static String 记忆播放标题 = "";
    @SimpleDataElement public static String 记忆播放歌词 = "";
    @SimpleDataElement public static String 记忆播放歌词正文 = "";
    @SimpleDataElement public static String 记忆附加信息 = "";
    @SimpleDataElement public static String 论坛添加代码 = "";
    @SimpleDataElement public static boolean 语音暂停模式;
    /** 文本阅读播放位置 */
    @SimpleDataElement public static int 阅读播放位置;
    /** 文本阅读朗读位置 */
    @SimpleDataElement public static int 阅读朗读位置;
    @SimpleDataElement public static int 音乐播放位置;
    /**
     * Computed once, when the class is initialised, from the storage card path.
     */
    @SimpleDataElement public static String 缓存目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/zhrs/";
    @SimpleDataElement public static String 保存的最后一个窗口 = "";
    @SimpleDataElement public static String 阅读器标题 = "";
    @SimpleDataElement public static String 阅读器正文 = "";
    @SimpleDataElement public static int 视频组件类型 = 0;
    @SimpleDataElement public static float 媒体当前速度 = 1.0F;
    @SimpleDataElement public static String 循环方式 = "";
    @SimpleDataElement public static String 登录注册站点标题 = "";
    @SimpleDataElement public static String 登录注册站点索引 = "";
    @SimpleDataElement public static String 发送消息_提交数据 = "";
    @SimpleDataElement public static String 发送消息_提交标题 = "";
    @SimpleDataElement public static String 搜索源码 = "";
    @SimpleDataElement public static String 切换完毕_zhrs = "";
    @SimpleDataElement public static String 切换完毕_lthd = "";
    @SimpleDataElement public static String 切换完毕_yssj = "";
    @SimpleDataElement public static String 切换完毕_zhyd = "";
    @SimpleDataElement public static String 切换完毕_xwzx = "";
    @SimpleDataElement public static String 切换完毕_spzb = "";
    @SimpleDataElement public static String 切换完毕_yfw = "";
    @SimpleDataElement public static String 当前系统语音 = "";
    @SimpleDataElement public static String 媒体源码 = "";
    /**
     * The seven collections of each media kind are filled in step by one builder, so item i of
     * each refers to the same entry. The music group starts here, the video group at 101 and the
     * reading group at 108.
     */
    @SimpleDataElement public static u96c6u5408 音乐地址集合;
    @SimpleDataElement public static u96c6u5408 音乐歌词集合;
    @SimpleDataElement public static u96c6u5408 音乐歌词正文集合;
    @SimpleDataElement public static u96c6u5408 音乐附加信息集合;
    @SimpleDataElement public static u96c6u5408 音乐url集合;
    @SimpleDataElement public static u96c6u5408 音乐标题集合;
    @SimpleDataElement public static u96c6u5408 音乐数值集合;
    @SimpleDataElement public static u96c6u5408 视频地址集合;
    @SimpleDataElement public static u96c6u5408 视频歌词正文集合;
    @SimpleDataElement public static u96c6u5408 视频附加信息集合;
    @SimpleDataElement public static u96c6u5408 视频url集合;
    @SimpleDataElement public static u96c6u5408 视频歌词集合;
    @SimpleDataElement public static u96c6u5408 视频标题集合;
    @SimpleDataElement public static u96c6u5408 视频数值集合;
    @SimpleDataElement public static u96c6u5408 阅读地址集合;
    @SimpleDataElement public static u96c6u5408 阅读歌词正文集合;
    @SimpleDataElement public static u96c6u5408 阅读附加信息集合;
    @SimpleDataElement public static u96c6u5408 阅读url集合;
    @SimpleDataElement public static u96c6u5408 阅读歌词集合;
    @SimpleDataElement public static u96c6u5408 阅读标题集合;
    @SimpleDataElement public static u96c6u5408 阅读数值集合;

    static {
        // Each collection is created and passed to Objects.initializeProperties so none is null
        // before a builder runs. The builders replace them with fresh collections the same way.
        音乐地址集合 = new u96c6u5408();
        Objects.initializeProperties(音乐地址集合);
        音乐歌词集合 = new u96c6u5408();
        Objects.initializeProperties(音乐歌词集合);
        音乐歌词正文集合 = new u96c6u5408();
        Objects.initializeProperties(音乐歌词正文集合);
        音乐附加信息集合 = new u96c6u5408();
        Objects.initializeProperties(音乐附加信息集合);
        音乐url集合 = new u96c6u5408();
        Objects.initializeProperties(音乐url集合);
        音乐标题集合 = new u96c6u5408();
        Objects.initializeProperties(音乐标题集合);
        音乐数值集合 = new u96c6u5408();
        Objects.initializeProperties(音乐数值集合);
        视频地址集合 = new u96c6u5408();
        Objects.initializeProperties(视频地址集合);
        视频歌词正文集合 = new u96c6u5408();
        Objects.initializeProperties(视频歌词正文集合);
        视频附加信息集合 = new u96c6u5408();
        Objects.initializeProperties(视频附加信息集合);
        视频url集合 = new u96c6u5408();
        Objects.initializeProperties(视频url集合);
        视频歌词集合 = new u96c6u5408();
        Objects.initializeProperties(视频歌词集合);
        视频标题集合 = new u96c6u5408();
        Objects.initializeProperties(视频标题集合);
        视频数值集合 = new u96c6u5408();
        Objects.initializeProperties(视频数值集合);
        阅读地址集合 = new u96c6u5408();
        Objects.initializeProperties(阅读地址集合);
        阅读歌词正文集合 = new u96c6u5408();
        Objects.initializeProperties(阅读歌词正文集合);
        阅读附加信息集合 = new u96c6u5408();
        Objects.initializeProperties(阅读附加信息集合);
        阅读url集合 = new u96c6u5408();
        Objects.initializeProperties(阅读url集合);
        阅读歌词集合 = new u96c6u5408();
        Objects.initializeProperties(阅读歌词集合);
        阅读标题集合 = new u96c6u5408();
        Objects.initializeProperties(阅读标题集合);
        阅读数值集合 = new u96c6u5408();
        Objects.initializeProperties(阅读数值集合);
    }

    public static String 获取语音库名称(int 库编号) {
        return 系统设置页面.通过序号获取语音库显示名称(库编号);
    }

    /**
     * Uses the same lookup as 获取语音库名称, so both return the display name for the given index.
     */
    public static String 获取语音库设置名称(int 序号) {
        return 系统设置页面.通过序号获取语音库显示名称(序号);
    }

    public static int 获取语音库数量() {
        // The count is turned into text and back to an integer, so the result equals the count
        // itself.
        return u8f6cu6362u64cdu4f5c.到整数(Integer.toString(系统设置页面.获取系统语音库数量()));
    }

    public static String 人生取文本REG(String html) {
        // The first two alternatives remove script and style blocks along with their contents. The
        // lazy [\s\S]*? ends each block at its first closing tag. The last alternative removes any
        // other tag. The expression, the input and the replace must be set up in this order on the
        // shared regex helper.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<script[\\s\\S]*?</script>|<style[\\s\\S]*?</style>|<[^>]+>", false, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
        return u6b63u5219u8868u8fbeu5f0f.全部替换("");
    }

    /**
     * &amp; is decoded first, so a double-encoded "&amp;lt;" becomes "&lt;", then the placeholder,
     * and finally a literal "<". The misspelt "&nbsp:" form is also turned into a space.
     */
    public static String 人生处理网页(String h) {
        // Entities are decoded before tags are stripped. Decoded &lt; and &gt; are first turned
        // into full-width placeholders so the tag regex cannot treat them as tags. They become <
        // and > again only after stripping. Tabs are dropped, and blank lines are collapsed last.
        return 处理空行(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(人生取文本REG(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(h, "&amp;", "&"), "&quot;", u8f6cu6362u64cdu4f5c.代码转字符(34)), "&lt;", "＆ｌｔ；"), "&gt;", "＆ｇｔ；"), "&nbsp;", " "), "&nbsp:", " "), u8f6cu6362u64cdu4f5c.代码转字符(9), ""), "&rdquo;", u8f6cu6362u64cdu4f5c.代码转字符(8221)), "&ldquo;", u8f6cu6362u64cdu4f5c.代码转字符(8220)), "&lsquo;", "\u2018"), "&rsquo;", "\u2019"), "&hellip;", "\u2026")), "＆ｌｔ；", "<"), "＆ｇｔ；", ">"));
    }

    public static String 文本取出中间文本(String 文本, String 开头j, String 结尾m) {
        // Both delimiters are quoted with \Q…\E so they match literally. Lookbehind and lookahead
        // keep them out of the match, and the lazy +? picks the shortest non-empty span. The first
        // match is returned only when the array-bound check is above 0; otherwise the result is
        // "".
        String 表达式 = "(?<=\\Q" + 开头j + "\\E)[\\s\\S]+?(?=\\Q" + 结尾m + "\\E)";
        String[] 结果 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(文本, 表达式);
        return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(结果), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ? 结果[0] : "";
    }

    public static String 正则取出中间文本(String 文本, String 开头j, String 中间m, String 结尾m) {
        // Unlike 文本取出中间文本, the middle part is caller-supplied regex and is not quoted, so its
        // metacharacters are active. Only the two delimiters are literal.
        String 表达式 = "(?<=\\Q" + 开头j + "\\E)" + 中间m + "(?=\\Q" + 结尾m + "\\E)";
        String[] 结果 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(文本, 表达式);
        return IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(结果), 1)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 ? 结果[0] : "";
    }

    public static String 读取数据(String 标识符) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(标识符).getString();
    }

    /**
     * The return value is false in every case, whether or not the save took effect.
     */
    public static boolean 保存数据(String 标识符, String 内容) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(标识符, StringVariant.getStringVariant(内容));
        return false;
    }

    public static String 获取用户数据(int user) {
        // For example, user 51 reads the setting "dlzc_51".
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("dlzc_" + Integer.toString(user)).getString();
    }

    public static String 获取用户账户() {
        int user = 51;
        // The stored account for user 51 is URL-encoded as UTF-8 and placed in a fragment that
        // begins with "&", ready to be appended to an existing query string.
        return "&user_account=" + u7f16u7801u8f6cu6362u7c7b.URL编码(获取用户数据(user), "UTF-8") + "&application=zhrs&device=android" + 序列号;
    }

    public static String 获取用户账户3() {
        int user = 51;
        // Builds the same string as 获取用户账户.
        return "&user_account=" + u7f16u7801u8f6cu6362u7c7b.URL编码(获取用户数据(user), "UTF-8") + "&application=zhrs&device=android" + 序列号;
    }

    /**
     * 设置 is the window to return to and 设置标识 is the window being opened. wd, fx and hyzx form a
     * group. A non-group target opened from outside the group saves the return target under its
     * own key. A group member opened from outside saves 设置 under all three group keys, so
     * returning from any of them goes back to 设置. Switching between two group members saves
     * nothing and keeps the earlier target. The result is true in every case.
     */
    public static boolean 打开窗口(String 设置, String 设置标识) {
        if (!设置.equals("wd") && !设置.equals("fx") && !设置.equals("hyzx")) {
            if (!设置标识.equals("wd") && !设置标识.equals("fx") && !设置标识.equals("hyzx")) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhrs_window_" + 设置标识, StringVariant.getStringVariant(设置));
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhrs_window_wd", StringVariant.getStringVariant(设置));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhrs_window_hyzx", StringVariant.getStringVariant(设置));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhrs_window_fx", StringVariant.getStringVariant(设置));
            }
        } else if (!设置标识.equals("wd") && !设置标识.equals("fx") && !设置标识.equals("hyzx")) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zhrs_window_" + 设置标识, StringVariant.getStringVariant(设置));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(设置标识));
        return true;
    }

    public static boolean 返回窗口(String 设置标识) {
        // Reads the return target that 打开窗口 saved for this window. An empty value means none was
        // saved, and then no switch happens and the result is false.
        String 数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhrs_window_" + 设置标识).getString();
        boolean 已切换 = false;
        if (!数据.equals("")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(数据));
            已切换 = true;
        }
        return 已切换;
    }

    /**
     * 用户编号, 临时用户名
     */
    public static String 获取用户名(String 用户编号, String 临时用户名) {
        // Parses the username field from the JSON stored under "dlzc_" plus the user number. The
        // temporary name is used when that field is empty.
        String 数据 = u7f51u7edcu64cdu4f5c.JSON解析(读取数据("dlzc_" + 用户编号), "", "username", 1);
        if (!数据.equals("")) {
            return 数据;
        }
        return 临时用户名; // 使用临时用户名填充
    }

    public static void 登录注册(String 窗口, String 注册地址编号j, String 注册地址标题j) {
        // The site title and index are stored in shared fields before the switch, so they are
        // already set when "dlzc" is shown. 窗口 becomes its return target.
        登录注册站点标题 = 注册地址标题j;
        登录注册站点索引 = 注册地址编号j;
        打开窗口(窗口, "dlzc");
    }

    public static void 打开搜索窗口(String 窗口, String 分类) {
        // The category is stored and the search flag set before the "ss" window is opened.
        搜索源码 = 分类;
        搜索状态 = true;
        打开窗口(窗口, "ss");
    }

    public static void 打开发送消息窗口(String 窗口, int 编号, String 网址, int 类型, String 标题) {
        // The window is created and registered under "fsxx" only on the first call. Registration
        // must come before 打开窗口, which looks the window up by that id.
        if (u5e94u7528u64cdu4f5c.读取窗口("fsxx") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("fsxx", (u7a97u53e3Impl) new SendMessageWindow());
        }
        发送消息_站点索引 = 编号;
        发送消息_提交类型 = 类型;
        发送消息_提交标题 = 标题;
        发送消息_提交数据 = 网址;
        打开窗口(窗口, "fsxx");
    }

    public static void 打开智慧影音(String 窗口Lpl) {
        // Registers the media window under "zhyy" on the first call only, so later calls reuse the
        // same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("zhyy") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("zhyy", (u7a97u53e3Impl) new SmartMedia());
        }
        打开窗口(窗口Lpl, "zhyy");
    }

    public static String 媒体_获取直连(String 文本) {
        // Returns the type label from 获取格式类型, not a link.
        return 获取格式类型(文本);
    }

    public static String 获取格式类型(String fu) {
        // A query string is cut off before the extension is taken: "a.mp3?x=1" is classed as a.mp3.
        if (u6587u672cu64cdu4f5c.倒找文本(fu, "?", u6587u672cu64cdu4f5c.取文本长度(fu) - 1) > -1) {
            fu = u6587u672cu64cdu4f5c.取文本左边(fu, u6587u672cu64cdu4f5c.倒找文本(fu, "?", u6587u672cu64cdu4f5c.取文本长度(fu) - 1));
        }
        // Keeps the text from the last "." onward. For "a.mp3", the length is 5 and the dot is at
        // index 1, so the rightmost 4 characters give ".mp3".
        fu = u6587u672cu64cdu4f5c.取文本右边(fu, u6587u672cu64cdu4f5c.取文本长度(fu) - u6587u672cu64cdu4f5c.倒找文本(fu, ".", u6587u672cu64cdu4f5c.取文本长度(fu) - 1));
        String lx = "";
        // Each check is a plain substring search, and later checks overwrite earlier ones. ".asf"
        // is in both the audio and video lists, so it ends up as "视频", and an image match wins
        // over both. If nothing matches, the result is "".
        if (u6587u672cu64cdu4f5c.寻找文本(".mp3.m4a.wav.ogg.wma.ape.flac.mid.aac.asf.mp1.mp2.acc.cd.mp3pro.real.module.midi.vqf.au", fu, 0) > -1) {
            lx = "音频";
        }
        if (u6587u672cu64cdu4f5c.寻找文本(".rmvb.rm.flash.mpeg.mpg.mpeg1.mpeg2.mpeg3.mpeg4.dvdrip.divx.mkv.asf.wmv.mov.navi.ram.ra.mp4.flv.avi.3gp.swf.m3u8.", fu, 0) > -1) {
            lx = "视频";
        }
        // The extension is matched whole (each one in this list ends with "."), so ".ra" is not ".raw".
        if (u6587u672cu64cdu4f5c.寻找文本(".png.jpg.gif.bmp.tiff.jpeg.jpeg2000.svg.pcx.dxf.wmf.emf.lic.fli.flc.eps.tga.exif.fpx.cdr.pcd.ufo.ai.raw.", fu + ".", 0) > -1) {
            lx = "图片";
        }
        return lx;
    }

    /**
     * Rebuilds the music collections from the parallel input rows, keeping those with a category
     * from 90 to 95. For example, 92 is kept and 96 dropped. The row count comes from 地址b, so
     * every other input must have at least that many items. 播放位置 is stored as given and is not
     * remapped to the filtered list.
     */
    public static void 合成播放列表(u96c6u5408 源链, u96c6u5408 地址b, u96c6u5408 附加信息j, u96c6u5408 歌词正b, u96c6u5408 歌词链b, u96c6u5408 名称b, u96c6u5408 分类值b, int 播放位置) {
        int 项目总数 = 地址b.取项目总数();
        音乐歌词正文集合 = new u96c6u5408();
        Objects.initializeProperties(音乐歌词正文集合);
        音乐附加信息集合 = new u96c6u5408();
        Objects.initializeProperties(音乐附加信息集合);
        音乐url集合 = new u96c6u5408();
        Objects.initializeProperties(音乐url集合);
        音乐地址集合 = new u96c6u5408();
        Objects.initializeProperties(音乐地址集合);
        音乐歌词集合 = new u96c6u5408();
        Objects.initializeProperties(音乐歌词集合);
        音乐标题集合 = new u96c6u5408();
        Objects.initializeProperties(音乐标题集合);
        音乐数值集合 = new u96c6u5408();
        Objects.initializeProperties(音乐数值集合);
        for (int 序号 = 0; 序号 < 项目总数; 序号++) {
            int 分类值 = 分类值b.取项目(序号).getInteger();
            if (分类值 > 89 && 分类值 < 96) {
                音乐地址集合.加入项目(地址b.取项目(序号));
                音乐附加信息集合.加入项目(附加信息j.取项目(序号));
                音乐歌词正文集合.加入项目(歌词正b.取项目(序号));
                音乐url集合.加入项目(源链.取项目(序号));
                音乐歌词集合.加入项目(歌词链b.取项目(序号));
                音乐标题集合.加入项目(名称b.取项目(序号));
                音乐数值集合.加入项目(分类值b.取项目(序号));
            }
        }
        音乐播放位置 = 播放位置;
    }

    /**
     * Keeps rows with a category from 70 to 95, a range that also takes in the music range 90 to
     * 95. For example, categories [10, 80, 75] with 位置 2 give 视频播放位置 1, because one row was kept
     * before index 2. If 位置 matches no index, the previous position stays. The media window is
     * opened last.
     */
    public static void 视频合成播放列表(u96c6u5408 源链, u96c6u5408 地址链, u96c6u5408 附加信息, u96c6u5408 歌词文本, u96c6u5408 歌词链, u96c6u5408 标题, u96c6u5408 分类, int 位置, String 窗口Lpl) {
        int 项目总数 = 地址链.取项目总数();
        视频歌词正文集合 = new u96c6u5408();
        Objects.initializeProperties(视频歌词正文集合);
        视频附加信息集合 = new u96c6u5408();
        Objects.initializeProperties(视频附加信息集合);
        视频url集合 = new u96c6u5408();
        Objects.initializeProperties(视频url集合);
        视频地址集合 = new u96c6u5408();
        Objects.initializeProperties(视频地址集合);
        视频歌词集合 = new u96c6u5408();
        Objects.initializeProperties(视频歌词集合);
        视频标题集合 = new u96c6u5408();
        Objects.initializeProperties(视频标题集合);
        视频数值集合 = new u96c6u5408();
        Objects.initializeProperties(视频数值集合);
        for (int 序号 = 0; 序号 < 项目总数; 序号++) {
            int 分类值 = 分类.取项目(序号).getInteger();
            // The playlist position is the clicked row's place among the rows kept.
            if (序号 == 位置) {
                视频播放位置 = 视频地址集合.取项目总数();
            }
            if (分类值 > 69 && 分类值 < 96) {
                视频地址集合.加入项目(地址链.取项目(序号));
                视频附加信息集合.加入项目(附加信息.取项目(序号));
                视频歌词正文集合.加入项目(歌词文本.取项目(序号));
                视频url集合.加入项目(源链.取项目(序号));
                视频歌词集合.加入项目(歌词链.取项目(序号));
                视频标题集合.加入项目(标题.取项目(序号));
                视频数值集合.加入项目(分类.取项目(序号));
            }
        }
        禁止重新播放 = false;
        打开智慧影音(窗口Lpl);
    }

    public static boolean 保存窗口数据(String 数据, String 名称) {
        名称 = "zhrs_window_" + 名称;
        // Stored under "zhrs_window_<名称>_data", the key 获取窗口数据 reads. The result is false in every
        // case.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(名称 + "_data", StringVariant.getStringVariant(数据));
        return false;
    }

    public static String 获取窗口数据(String 名称) {
        // The latest version is parsed from the "zhrs_window" setting under 名称. For example,
        // latest "1.2" with saved "1.2" returns the cached data, while saved "1.1" returns "".
        // When both are missing, both are 0, the 0.9 test fails, and the result is "".
        String 最新版本文本 = u7f51u7edcu64cdu4f5c.JSON解析(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhrs_window").getString(), 名称, "version", 2);
        float 保存版本 = 0.0F;
        float 最新版本 = 最新版本文本.equals("") ? 0.0F : ConvHelpers.string2single(最新版本文本);
        名称 = "zhrs_window_" + 名称;
        String 数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称 + "_data").getString();
        if (!数据.equals("")) {
            String 保存版本文本 = u7f51u7edcu64cdu4f5c.JSON解析(数据, "", "version", 1);
            if (!保存版本文本.equals("")) {
                保存版本 = ConvHelpers.string2single(保存版本文本);
            }
        }
        // 仅当保存的版本与最新版本一致且版本号大于 0.9 时返回缓存数据
        return 保存版本 == 最新版本 && SingleVariant.getSingleVariant(最新版本).cmp(DoubleVariant.getDoubleVariant(0.9)) > 0 ? 数据 : "";
    }

    public static String 取总大小(long 大小值) {
        // Sizes below 1 give "0.00KB". The ranges below then pick the unit. 500 gives "500 B".
        // 1536 gives "1.5 KB", because Double.toString drops trailing zeros after the two-decimal
        // rounding. Exactly 1048576 gives "1.0 MB", and 1073741824 or more uses GB.
        String 单位 = LongVariant.getLongVariant(大小值).cmp(ByteVariant.getByteVariant((byte) 1)) < 0 ? "0.00KB" : "";
        long size = 大小值;
        if (size > 0 && size < 1024) {
            单位 = Long.toString(size).concat(" B");
        }
        if (size > 1023 && size < 1048576) {
            单位 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(size / 1024D, 2)).concat(" KB");
        }
        if (size > (1048576 - 1) && size < (1048576) * 1024) {
            单位 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(size / 1024D / 1024D, 2)).concat(" MB");
        }
        if (size > ((1048576) * 1024) - 1) {
            单位 = Double.toString(u7b97u672fu8fd0u7b97.四舍五入(size / 1024D / 1024D / 1024D, 2)).concat(" GB");
        }
        return 单位;
    }

    /**
     * Peels off hours, minutes and seconds in turn. For example, 3723004 gives h=1, m=2, s=3 and 4
     * left over, so the result is "1小时 2分 3秒4毫秒", or "1小时 2分 3秒" without milliseconds. Zero units
     * are skipped, so 0 without milliseconds gives "". A negative input skips every branch.
     */
    public static String 数字转时间(int ms, boolean showMilliseconds) {
        int h = 0, m = 0, s = 0;
        if (ms >= (1000 * 60) * 60) {
            h = ms / 3600000;
            ms = ms - ((h * 1000) * 60) * 60;
        }
        if (ms >= (1000 * 60)) {
            m = ms / 60000;
            ms = ms - ((m * 1000) * 60);
        }
        if (ms >= 1000) {
            s = ms / 1000;
            ms = ms - (s * 1000);
        }
        String 时间 = "";
        if (h > 0) {
            时间 = 时间.concat(Integer.toString(h)).concat("小时 ");
        }
        if (m > 0) {
            时间 = 时间.concat(Integer.toString(m)).concat("分 ");
        }
        if (s > 0) {
            时间 = 时间.concat(Integer.toString(s)).concat("秒");
        }
        if (showMilliseconds) {
            时间 = 时间.concat(Integer.toString(ms)).concat("毫秒");
        }
        // "0秒" only for a duration of zero, not for whole seconds with no milliseconds left.
        if (ms == 0 && showMilliseconds && h + m + s == 0) {
            时间 = "0秒";
        }
        return 时间;
    }

    public static void 打开阅读器(String 设置, String 标题, String 正文) {
        // The reader window is registered under "ydq" on the first call only. The body is cleaned
        // and both fields are set before the switch, so they are ready when the window is shown.
        if (u5e94u7528u64cdu4f5c.读取窗口("ydq") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("ydq", (u7a97u53e3Impl) new ReaderWindow());
        }
        if (标题.equals("")) {
            标题 = "文本阅读";
        }
        正文 = 人生处理网页(正文);
        阅读器正文 = 正文;
        阅读器标题 = 标题;
        打开窗口(设置, "ydq");
    }

    public static String 处理空行(String 文本) {
        String 换行 = u8f6cu6362u64cdu4f5c.代码转字符(10);
        // Carriage returns become line feeds first, so "\r\n" turns into a double newline that the
        // loop then collapses.
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, u8f6cu6362u64cdu4f5c.代码转字符(13), u8f6cu6362u64cdu4f5c.代码转字符(10));
        // Repeats until no double newline is left, because one pass over three newlines still
        // leaves two. After the loop, at most one newline sits at each end, so a single trim on
        // each side is enough.
        while (u6587u672cu64cdu4f5c.寻找文本(文本, 换行 + 换行, 0) > -1) {
            文本 = u6587u672cu64cdu4f5c.子文本替换(文本, 换行 + 换行, 换行);
        }
        if (u6587u672cu64cdu4f5c.取文本左边(文本, 1).equals(换行)) {
            文本 = u6587u672cu64cdu4f5c.取文本右边(文本, u6587u672cu64cdu4f5c.取文本长度(文本) - 1);
        }
        if (u6587u672cu64cdu4f5c.取文本右边(文本, 1).equals(换行)) {
            文本 = u6587u672cu64cdu4f5c.取文本左边(文本, u6587u672cu64cdu4f5c.取文本长度(文本) - 1);
        }
        return 文本;
    }

    /**
     * 将文本中不可朗读的字符替换为换行，得到可朗读文本
     */
    public static String 转换朗读文本(String 原文) {
        // Matches every character outside the allowed set: digits, Latin letters, common CJK
        // ideographs, whitespace and a few punctuation marks.
        String[] 爬取表达式 = (String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(原文, "[^0-9a-zA-Z\\u4e00-\\u9fa5\\s-+*/%\\,.:]");
        int 成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(爬取表达式));
        String 爬取结果 = "";
        for (int 序号 = 0; 序号 < 成员数; 序号++) {
            String 项目 = 爬取表达式[序号];
            // 爬取结果 collects characters already handled, so each distinct matched character is
            // passed to 子文本替换 only once. For example, "你好！世界？" becomes "你好\n世界\n", and 处理空行 then
            // trims it to "你好\n世界".
            if (u6587u672cu64cdu4f5c.寻找文本(爬取结果, 项目, 0) == -1) {
                原文 = u6587u672cu64cdu4f5c.子文本替换(原文, 项目, u8f6cu6362u64cdu4f5c.代码转字符(10));
                爬取结果 += 项目;
            }
        }
        return 处理空行(原文);
    }

    /**
     * Keeps rows with a category from 50 to 58 and remaps the clicked row the same way as
     * 视频合成播放列表, storing it in 阅读朗读位置. Unlike the video builder, it opens no window.
     */
    public static void 阅读合成播放列表(u96c6u5408 源链, u96c6u5408 地址链, u96c6u5408 附加信息, u96c6u5408 歌词正文, u96c6u5408 歌词链, u96c6u5408 标题, u96c6u5408 分类, int 位置, String 窗口Lpl) {
        int 项目总数 = 地址链.取项目总数();
        阅读歌词正文集合 = new u96c6u5408();
        Objects.initializeProperties(阅读歌词正文集合);
        阅读附加信息集合 = new u96c6u5408();
        Objects.initializeProperties(阅读附加信息集合);
        阅读url集合 = new u96c6u5408();
        Objects.initializeProperties(阅读url集合);
        阅读地址集合 = new u96c6u5408();
        Objects.initializeProperties(阅读地址集合);
        阅读歌词集合 = new u96c6u5408();
        Objects.initializeProperties(阅读歌词集合);
        阅读标题集合 = new u96c6u5408();
        Objects.initializeProperties(阅读标题集合);
        阅读数值集合 = new u96c6u5408();
        Objects.initializeProperties(阅读数值集合);
        for (int 序号 = 0; 序号 < 项目总数; 序号++) {
            int 分类值 = 分类.取项目(序号).getInteger();
            // The playlist position is the clicked row's place among the rows kept.
            if (序号 == 位置) {
                阅读朗读位置 = 阅读地址集合.取项目总数();
            }
            if (分类值 > 49 && 分类值 < 59) {
                阅读地址集合.加入项目(地址链.取项目(序号));
                阅读附加信息集合.加入项目(附加信息.取项目(序号));
                阅读歌词正文集合.加入项目(歌词正文.取项目(序号));
                阅读url集合.加入项目(源链.取项目(序号));
                阅读歌词集合.加入项目(歌词链.取项目(序号));
                阅读标题集合.加入项目(标题.取项目(序号));
                阅读数值集合.加入项目(分类.取项目(序号));
            }
        }
        禁止重新朗读 = false;
    }

    public static int 启动时间() {
        String currentTimestamp = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
        currentTimestamp = u8f6cu6362u64cdu4f5c.长整数到文本(ConvHelpers.string2long(currentTimestamp));
        // Keeps the last 9 digits so the value fits in an int, whose maximum exceeds 999,999,999.
        // For example, "1234567890123" becomes 567890123.
        currentTimestamp = u6587u672cu64cdu4f5c.取文本右边(currentTimestamp, 9);
        return (int) ConvHelpers.string2long(currentTimestamp);
    }

    /**
     * Returns the 1-based number of the next video, wrapping to 1 at the end, rather than a title.
     * With 3 items, position 2 gives "1" and position 0 gives "2". An empty list gives the fixed
     * text.
     */
    public static String 获取下一首标题() {
        String 下一首;
        int 项目总数 = 视频地址集合.取项目总数();
        if (项目总数 < 1) {
            下一首 = "下一首";
        } else {
            int 起始 = 0;
            if (视频播放位置 < 项目总数 - 1) {
                起始 = 视频播放位置 + 1;
            }
            下一首 = IntegerVariant.getIntegerVariant(起始).add(ByteVariant.getByteVariant((byte) 1)).getString();
        }
        return 下一首;
    }

    /**
     * Returns the 1-based number of the previous video, wrapping to the last item. With 3 items,
     * position 0 gives "3" and position 2 gives "2".
     */
    public static String 获取上一首标题() {
        String 上一首;
        int 项目总数 = 视频地址集合.取项目总数();
        if (项目总数 < 1) {
            上一首 = "上一首";
        } else {
            int 结束;
            if (视频播放位置 < 1) {
                结束 = 项目总数 - 1;
            } else {
                结束 = 视频播放位置 - 1;
            }
            上一首 = IntegerVariant.getIntegerVariant(结束).add(ByteVariant.getByteVariant((byte) 1)).getString();
        }
        return 上一首;
    }

    public static void 语音停止() {
        // tts must be assigned before this is called, since it is dereferenced directly.
        tts.停止();
    }

    /**
     * Clears pause mode, lets 定时睡眠 check an expired timer, then loads the saved settings once
     * before scaling them. Each setting becomes round(v/100, 2)*2, so 75 gives 1.5. The timer
     * message is discarded, and the result is always "".
     */
    public static String 语音朗读(String 文本) {
        语音暂停模式 = false;
        定时睡眠();
        初始化语音数据();
        float 语速 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(全局语音语速 / 100D, 2)).mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
        float 音调 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(全局语音音调 / 100D, 2)).mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
        float 音量 = DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.四舍五入(全局语音音量 / 100D, 2)).mul(ByteVariant.getByteVariant((byte) 2)).getSingle();
        tts.朗读(文本, 语速, 音调, 音量, "0");
        return "";
    }

    /**
     * 从保存的设置读取音量、语速、音调和语音库，只执行一次
     */
    public static void 初始化语音数据() {
        // Defaults of 100, 50 and 50 are written only when all three saved values convert to 0. If
        // any one is nonzero, the stored values are kept as they are. The flag is set last, after
        // the voice library has been applied to tts.
        if (!全局语音初始化) {
            int 音量开关 = u8f6cu6362u64cdu4f5c.到整数(读取数据("yyk_kd_yl"));
            int 语速开关 = u8f6cu6362u64cdu4f5c.到整数(读取数据("yyk_kd_ys"));
            int 音调开关 = u8f6cu6362u64cdu4f5c.到整数(读取数据("yyk_kd_yd"));
            if (音量开关 == 0 && 语速开关 == 0 && 音调开关 == 0) {
                保存数据("yyk_kd_yl", Integer.toString(音量开关 = 100));
                保存数据("yyk_kd_ys", Integer.toString(语速开关 = 50));
                保存数据("yyk_kd_yd", Integer.toString(音调开关 = 50));
            }
            全局语音音量 = 音量开关;
            全局语音语速 = 语速开关;
            全局语音音调 = 音调开关;
            当前系统语音 = Integer.toString(u8f6cu6362u64cdu4f5c.到整数(读取数据("yyk_kd_yy")));
            tts.设置语音库(当前系统语音);
            全局语音初始化 = true;
        }
    }

    /**
     * 参数：0 停止语音并暂停播放器，1 停止语音，2 停止并重置播放器
     */
    public static void 暂停所有(int 状态) {
        // State 2 resets only the player and leaves speech and the pause flag alone. Values other
        // than 0, 1 and 2 do nothing.
        if (状态 == 1) {
            语音停止();
            语音暂停模式 = true;
        } else if (状态 == 2) {
            我的播放器.停止();
            我的播放器.重置();
        } else if (状态 == 0) {
            语音停止();
            我的播放器.暂停();
            语音暂停模式 = true;
        }
    }

    public static String 定时睡眠() {
        String 提示信息 = "当前 已关闭";
        // A zero deadline means the timer is off. Once the current timestamp passes the deadline,
        // everything is paused and the timer cleared, and this call still returns the off message.
        if (睡眠剩余时间 != 0) {
            if (StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2)).cmp(IntegerVariant.getIntegerVariant(睡眠剩余时间)) > 0) {
                暂停所有(0);
                睡眠剩余时间 = 0;
            } else {
                // For example, a 125-second gap gives 2 minutes, and 125 minus 120 gives 5
                // seconds, so the message is " 当前剩余2分钟5秒". A timestamp equal to the deadline shows
                // "0分钟0秒".
                int 时间差 = IntegerVariant.getIntegerVariant(睡眠剩余时间).sub(StringVariant.getStringVariant(u65f6u95f4u64cdu4f5c.取现行时间戳(2))).getInteger();
                int 分钟 = IntegerVariant.getIntegerVariant(时间差).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger();
                int 秒 = IntegerVariant.getIntegerVariant(时间差).sub(StringVariant.getStringVariant(u5927u6570u8fd0u7b97.大数相乘(Integer.toString(分钟), Integer.toString(60)))).getInteger();
                提示信息 = " 当前剩余";
                提示信息 = 提示信息.concat(Integer.toString(分钟)).concat("分钟").concat(Integer.toString(秒)).concat("秒");
            }
        }
        return 提示信息;
    }
}
