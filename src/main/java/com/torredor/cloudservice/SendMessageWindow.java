/*
 * Builds a window for composing a post and sending it to the server, and runs its round trips with
 * the server. Each time the window is shown, it either inserts a snippet left in 论坛添加代码 by the
 * window that 按钮1 opens, or clears the fields and fetches a submit key plus two category lists
 * that fill the dropdowns. Sending posts the title, the text, the chosen category tids and the
 * key, and on success stores a position and page count for the window this one returns to. 对话框1
 * asks two questions, told apart by 对话框状态文本, and drafts are kept in the setting fsxx_draft.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class SendMessageWindow extends u7a97u53e3Impl
{
    /**
     * 窗口
     */
	@SimpleDataElement
    public static u7a97u53e3 发送消息窗口;
    /**
     * JSON
     */
	@SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * 下拉列表1
     */
	@SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * 下拉列表2
     */
	@SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    /**
     * 对话框
     */
	@SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    /**
     * 按钮 添加代码
     */
	@SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 按钮 发送
     */
	@SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 按钮 取消
     */
	@SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 按钮 保存草稿
     */
	@SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * 按钮 读取草稿
     */
	@SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * typeid1 各选项对应的 tid
     */
	@SimpleDataElement
    public String[] 数组选择1;
    /**
     * typeid2 各选项对应的 tid
     */
	@SimpleDataElement
    public String[] 数组选择2;
    /**
     * 标题
     */
	@SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * 内容
     */
	@SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
	/**
	 * Tells 对话框1$信息框2被单击 which question is open, "保存草稿" or "发送成功". It is set just before each 信息框2
	 * call and reset to "" after every click.
	 */
	@SimpleDataElement
    public String 对话框状态文本 = "";
	/**
	 * Key from the last fetch that returned a positive status, sent back as the key= field of
	 * every send; it stays "" until such a fetch.
	 */
	@SimpleDataElement
    public String 提交key = "";

    /**
     * Registered in $define before the window's 创建完毕 call there, so these dark colors apply while
     * the window is being built and replace the white window and black text set in $define.
     */
    public void 发送消息窗口$创建完毕(  )
    {
        // 此方法将在窗口被创建完毕，内部组件被创建后触发。该事件为第一个被触发的事件。

        发送消息窗口.背景颜色(0xff000000);
        编辑框1.背景颜色(0xff000000);
        编辑框1.字体颜色(0xffffffff);
        编辑框2.背景颜色(0xff000000);
        编辑框2.字体颜色(0xffffffff);
        按钮1.背景颜色(0xff000000);
        按钮2.背景颜色(0xff000000);
        按钮3.背景颜色(0xff000000);
        按钮4.背景颜色(0xff000000);
        按钮5.背景颜色(0xff000000);
        按钮1.字体颜色(0xffffffff);
        按钮2.字体颜色(0xffffffff);
        按钮3.字体颜色(0xffffffff);
        按钮4.字体颜色(0xffffffff);
        按钮5.字体颜色(0xffffffff);
    }

    public void 发送消息窗口$按下某键(  int id, BooleanReferenceParameter  intercept )
    {
        // 参数: 整数型 id - 用户按下的键的值
        // 参数: 逻辑型 intercept - 用于拦截键事件

        boolean 拦截 = intercept.get();
        // 4 为返回键
        if (id == 4 )
        {
            // Back key: the key is marked handled and the window closes through the same path as
            // 取消, draft question included. Other keys keep the flag they came in with.
            拦截 = true;
            关闭发送消息窗口();
        }
        intercept.set(拦截);
    }

    /**
     * Three cases on the shared 论坛添加代码. "无效" is consumed and nothing else is done, so the text
     * typed so far stays. Any other non-empty value is a snippet to insert. Only "" starts a fresh
     * post with a new fetch.
     */
    public void 发送消息窗口$切换完毕(  )
    {
        // 此方法将在窗口被切换完毕后触发。
        if (CommonModule.论坛添加代码.equals("无效"))
        {
            CommonModule.论坛添加代码 = "";
        }
        else if (!CommonModule.论坛添加代码.equals(""))
        {
            // The snippet goes in at the cursor of the content box, and the value is then cleared
            // so showing the window again does not insert it twice; the title, the content and the
            // dropdowns are otherwise left as they were.
            编辑框2.插入文本(编辑框2.取光标位置(), CommonModule.论坛添加代码);
            CommonModule.论坛添加代码 = "";
        }
        else {
            // A fresh post: both boxes are emptied before 抓取数据 refills the dropdowns.
            编辑框1.内容("");
            编辑框2.内容("");
            // The title box is shown only when 发送消息_提交类型 is 2; otherwise 开始发送 sends 发送消息_提交标题 as
            // the title.
            编辑框1.可视(IntegerVariant.getIntegerVariant(CommonModule.发送消息_提交类型).cmp(ByteVariant.getByteVariant((byte) 2))== 0);
            //根据提交标题设置内容编辑框的提示信息
            if (CommonModule.发送消息_提交标题.equals("++"))
            {
                编辑框2.提示信息("内容");
            }
            else {
                // Any title other than "++" leads the hint, so a title "abc" gives "abc 内容".
                编辑框2.提示信息(CommonModule.发送消息_提交标题 + " 内容");
            }
            // The title was just emptied, so this focuses the title box whenever it is visible,
            // and otherwise focuses 编辑框2 and calls 显示输入法.
            if (编辑框1.可视() && 编辑框1.内容().equals("")) {
                编辑框1.获取焦点();
            } else {
                编辑框2.获取焦点();
                编辑框2.显示输入法();
            }
            // The request blocks and its reply is read at once, so this event can leave the window
            // again from inside itself when the fetch fails.
            抓取数据();
        }
    }

    /**
     * Requests the submit key and two category lists, then fills 下拉列表框1/2 and 数组选择1/2 from them.
     * Both dropdowns are emptied first so that showing the window again does not pile up items.
     */
    public void 抓取数据()
    {
        下拉列表框1.清空项目();
        下拉列表框2.清空项目();
        // interaction carries 发送消息_提交类型 minus 1, while 开始发送 sends the type itself: for type 2 the
        // fetch sends interaction=1 and the send sends interaction=2.
        String 数据2 = "interaction=" + IntegerVariant.getIntegerVariant(CommonModule.发送消息_提交类型).sub(ByteVariant.getByteVariant((byte) 1)).getString() + "&tid=";
        数据2 = 数据2 + CommonModule.发送消息_提交数据 + "&site=";
        数据2 = 数据2 + Integer.toString(CommonModule.发送消息_站点索引) + "&class=data&window=fsxx&user_data=";
        // Only user_data is URL-encoded; the account string from 获取用户账户 is appended after it as
        // is, with no separator added here.
        数据2 = 数据2 + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(CommonModule.发送消息_站点索引), "UTF-8");
        // The reply is parsed as JSON, and the text of its status field is turned into an integer
        // and tested three ways below.
        String 数据备用 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://api.example/", 数据2 + CommonModule.获取用户账户(), "UTF-8", 5000);
        Object 集合型变量 = JSON操作1.解析(数据备用);
        int 状态 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(集合型变量, "status"));
        // A negative status shows the server's msg and leaves the window.
        if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
        {
            //服务器返回错误信息
            对话框1.信息框(JSON操作1.取文本值(集合型变量, "msg"), "", "确定");
            CommonModule.返回窗口("fsxx");
        }
        else if (IntegerVariant.getIntegerVariant(状态).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
        {
            //网络错误，返回上级窗口
            对话框1.信息框("连接服务器失败,请重试", "", "确定");
            // Status 0 gets a fixed failure text and also leaves the window; no key or lists are
            // read.
            CommonModule.返回窗口("fsxx");
        }
        else {
            // Any positive status counts as success, and the key is kept for 开始发送.
            提交key = JSON操作1.取文本值(集合型变量, "key");
            //分类1选择表
            数据备用 = JSON操作1.取文本值(集合型变量, "typeid1");
            // typeid1 holds its own JSON text, so it is parsed a second time; each entry of its
            // list is again a JSON string, parsed for a title and a tid.
            Object 分类1 = JSON操作1.解析(数据备用);
            Object 选择结果 = JSON操作1.取数组(分类1, "list");
            int 成员数 = JSON操作1.取数组内成员数(选择结果);
            // 数组选择1 is sized to the list, so the tid at index i belongs to dropdown item i, and
            // 开始发送 looks up the tid by the dropdown's current index. An empty list leaves a
            // zero-length array.
            数组选择1 = new String[成员数];
            if (IntegerVariant.getIntegerVariant(成员数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                for (int 索引 = 0; 索引 < 成员数; 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    数据备用 = JSON操作1.取数组内文本值(选择结果, 索引);
                    Object 选项 = JSON操作1.解析(数据备用);
                    String 选项标题 = JSON操作1.取文本值(选项, "title");
                    数组选择1[索引] = JSON操作1.取文本值(选项, "tid");
                    下拉列表框1.添加项目(选项标题);
                }
                // The first choice shown is the server's selected index.
                下拉列表框1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(分类1, "selected")));
            }
            // A dropdown is shown only when its list has items; with none, 开始发送 also leaves out
            // its post_typeid field.
            下拉列表框1.可视(IntegerVariant.getIntegerVariant(成员数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
            //分类2选择表
            数据备用 = JSON操作1.取文本值(集合型变量, "typeid2");
            // The second category list goes through the same steps, filling 数组选择2 and 下拉列表框2 in
            // the same index order.
            Object 分类2 = JSON操作1.解析(数据备用);
            Object 选择结果2 = JSON操作1.取数组(分类2, "list");
            int 成员数2 = JSON操作1.取数组内成员数(选择结果2);
            数组选择2 = new String[成员数2];
            if (IntegerVariant.getIntegerVariant(成员数2).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                for (int 索引2 = 0; 索引2 < 成员数2; 索引2 = IntegerVariant.getIntegerVariant(索引2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                    数据备用 = JSON操作1.取数组内文本值(选择结果2, 索引2);
                    Object 选项2 = JSON操作1.解析(数据备用);
                    String 选项标题2 = JSON操作1.取文本值(选项2, "title");
                    数组选择2[索引2] = JSON操作1.取文本值(选项2, "tid");
                    下拉列表框2.添加项目(选项标题2);
                }
                下拉列表框2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(分类2, "selected")));
            }
            下拉列表框2.可视(IntegerVariant.getIntegerVariant(成员数2).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
        }
    }

    public void 按钮1$被单击(  )
    {
        // Opens hfxx from fsxx; whatever it leaves in 论坛添加代码 is handled when this window is shown
        // again.
        CommonModule.打开窗口("fsxx", "hfxx");
    }

    public void 按钮2$被单击(  )
    {
        开始发送();
    }

    /**
     * Checks the content, builds the form body, posts it and handles the JSON reply. Nothing is
     * sent when the content box is empty.
     */
    public void 开始发送()
    {
        String 提交内容 = 编辑框2.内容();
        // Empty content blocks the send with a toast and refocuses the box; an empty title is not
        // checked.
        if (提交内容.equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
            编辑框2.获取焦点();
        }
        else {
            //发送内容
            String 标题参数;
            // The title source matches 切换完毕: the typed title when the box is visible, otherwise
            // the stored 发送消息_提交标题. Either way it is URL-encoded.
            if (编辑框1.可视())
            {
                标题参数 = "&post_title=" + 编码参数(编辑框1.内容());
            }
            else {
                标题参数 = "&post_title=" + 编码参数(CommonModule.发送消息_提交标题);
            }
            String 分类参数1 = "";
            // A category is sent only if its fetch returned items, as the tid at the dropdown's
            // current index.
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组选择1))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                分类参数1 = "&post_typeid1=" + 数组选择1[下拉列表框1.现行选中项()];
            }
            String 分类参数2 = "";
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组选择2))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                分类参数2 = "&post_typeid2=" + 数组选择2[下拉列表框2.现行选中项()];
            }
            // Field order: key, post_title, post_text, the optional typeid fields, tid, site,
            // class, window, user_data, interaction, then the account string.
            String 数据备用 = "key=" + 提交key + 标题参数 + "&post_text=" + 编码参数(提交内容) + 分类参数1 + 分类参数2;
            数据备用 = 数据备用 + "&tid=" + CommonModule.发送消息_提交数据;
            数据备用 = 数据备用 + "&site=" + Integer.toString(CommonModule.发送消息_站点索引);
            数据备用 = 数据备用 + "&class=data&window=fsxx&user_data=" + u7f16u7801u8f6cu6362u7c7b.URL编码(CommonModule.获取用户数据(CommonModule.发送消息_站点索引), "UTF-8");
            // Here interaction is the type itself, not the type minus 1 that 抓取数据 sends.
            数据备用 = 数据备用 + "&interaction=" + Integer.toString(CommonModule.发送消息_提交类型) + CommonModule.获取用户账户();
            数据备用 = u7f51u7edcu64cdu4f5c.发送网络数据4("http://api.example/", 数据备用, "UTF-8", 5000);
            Object 集合型变量 = JSON操作1.解析(数据备用);
            // status is read from the reply for each test: below 0 shows msg, 0 shows the fixed
            // failure text and 1 is success. A value above 1 matches no branch and nothing
            // happens.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(集合型变量, "status"))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(集合型变量, "msg"));
            }
            else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(集合型变量, "status"))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("连接服务器失败,请重试");
            }
            else if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(集合型变量, "status"))).cmp(ByteVariant.getByteVariant((byte) 1)) == 0)
            {
                // On success the reply's position and max_page are stored for the window this one
                // returns to, before the dialog is shown; the window is left only from the
                // dialog's click handler.
                置切换完毕(JSON操作1.取文本值(集合型变量, "position"), u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(集合型变量, "max_page")));
                对话框状态文本 = "发送成功";
                对话框1.信息框2("OK", JSON操作1.取文本值(集合型变量, "msg"), "确认", "取消");
            }
        }
    }

    /**
     * Sets the 切换完毕 pair of the window that this one returns to (the setting zhrs_window_fsxx):
     * each list window reads its own pair when it is shown again.
     */
    private void 置切换完毕(String 位置, int 总页数)
    {
        // The switch key is the window name read from zhrs_window_fsxx, and each listed name has
        // its own pair of CommonModule fields.
        switch (CommonModule.读取数据("zhrs_window_fsxx")) {
            case "yfw":
                CommonModule.切换完毕_yfw_总页数 = 总页数;
                CommonModule.切换完毕_yfw = 位置;
                break;
            case "zhyd":
                CommonModule.切换完毕_zhyd_总页数 = 总页数;
                CommonModule.切换完毕_zhyd = 位置;
                break;
            case "xwzx":
                CommonModule.切换完毕_xwzx_总页数 = 总页数;
                CommonModule.切换完毕_xwzx = 位置;
                break;
            case "yssj":
                CommonModule.切换完毕_yssj_总页数 = 总页数;
                CommonModule.切换完毕_yssj = 位置;
                break;
            case "spzb":
                CommonModule.切换完毕_spzb_总页数 = 总页数;
                CommonModule.切换完毕_spzb = 位置;
                break;
            // Any name not listed, "" included, writes the lthd pair.
            default:
                CommonModule.切换完毕_lthd_总页数 = 总页数;
                CommonModule.切换完毕_lthd = 位置;
                break;
        }
    }

    /**
     * Used for the title and the text, so "a b&c" becomes "a+b%26c". UTF-8 is a charset every Java
     * platform must support, so the fallback to the raw value is not expected to run.
     */
    private static String 编码参数(String 值)
    {
        try {
            return URLEncoder.encode(值, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return 值;
        }
    }

    public void 按钮3$被单击(  )
    {
        关闭发送消息窗口();
    }

    public void 关闭发送消息窗口()
    {
        // Only non-empty content raises the draft question; the title is not checked.
        if (!编辑框2.内容().equals(""))
        {
            对话框状态文本 = "保存草稿";
            对话框1.信息框2("温馨提示", "检查到您还有未发送的内容,确认保存草稿箱吗？", "保存草稿", "不用了");
        }
        // The window is left right after the question is shown, whatever the content. The answer
        // is handled later in 对话框1$信息框2被单击, which saves 编辑框2's content at that time.
        CommonModule.返回窗口("fsxx");
    }

    public void 按钮4$被单击(  )
    {
        String 提交内容 = 编辑框2.内容();
        // The content is saved even when empty, so an empty box clears any stored draft.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("fsxx_draft", StringVariant.getStringVariant(提交内容));
        if (提交内容.equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("清空草稿箱");
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("内容已放置草稿箱");
        }
    }

    public void 按钮5$被单击(  )
    {
        String 提交内容 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("fsxx_draft").getString();
        // The stored draft replaces the content box entirely, and an empty draft empties it.
        编辑框2.内容(提交内容);
        if (提交内容.equals(""))
        {
            u5e94u7528u64cdu4f5c.弹出提示("草稿箱为空,清空编辑框");
        }
        else {
            u5e94u7528u64cdu4f5c.弹出提示("读取草稿箱成功");
        }
    }

    /**
     * One click handler serves both 信息框2 questions, and 对话框状态文本 decides what the click means. With
     * "" no case matches and only the reset below runs.
     */
    public void 对话框1$信息框2被单击( int 被单击的按钮 )
    {
        // 参数: 整数型 被单击的按钮 - 用户单击的按钮

        switch (对话框状态文本) {
            case "保存草稿":

                // A click value of 0 saves the current content as the draft; any other value saves
                // nothing.
                if (IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("fsxx_draft", StringVariant.getStringVariant(编辑框2.内容()));
                }
                break;
            case "发送成功":
                // Any value other than 0 undoes the pair 开始发送 just stored by writing an empty
                // position and 0 pages; the window is left either way.
                if (IntegerVariant.getIntegerVariant(被单击的按钮).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    置切换完毕("", 0);
                }
                CommonModule.返回窗口("fsxx");
                break;
        }
        // Reset so that a later 信息框2 click is not read as the previous question.
        对话框状态文本 = "";
    }

    public SendMessageWindow(  )
    {
		Objects.initializeProperties(this);
        // Every component is created in $define, so the component fields stay null until it
        // returns.
        $define();
    }

    public void $define(  )
    {
        // The static field holds the most recently built instance, and the event handlers reach
        // the window through it.
        发送消息窗口 = (u7a97u53e3)this;
        发送消息窗口.标题("发送消息");
        发送消息窗口.背景颜色(0xffffffff);
        发送消息窗口.布局(IntegerVariant.getIntegerVariant(4));
        发送消息窗口.显示方式(1);
        发送消息窗口.可否滚动(false);
        
        {
			u7f16u8f91u6846 object=new u7f16u8f91u6846Impl(发送消息窗口);
			Objects.initializeProperties(object);
			编辑框1 = object;
		}
        
        // Sizes are fractions of the screen: widths of the screen width, and tops and heights of
        // the usable height H, the screen height without the navigation bar minus three status-bar
        // heights. With 1080x1920 and a status bar of 60, H = 1740, so this box sits at left
        // 0.031*1080 ≈ 33 and top 0, with width ≈ 1013 and height 0.079*1740 ≈ 137.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("标题");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        
        {
			u7f16u8f91u6846 object=new u7f16u8f91u6846Impl(发送消息窗口);
			Objects.initializeProperties(object);
			编辑框2 = object;
		}
        
        编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The content box starts at 0.123*1740 ≈ 214, below the title row, is 0.247*1740 ≈ 430
        // high, and is as wide as the screen.
        编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("内容");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        
        {
			u6309u94ae object=new u6309u94aeImpl(发送消息窗口);
			Objects.initializeProperties(object);
			按钮1 = object;
		}
        
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Column under the content box, with the same example: the dropdowns at 0.395 and 0.519 of
        // H (about 687 and 903), 按钮1 at 0.642 (about 1117) and 按钮2 at 0.765 (about 1331), each
        // about 137 high.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("添加代码");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        {
			u6309u94ae object=new u6309u94aeImpl(发送消息窗口);
			Objects.initializeProperties(object);
			按钮2 = object;
		}
        
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮2.标题("发送");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        {
			u6309u94ae object=new u6309u94aeImpl(发送消息窗口);
			Objects.initializeProperties(object);
			按钮3 = object;
		}
        
        // The bottom row at 0.914*1740 ≈ 1590 holds three buttons a quarter of the screen wide
        // (270 of 1080): 按钮4 at left 33, 按钮5 at 0.344*1080 ≈ 372 and 按钮3 at 0.719*1080 ≈ 777, so
        // they do not overlap.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮3.标题("取消");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        {
			u6309u94ae object=new u6309u94aeImpl(发送消息窗口);
			Objects.initializeProperties(object);
			按钮4 = object;
		}
        
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮4.标题("保存草稿");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        
        {
			u6309u94ae object=new u6309u94aeImpl(发送消息窗口);
			Objects.initializeProperties(object);
			按钮5 = object;
		}
        
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮5.标题("读取草稿");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        
        {
			u4e0bu62c9u5217u8868u6846 object=new u4e0bu62c9u5217u8868u6846Impl(发送消息窗口);
			Objects.initializeProperties(object);
			下拉列表框1 = object;
		}
        
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        下拉列表框1.可视(true);
        
        {
			u4e0bu62c9u5217u8868u6846 object=new u4e0bu62c9u5217u8868u6846Impl(发送消息窗口);
			Objects.initializeProperties(object);
			下拉列表框2 = object;
		}
        
        下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        下拉列表框2.可视(true);
        
        {
			JSONu64cdu4f5c object=new JSONu64cdu4f5cImpl(发送消息窗口);
			Objects.initializeProperties(object);
			JSON操作1 = object;
		}
        
        {
			u5bf9u8bddu6846 object=new u5bf9u8bddu6846Impl(发送消息窗口);
			Objects.initializeProperties(object);
			对话框1 = object;
		}
        
        // Handlers are registered before the 创建完毕 calls below, so the window's own 创建完毕 handler
        // can run while the window is being built.
        EventDispatcher.registerEvent(this, "发送消息窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "发送消息窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "发送消息窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        
        发送消息窗口.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        JSON操作1.创建完毕();
        对话框1.创建完毕();
    }
}
