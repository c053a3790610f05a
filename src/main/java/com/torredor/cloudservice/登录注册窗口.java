/*
 * Shows a login or registration form for one forum site, chosen by the index and title that
 * CommonModule holds when the window is switched to. Login posts the credentials asynchronously
 * through ok取网页源码1 to a gateway. Registration runs in steps: a GET of the site's create endpoint
 * yields a key, a second post asks the site to send a code, and the final post submits the
 * account. Each asynchronous request carries a tag from CommonModule.启动时间(), kept in one of the
 * int fields, and the completion handler matches the tag to pick a branch. The captions of 按钮1 and
 * 按钮2 act as the form's mode, and 时钟1 drives the resend countdown.
 */
package com.torredor.cloudservice;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 登录注册窗口 extends u7a97u53e3Impl {

    /**
     * Tag stored when the key-fetch branch succeeds; the completion handler runs its send-code
     * branch for a completion carrying this value. Like the other tag fields it starts at 0, which
     * the handler's guard never matches.
     */
    @SimpleDataElement
    public int 注册验证码超级计时;
    /**
     * Tag of the login post made in 登录论坛; the completion handler compares incoming tags with it to
     * pick the login branch.
     */
    @SimpleDataElement
    public int 登录超级计时;
    /**
     * Tag of the asynchronous registration post sent by 注册晴天建站2; matched by the last branch of the
     * completion handler.
     */
    @SimpleDataElement
    public int 立即注册超级计时;
    /**
     * Tag of the GET sent by 发送验证码; its completion triggers key extraction and the send-code
     * request.
     */
    @SimpleDataElement
    public int 注册key超级计时;

    /**
     * Static, so it points at whichever instance last ran $define; every window-level call in this
     * class goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录注册窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框2;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;
    @SimpleDataElement
    public u5bf9u8bddu6846 对话框2;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    /**
     * Site index parsed in 登录注册窗口$切换完毕. It chooses URLs, hints and which register flow applies: 2,
     * 5, 11 and 51 register in the app, while 16 and 20 open a web page.
     */
    @SimpleDataElement
    public int 现行站点;
    /**
     * Holds the email or phone number from 发送验证码 until the key-fetch completion sends it on to the
     * send-code endpoint.
     */
    @SimpleDataElement
    public String 临时电子邮件 = "";
    @SimpleDataElement
    public String 站点标题 = "";
    /**
     * Names the question 对话框1 is showing, so 对话框1$信息框2被单击 knows what the click answers; it is
     * reset to empty after every click.
     */
    @SimpleDataElement
    public String 对话框项目 = "";
    /**
     * Key scraped from the registration endpoint and sent back as FORM_HASH. Empty means no code
     * has been requested; 立即注册 refuses to submit while it is empty, and both login reset and
     * entering register mode clear it.
     */
    @SimpleDataElement
    public String 注册KEY = "";
    /**
     * Seconds left before another code may be requested; set to 120 when a key is found and
     * counted down by 时钟1$周期事件.
     */
    @SimpleDataElement
    public int 验证码剩余时间;
    @SimpleDataElement
    public u6309u94ae 按钮6;

    /**
     * The two items get indexes 0 (email) and 1 (phone); 下拉列表框1$表项被选择 and each verify_type check
     * rely on that order.
     */
    public void 登录注册窗口$创建完毕() {
        下拉列表框1.添加项目("验证方式 email");
        下拉列表框1.添加项目("验证方式 手机号");

        // Opaque black (ARGB with alpha FF) here and opaque white text below override the white
        // background and black text that $define set.
        登录注册窗口.背景颜色(0xFF_000000);
        编辑框1.背景颜色(0xFF_000000);
        编辑框2.背景颜色(0xFF_000000);
        编辑框3.背景颜色(0xFF_000000);
        密码编辑框1.背景颜色(0xFF_000000);
        密码编辑框2.背景颜色(0xFF_000000);

        编辑框1.字体颜色(0xFF_FFFFFF);
        编辑框2.字体颜色(0xFF_FFFFFF);
        编辑框3.字体颜色(0xFF_FFFFFF);
        密码编辑框1.字体颜色(0xFF_FFFFFF);
        密码编辑框2.字体颜色(0xFF_FFFFFF);
        按钮1.字体颜色(0xFF_FFFFFF);
        按钮2.字体颜色(0xFF_FFFFFF);
        按钮3.字体颜色(0xFF_FFFFFF);
        按钮4.字体颜色(0xFF_FFFFFF);
        按钮5.字体颜色(0xFF_FFFFFF);
        按钮6.字体颜色(0xFF_FFFFFF);
    }

    public void 按钮3$被单击() {
        // Switches to the window that the runtime stores under the name "zhrs".
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("zhrs"));
    }

    public void 按钮2$被单击() {
        // The caption is the mode: "注册" turns the login form into a register form, and "立即注册"
        // submits it. A site outside the switch below keeps the caption "注册", so pressing again
        // just repeats this setup.
        switch (按钮2.标题()) {
            case "注册": {
                // 这两个站点在网页上注册
                if (现行站点 == 16) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://forum4.example/register");
                    return;
                } else if (现行站点 == 20) {
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://forum5.example/index.php/zhuce.html");
                    return;
                }
                // Resets the form before showing register fields so nothing typed for login, or a
                // key from an earlier attempt, carries over.
                按钮5.可视(true);
                登录注册窗口.标题(站点标题 + " - " + "用户注册");
                注册KEY = "";
                编辑框1.内容("");
                编辑框2.内容("");
                编辑框3.内容("");
                密码编辑框1.内容("");
                密码编辑框2.内容("");
                // Only sites 2, 5, 11 and 51 get the extra email, confirm-password and code fields
                // and the new captions; any other site gets the new title and cleared fields but
                // keeps the login layout.
                switch (现行站点) {
                    case 11:
                    case 2:
                    case 5:
                    case 51:
                        编辑框1.提示信息("新用户名");
                        密码编辑框2.可视(true);
                        编辑框2.可视(true);
                        // Input mode 1 matches the email item in 下拉列表框1$表项被选择, while phone uses 2.
                        编辑框2.输入方式(1);
                        按钮5.可视(true);
                        编辑框3.可视(true);
                        按钮1.标题("获取验证码");
                        按钮2.标题("立即注册");
                        if (现行站点 == 11 || 现行站点 == 51 || 现行站点 == 2 || 现行站点 == 19) {
                            下拉列表框1.可视(true);
                            // Preselects the phone item (index 1), so the posted verify_type is
                            // "mobile" unless the user picks email.
                            下拉列表框1.现行选中项(1);
                        }
                        break;
                }
                编辑框1.获取焦点();
                break;
            }
            case "立即注册": {
                立即注册();
                break;
            }
        }
    }

    /**
     * 注册用户名,密码,邮箱 被调用于 按钮2被单击 时
     *
     *
     */
    public void 立即注册() {
        // Checks run from the last field up to the first, and each failure overwrites id and msg,
        // so the top-most field's error is reported. Example: empty username and passwords "a"/"b"
        // set -2 and then -1, so the username message shows. Because the mismatch test comes after
        // the empty test, an empty password with a non-empty confirmation reports -2, while two
        // empty passwords pass the mismatch test and report -3.
        int id = 0;
        // 新用户名
        String username = u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容());
        // 密码1
        String userpwd = u6587u672cu64cdu4f5c.删首尾空(密码编辑框1.内容());
        // 密码2
        String userpwd2 = u6587u672cu64cdu4f5c.删首尾空(密码编辑框2.内容());
        // 供验证的email
        String useremail = u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容());
        // 验证码
        String code = u6587u672cu64cdu4f5c.删首尾空(编辑框3.内容());
        String msg = "";

        // 客户端验证输入的有效性,靠前的输入框的错误优先
        if (注册KEY.equals("")) {
            id = -6;
            msg = "请先点击获取验证码";
        }
        if (code.equals("")) {
            id = -5;
            msg = "验证码不能为空";
        }
        if (useremail.equals("")) {
            id = -4;
            msg = "邮箱不能为空";
        }
        if (userpwd.equals("")) {
            id = -3;
            msg = "密码不能为空";
        }
        if (!userpwd.equals(userpwd2)) {
            id = -2;
            msg = "两次输入的密码不一致,请重新输入";
        }
        if (username.equals("")) {
            id = -1;
            msg = "用户名不能为空";
        }
        // ID为负数，本地错误，返回错误
        if (id < 0) {
            // A missing key (-6) shows its message but moves focus nowhere, since it has no
            // matching branch. On success the synchronous 注册晴天建站 is called and its boolean result
            // is dropped.
            u5e94u7528u64cdu4f5c.弹出提示(msg);
            if (id == -1) {
                编辑框1.获取焦点();
            } else if (id == -2) {
                密码编辑框1.获取焦点();
            } else if (id == -3) {
                密码编辑框1.获取焦点();
            } else if (id == -4) {
                编辑框2.获取焦点();
            } else if (id == -5) {
                编辑框3.获取焦点();
            }
        } else {
            // 模仿网页注册
            注册晴天建站(现行站点, 注册KEY, username, userpwd, useremail, code);
        }

    }

    /**
     * 用户注册,用于晴天建站,返回是否注册成功 被调用于 立即注册 时
     *
     *
     * @param 站点id             站点id
     * @param usresetpasswdkey 密钥
     * @param name             用户名
     * @param pass             密码
     * @param email            email邮箱
     * @param 验证key           验证码
     */
    public boolean 注册晴天建站(int 站点id, String usresetpasswdkey, String name, String pass, String email, String 验证key) {
        // Picks the create endpoint by site: 2, 5, and 11 or 51 each map to a host, and any other
        // id gets an empty URL.
        String url = "http://forum1.example/?user-create-ajax-1.htm";
        if (站点id == 2) {
            url = "http://forum2.example/user-create-ajax-1.htm";
        } else if (站点id == 11 || 站点id == 51) {
            url = "http://forum1.example/?user-create-ajax-1.htm";
        } else if (站点id == 5) {
            url = "http://forum3.example/user-create-ajax-1.htm";
        } else {
            url = "";
        }
        String verify_type = "&verify_type=";
        // "mobile" is sent only when the dropdown is both visible and on index 1; a hidden
        // dropdown always yields "email", whatever index it keeps.
        if (下拉列表框1.可视() && 下拉列表框1.现行选中项() == 1) {
            verify_type += "mobile";
        } else {
            verify_type += "email";
        }
        // Email, username and password are URL-encoded as UTF-8, but the key and code are added as
        // they are. The password fills both password and password2, so the confirm check was
        // already done locally in 立即注册.
        String postvalue = "FORM_HASH=" + usresetpasswdkey + verify_type + "&clienttime=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2)
                + "&email=" + u7f16u7801u8f6cu6362u7c7b.URL编码(email, "UTF-8") + "&code=" + 验证key + "&username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(name, "UTF-8") + "&password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(pass, "UTF-8")
                + "&password2=" + u7f16u7801u8f6cu6362u7c7b.URL编码(pass, "UTF-8");

        // Blocking post with a 5000 timeout; the JSON reply is read from the status and message
        // fields.
        String htm = u7f51u7edcu64cdu4f5c.发送网络数据4(url, postvalue, "UTF-8", 5000);
        // 转json
        Object json = JSON操作1.解析(htm);

        String types = JSON操作1.取文本值(json, "status");
        // 状态为1时message中含注册成功的用户信息
        if (types.equals("1")) {
            String message = JSON操作1.取文本值(json, "message");
            // The message field holds JSON text, and its user field is JSON text again, so each
            // layer is parsed before username and uid can be read.
            Object jsonStr2 = JSON操作1.解析(message);
            String user = JSON操作1.取文本值(jsonStr2, "user");
            Object jsonStr3 = JSON操作1.解析(user);
            String username = JSON操作1.取文本值(jsonStr3, "username");
            String userid = JSON操作1.取文本值(jsonStr3, "uid");

            // Success needs status "1" and a uid greater than 0; only then does the method show
            // the result, reset to the login form and return true.
            if (u8f6cu6362u64cdu4f5c.到整数(userid) > 0) {
                对话框1.信息框("OK", "新用户注册成功" + " 用户名： " + username + ",uid： " + userid, "确定");
                初始化登录界面();
                return true;
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("注册失败" + JSON操作1.取文本值(json, "message"));
                return false;
            }

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("注册失败" + JSON操作1.取文本值(json, "message"));
            return false;
        }
    }

    /**
     * 用户注册2,用于晴天建站,异步提交,结果在 ok取网页源码1$新取网页源码完毕 中处理,总是返回false
     *
     *
     * @param 站点id             站点id
     * @param usresetpasswdkey 密钥
     * @param name             用户名
     * @param pass             密码
     * @param email            email邮箱
     * @param 验证key           验证码
     */
    public boolean 注册晴天建站2(int 站点id, String usresetpasswdkey, String name, String pass, String email, String 验证key) {
        // Builds the same URL and body as 注册晴天建站, so a change to the form fields must be made in
        // both.
        String url = "http://forum1.example/?user-create-ajax-1.htm";
        if (站点id == 2) {
            url = "http://forum2.example/user-create-ajax-1.htm";
        } else if (站点id == 11 || 站点id == 51) {
            url = "http://forum1.example/?user-create-ajax-1.htm";
        } else if (站点id == 5) {
            url = "http://forum3.example/user-create-ajax-1.htm";
        } else {
            url = "";
        }
        String verify_type = "&verify_type=";
        if (下拉列表框1.可视() && 下拉列表框1.现行选中项() == 1) {
            verify_type += "mobile";
        } else {
            verify_type += "email";
        }
        String postvalue = "FORM_HASH=" + usresetpasswdkey + verify_type + "&clienttime=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2)
                + "&email=" + u7f16u7801u8f6cu6362u7c7b.URL编码(email, "UTF-8") + "&code=" + 验证key + "&username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(name, "UTF-8") + "&password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(pass, "UTF-8")
                + "&password2=" + u7f16u7801u8f6cu6362u7c7b.URL编码(pass, "UTF-8");

        // The fresh tag is stored before the request starts, so the completion can be matched to
        // it in ok取网页源码1$新取网页源码完毕.
        立即注册超级计时 = CommonModule.启动时间();
        // Sends the body as UTF-8 bytes in a POST with a 10000 timeout, and returns without
        // waiting.
        ok取网页源码1.新取网页源码(立即注册超级计时, url, u8f6cu6362u64cdu4f5c.文本到字节(postvalue, "UTF-8"), null, "UTF-8", 10000, "POST", false);
        return false;
    }

    /**
     * 先取注册页源码以得到注册KEY,结果在 ok取网页源码1$新取网页源码完毕 中处理,总是返回false
     */
    public boolean 发送验证码(String email) {

        // Fetches the same create endpoint the final registration posts to, because the key is
        // scraped from that reply.
        String url = "http://forum1.example/?user-create-ajax-1.htm";
        if (现行站点 == 2) {
            url = "http://forum2.example/user-create-ajax-1.htm";
        } else if (现行站点 == 11 || 现行站点 == 51) {
            url = "http://forum1.example/?user-create-ajax-1.htm";
        } else if (现行站点 == 5) {
            url = "http://forum3.example/user-create-ajax-1.htm";
        } else {
            url = "";
        }
        // Stored in a field because the address is needed later, in the completion handler, not in
        // this call.
        临时电子邮件 = email;
        // 取网页源码
        注册key超级计时 = CommonModule.启动时间();
        // A GET with no body; the reply goes to the 注册key超级计时 branch of the completion handler.
        ok取网页源码1.新取网页源码(注册key超级计时, url, null, null, "UTF-8", 10000, "GET", false);
        return false;
    }

    public void 按钮1$被单击() {
        按钮1单机();
    }

    public void 按钮1单机() {
        // While the countdown runs, the caption is "N秒后重新获取", which matches no case, so clicks are
        // ignored until 时钟1 puts "获取验证码" back.
        switch (按钮1.标题()) {
            case "登录": {
                登录论坛();
                break;
            }
            case "获取验证码": {
                String email = u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容());
                if (email.equals("")) {
                    // The empty-input message follows the dropdown index, so phone mode asks for a
                    // phone number instead of an email.
                    if (下拉列表框1.现行选中项() == 1) {
                        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的手机号");
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("请输入正确的邮箱");
                    }
                    编辑框2.获取焦点();
                } else {
                    // 发送验证码
                    发送验证码(email);
                }
                break;
            }
        }

    }

    /**
     * Independent ifs, not else-if, compare the tag with each stored tag field. The guard drops
     * tags below 1; without it a tag of 0 would match any tag field never assigned, since all
     * start at 0.
     */
    public void ok取网页源码1$新取网页源码完毕(int 超级计时, String html源代码, int 处理结果, Object 所附加对象) {
        // 只处理有效的超级计时
        if (超级计时 >= 1) {
            if (超级计时 == 登录超级计时) {
                // The login reply holds msg, status and group fields; any status that is not 1
                // counts as failure.
                Object json = JSON操作1.解析(html源代码);
                String msg = JSON操作1.取文本值(json, "msg");
                String status = JSON操作1.取文本值(json, "status");
                int status_ = u8f6cu6362u64cdu4f5c.到整数(status);
                // Status 0 swaps the server's text for a generic failure message; other non-1
                // statuses keep the server's msg.
                if (status_ == 0) {
                    msg = "登录失败";
                }

                // 状态1 为登录成功
                if (status_ == 1) {
                    // Saves the whole reply under the reply's group value before leaving the
                    // window.
                    CommonModule.保存数据(JSON操作1.取文本值(json, "group"), html源代码);
                    // The flag moves to "登录成功" only when another window left it at "请求登录", so a
                    // login not asked for elsewhere leaves it alone.
                    if (CommonModule.切换完毕_zhrs.equals("请求登录")) {
                        CommonModule.切换完毕_zhrs = "登录成功";
                    }

                    CommonModule.返回窗口("dlzc");
                }

                // Both paths show msg; on success the window has already returned to "dlzc".
                if (status_ != 1) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                }

            }
            // Key-fetch completion: pulls the key out of the reply, then posts the stored address
            // to the send-code endpoint.
            if (超级计时 == 注册key超级计时) {

                // The send-code URL follows the same site mapping as the create URL in 发送验证码.
                String url = "http://forum1.example/?user-sendcode-ajax-1.htm";
                if (现行站点 == 2) {
                    url = "http://forum2.example/user-sendcode-ajax-1.htm";
                } else if (现行站点 == 11 || 现行站点 == 51) {
                    url = "http://forum1.example/?user-sendcode-ajax-1.htm";
                } else if (现行站点 == 5) {
                    url = "http://forum3.example/user-sendcode-ajax-1.htm";
                } else {
                    url = "";
                }
                // As Java strings these are the text value=\" followed by a quote, the pattern
                // [\w]+, and a single backslash; they go to CommonModule.正则取出中间文本 as start text,
                // pattern and end text.
                String resetkeypass = "value=\\\"";
                String mibao = "[\\w]+";
                String end = "\\";
                String verify_type = "&verify_type=";
                // Uses the same rule as the registration body, so the code is sent the same way
                // registration will verify it.
                if (下拉列表框1.可视() && 下拉列表框1.现行选中项() == 1) {
                    verify_type += "mobile";
                } else {
                    verify_type += "email";
                }

                // An empty result means no key was found; the user then sees "获取key失败" and no code
                // request is made.
                注册KEY = CommonModule.正则取出中间文本(html源代码, resetkeypass, mibao, end);

                if (!注册KEY.equals("")) {
                    // The countdown value and the new tag are set before the send-code request,
                    // whatever its outcome.
                    验证码剩余时间 = 120;
                    注册验证码超级计时 = CommonModule.启动时间();

                    // This request is blocking with a 5000 timeout, unlike the key fetch, so its
                    // reply is handled right here.
                    String re = u7f51u7edcu64cdu4f5c.发送网络数据4(url,
                            "email=" + u7f16u7801u8f6cu6362u7c7b.URL编码(临时电子邮件, "UTF-8") + verify_type + "&FORM_HASH=" + 注册KEY,
                            "UTF-8", 5000);
                    Object json2 = JSON操作1.解析(re);
                    String types = JSON操作1.取文本值(json2, "status");
                    // 状态为1时验证码已发送
                    if (types.equals("1")) {
                        编辑框3.获取焦点();
                        u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(json2, "message"));
                        // A period of 1000 starts 时钟1, whose tick handler shows the countdown on
                        // 按钮1 and blocks new requests.
                        时钟1.时钟周期(1000);

                    } else {
                        // 显示错误信息
                        u5e94u7528u64cdu4f5c.弹出提示("发送失败： " + JSON操作1.取文本值(json2, "message") + " 错误码： (" + JSON操作1.取文本值(json2, "status") + ")");
                    }

                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("获取key失败");

                }

            }

            // 注册验证码超级计时情况
            if (超级计时 == 注册验证码超级计时) {

                // Handles a reply tagged with 注册验证码超级计时: status "1" starts the countdown and shows
                // the message in a dialog, and anything else shows the error and status.
                Object json = JSON操作1.解析(html源代码);
                String types = JSON操作1.取文本值(json, "status");
                if (types.equals("1")) {
                    // 开始倒计时
                    时钟1.时钟周期(1000);
                    对话框1.信息框("OK", JSON操作1.取文本值(json, "message"), "我知道了");
                } else {
                    // 显示错误信息
                    u5e94u7528u64cdu4f5c.弹出提示("发送失败： " + JSON操作1.取文本值(json, "message") + " 错误码： (" + JSON操作1.取文本值(json, "status") + ")");
                }

            }

            // 立即注册超级计时情况
            if (超级计时 == 立即注册超级计时) {
                // Reply to 注册晴天建站2; it repeats the nested-JSON parsing and uid check of 注册晴天建站,
                // but has no return value.
                Object json = JSON操作1.解析(html源代码);

                String types = JSON操作1.取文本值(json, "status");
                // 状态为1时message中含注册成功的用户信息
                if (types.equals("1")) {
                    String message = JSON操作1.取文本值(json, "message");
                    Object jsonStr2 = JSON操作1.解析(message);
                    String user = JSON操作1.取文本值(jsonStr2, "user");
                    Object jsonStr3 = JSON操作1.解析(user);
                    String username = JSON操作1.取文本值(jsonStr3, "username");
                    String userid = JSON操作1.取文本值(jsonStr3, "uid");

                    if (u8f6cu6362u64cdu4f5c.到整数(userid) > 0) {
                        对话框1.信息框("OK", "新用户注册成功" + " 用户名： " + username + ",uid： " + userid, "确定");
                        初始化登录界面();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("注册失败" + JSON操作1.取文本值(json, "message"));
                    }

                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("注册失败" + JSON操作1.取文本值(json, "message"));
                }

            }
        }
    }

    public void 登录注册窗口$切换完毕() {
        // The site index arrives as a string in CommonModule and is parsed once per switch; every
        // URL and layout choice reads 现行站点 afterwards.
        现行站点 = ConvHelpers.string2integer(CommonModule.登录注册站点索引);
        站点标题 = CommonModule.登录注册站点标题;
        初始化登录界面();
        // 已登录时询问是否退出
        String account = CommonModule.获取用户名(Integer.toString(现行站点), "");
        if (!account.equals("")) {
            // Set before the dialog opens so 对话框1$信息框2被单击 knows this is the log-out question.
            对话框项目 = "已经登录";
            对话框1.信息框2("询问", "检查到" + account + "已登录,您确认退出吗？", "取消", "确认");
        }

    }

    /**
     * 初始化登录界面 被调用于 登录注册窗口_切换完毕 时 及注册成功后
     */
    public void 初始化登录界面() {
        // The timer stops first; a countdown left running would overwrite the "登录" caption set
        // below on its next tick.
        时钟1.时钟周期(0);
        登录注册窗口.标题(站点标题 + " - " + "用户登录");
        注册KEY = "";
        编辑框1.内容("");
        编辑框2.内容("");
        编辑框3.内容("");
        密码编辑框1.内容("");
        密码编辑框2.内容("");
        密码编辑框2.可视(false);
        编辑框2.可视(false);
        按钮5.可视(false);
        编辑框3.可视(false);
        下拉列表框1.可视(false);
        下拉列表框1.现行选中项(0);
        编辑框1.提示信息("用户名、email或手机号");
        // Site 16 replaces the general hint, so its username field asks for a phone number only.
        if (现行站点 == 16) {
            编辑框1.提示信息("手机号");
        }
        按钮1.标题("登录");
        按钮2.标题("注册");
        编辑框1.获取焦点();
    }

    public void 时钟1$周期事件() {
        // The value shown is the count before the decrement. Starting at 120, the first tick shows
        // 120 and leaves 119; the tick that shows 1 leaves 0, which resets the caption and stops
        // the timer, 120 ticks in all.
        按钮1.标题(Integer.toString(u8f6cu6362u64cdu4f5c.到整数(Integer.toString(验证码剩余时间))) + "秒后重新获取");
        验证码剩余时间 -= 1;
        if (验证码剩余时间 < 1) {
            按钮1.标题("获取验证码");
            时钟1.时钟周期(0);
        }
    }

    public void 登录注册窗口$按下某键(int 键代码, BooleanReferenceParameter 传递事件) {
        boolean get = 传递事件.get();
        // Key code 4 is Android's back key; it sets the parameter to true and returns to "dlzc".
        // Any other key passes back the value it received.
        if (键代码 == 4) {// 检查返回键
            get = true;
            CommonModule.返回窗口("dlzc");
        }
        传递事件.set(get);
    }

    public void 按钮4$被单击() {
        CommonModule.返回窗口("dlzc");
    }

    public void 对话框1$信息框2被单击(int 按钮索引) {
        // Only the "已经登录" question is handled; the item is cleared afterwards so a later dialog
        // starts with no pending question.
        switch (对话框项目) {
            case "已经登录": {
                // Button index 1 stores an empty string under "dlzc_" plus the site index, the key
                // the saved login is read through; both indexes then return to "dlzc".
                if (按钮索引 == 1) {
                    // 确认退出时清除保存的登录信息
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("dlzc_" + Integer.toString(现行站点), StringVariant.getStringVariant(""));
                }
                CommonModule.返回窗口("dlzc");
                break;
            }
        }
        对话框项目 = "";
    }

    /**
     * Registered in $define but empty, so content changes have no effect.
     */
    public void 编辑框1$内容被改变(String 内容) {

    }

    public void 按钮5$被单击() {
        String email = 编辑框2.内容();
        int pos = u6587u672cu64cdu4f5c.寻找文本(email, "@", 0);
        if (u6587u672cu64cdu4f5c.寻找文本(email, "@", 0) > -1) {
            email = u6587u672cu64cdu4f5c.取文本左边(email, pos);
        }
        编辑框2.内容(email + "@qq.com");
    }

    public void 登录论坛() {
        String name = u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容());
        String pwd = u6587u672cu64cdu4f5c.删首尾空(密码编辑框1.内容());

        // The name check runs after the password check, so if both fields are empty, focus and the
        // input method end on the username field.
        if (pwd.equals("")) {
            密码编辑框1.获取焦点();
            密码编辑框1.显示输入法();
        }
        if (name.equals("")) {
            编辑框1.获取焦点();
            编辑框1.显示输入法();
        }
        if (name.equals("") && pwd.equals("")) {
            编辑框1.获取焦点();
        }
        // Nothing is sent unless both trimmed fields are non-empty; the focus steps above are the
        // only feedback.
        if (!name.equals("") && !pwd.equals("")) {

            // Name and password are URL-encoded as UTF-8; the text from CommonModule.获取用户账户() is
            // added unencoded at the end.
            String vals = "site=" + Integer.toString(现行站点) + "&interaction=2" + "&username=" + u7f16u7801u8f6cu6362u7c7b.URL编码(name, "UTF-8") + "&password=" + u7f16u7801u8f6cu6362u7c7b.URL编码(pwd, "UTF-8") + "&class=" + "data" + "&window=" + "dlzc" + CommonModule.获取用户账户();
            登录超级计时 = CommonModule.启动时间();
            // Posts to the gateway with a 15000 timeout; the reply reaches the 登录超级计时 branch of
            // ok取网页源码1$新取网页源码完毕.
            ok取网页源码1.新取网页源码(登录超级计时, "http://gateway.example/", u8f6cu6362u64cdu4f5c.文本到字节(vals, "UTF-8"), null, "UTF-8", 15000, "POST", true);

        }

    }

    public void 下拉列表框1$表项被选择(int 项目索引) {
        // Clears the field so an email typed in one mode is not sent as a phone number in the
        // other.
        编辑框2.内容("");
        if (项目索引 == 0) {
            按钮5.可视(true);
            编辑框2.提示信息("email 建议使用QQ邮箱");
            编辑框3.提示信息("验证码 输入邮箱收到的验证码");
            // Email mode shows the @qq.com helper and uses input mode 1, the same values register
            // mode sets.
            编辑框2.输入方式(1);
        } else if (项目索引 == 1) {
            // Phone mode hides the @qq.com helper and uses input mode 2.
            按钮5.可视(false);
            编辑框2.提示信息("能接受短信的手机号");
            编辑框3.提示信息("验证码 输入手机收到的验证码");
            编辑框2.输入方式(2);
        }

    }

    public void 按钮6$被单击() {
        // Opens a password-reset page for sites 2, 11, 16, 19, 20 and 51, with 11 and 51 sharing a
        // page; any other site does nothing.
        switch (现行站点) {
            case 51:
                u7f51u7edcu64cdu4f5c.打开指定网址("http://forum1.example/?user-resetpw.htm");
                break;
            case 11:
                u7f51u7edcu64cdu4f5c.打开指定网址("http://forum1.example/?user-resetpw.htm");
                break;
            case 2:
                u7f51u7edcu64cdu4f5c.打开指定网址("https://forum2.example/user-reset_password.htm");
                break;
            case 16:
                u7f51u7edcu64cdu4f5c.打开指定网址("http://forum4.example/resetPassword");
                break;
            case 19:
                u7f51u7edcu64cdu4f5c.打开指定网址("http://forum6.example/user-reset_password.htm");
                break;
            case 20:
                u7f51u7edcu64cdu4f5c.打开指定网址("http://forum5.example/index.php/login/index/repsd.html");
                break;

        }

    }

    public void 密码编辑框1$按下某键(int 键代码, BooleanReferenceParameter 传递事件) {
        boolean get = 传递事件.get();
        // Key code 66 is Android's Enter key. It triggers login only while 按钮1 reads "登录", so
        // Enter in register mode never asks for a code.
        if (键代码 == 66) {
            if (按钮1.标题().equals("登录")) {
                按钮1单机();
            }
        }
        传递事件.set(get);
    }

    public void 编辑框1$按下某键(int 键代码, BooleanReferenceParameter 传递事件) {
        boolean get = 传递事件.get();
        if (键代码 == 66) {
            if (按钮1.标题().equals("登录")) {
                // From the username field, Enter logs in only when a password is present;
                // otherwise the key is passed on with its value unchanged.
                if (!密码编辑框1.内容().equals("")) {
                    按钮1单机();
                }
            }

        }
        传递事件.set(get);
    }

    public 登录注册窗口() {
        // Properties are initialized before $define builds the child components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        {
            // Assigned first because every component below takes 登录注册窗口 as its parent.
            登录注册窗口 = (u7a97u53e3) this;
            {
                登录注册窗口.标题("用户登录");
                // 0xffffffff is opaque white; 登录注册窗口$创建完毕 later turns it black.
                登录注册窗口.背景颜色(0xff_ff_ff_ff);
                登录注册窗口.布局(IntegerVariant.getIntegerVariant(4));
                登录注册窗口.显示方式(1);
                登录注册窗口.可否滚动(false);

                {
                    final u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    编辑框1 = impl;
                    {
                        // Left and width are fractions of screen width, rounded by 取整. Top and
                        // height are fractions of the screen height without navigation bar minus
                        // three status bars: height 2000 and status bar 60 give 1820, so this top
                        // is 0.099 × 1820 = 180.18, or 180.
                        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0x0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0990).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        编辑框1.内容("");
                        编辑框1.字体颜色(0xff_00_00_00);
                        编辑框1.粗体(false);
                        编辑框1.斜体(false);
                        编辑框1.字体大小(9.0f);
                        编辑框1.可用(true);
                        编辑框1.输入方式(1);
                        编辑框1.对齐方式(3);
                        编辑框1.可停留焦点(true);
                        // Placeholder only; 初始化登录界面 puts in its own hint on every switch to this
                        // window.
                        编辑框1.提示信息("用户名或e-mail");
                        编辑框1.背景图片("");
                        编辑框1.透明度(255);
                        编辑框1.可视(true);
                    }
                }

                {
                    final u6309u94aeImpl impl = new u6309u94aeImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    按钮1 = impl;
                    {
                        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5930).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        // This caption starts login mode, which 按钮1单机 and both Enter-key handlers
                        // check.
                        按钮1.标题("登录");
                        按钮1.字体颜色(0xff_00_00_00);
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
                    }
                }

                {
                    final u6309u94aeImpl impl = new u6309u94aeImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    按钮2 = impl;
                    {
                        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6910).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮2.标题("注册");
                        按钮2.字体颜色(0xff_00_00_00);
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
                    }
                }

                {
                    final u6309u94aeImpl impl = new u6309u94aeImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    按钮3 = impl;
                    {
                        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0x0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9140).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮3.标题("首页");
                        按钮3.字体颜色(0xff_00_00_00);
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
                    }
                }

                {
                    final u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    编辑框2 = impl;
                    {
                        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6250).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        编辑框2.内容("");
                        编辑框2.字体颜色(0xff_00_00_00);
                        编辑框2.粗体(false);
                        编辑框2.斜体(false);
                        编辑框2.字体大小(9.0f);
                        编辑框2.可用(true);
                        编辑框2.输入方式(1);
                        编辑框2.对齐方式(3);
                        编辑框2.可停留焦点(true);
                        // Hidden at first and shown only in register mode; the hint changes with
                        // the dropdown selection.
                        编辑框2.提示信息("e-mail 建议使用QQ邮箱");
                        编辑框2.背景图片("");
                        编辑框2.透明度(255);
                        编辑框2.可视(false);
                    }
                }

                {
                    final u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    编辑框3 = impl;
                    {
                        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4940).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        编辑框3.内容("");
                        编辑框3.字体颜色(0xff_00_00_00);
                        编辑框3.粗体(false);
                        编辑框3.斜体(false);
                        编辑框3.字体大小(9.0f);
                        编辑框3.可用(true);
                        // Input mode 2 is the same value the phone item sets on 编辑框2.
                        编辑框3.输入方式(2);
                        编辑框3.对齐方式(3);
                        编辑框3.可停留焦点(true);
                        编辑框3.提示信息("验证码 输入邮箱收到的验证码");
                        编辑框3.背景图片("");
                        编辑框3.透明度(255);
                        编辑框3.可视(false);
                    }
                }

                {
                    final u5bc6u7801u7f16u8f91u6846Impl impl = new u5bc6u7801u7f16u8f91u6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    密码编辑框1 = impl;
                    {
                        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1980).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        密码编辑框1.内容("");
                        密码编辑框1.字体颜色(0xff_00_00_00);
                        密码编辑框1.粗体(false);
                        密码编辑框1.斜体(false);
                        密码编辑框1.对齐方式(4);
                        密码编辑框1.字体大小(9.0f);
                        密码编辑框1.可用(true);
                        密码编辑框1.可停留焦点(true);
                        密码编辑框1.提示信息("密码");
                        密码编辑框1.背景图片("");
                        密码编辑框1.透明度(255);
                        密码编辑框1.可视(true);
                    }
                }

                {
                    final u5bc6u7801u7f16u8f91u6846Impl impl = new u5bc6u7801u7f16u8f91u6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    密码编辑框2 = impl;
                    {
                        密码编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        密码编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2960).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        密码编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        密码编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        密码编辑框2.内容("");
                        密码编辑框2.字体颜色(0xff_00_00_00);
                        密码编辑框2.粗体(false);
                        密码编辑框2.斜体(false);
                        密码编辑框2.对齐方式(4);
                        密码编辑框2.字体大小(9.0f);
                        密码编辑框2.可用(true);
                        密码编辑框2.可停留焦点(true);
                        密码编辑框2.提示信息("再次输入一遍密码");
                        密码编辑框2.背景图片("");
                        密码编辑框2.透明度(255);
                        // The confirm-password field stays hidden until register mode; in login
                        // mode it is cleared but not read.
                        密码编辑框2.可视(false);
                    }
                }

                {
                    // One JSON helper parses every server reply, including the nested message and
                    // user layers.
                    final JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    JSON操作1 = impl;
                }

                {
                    final u6309u94aeImpl impl = new u6309u94aeImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    按钮4 = impl;
                    {
                        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9140).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮4.标题("取消");
                        按钮4.字体颜色(0xff_00_00_00);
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
                    }
                }

                {
                    final u65f6u949fImpl impl = new u65f6u949fImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    时钟1 = impl;
                    // Period 0 keeps the timer stopped until a code has been sent.
                    时钟1.时钟周期(0);
                }

                {
                    final u5bf9u8bddu6846Impl impl = new u5bf9u8bddu6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    对话框1 = impl;
                }

                {
                    final u5bf9u8bddu6846Impl impl = new u5bf9u8bddu6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    对话框2 = impl;
                }

                {
                    final u6309u94aeImpl impl = new u6309u94aeImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    按钮5 = impl;
                    {
                        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6880).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2500).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        // Shown here, but 初始化登录界面 hides it on every switch; only email-mode
                        // registration shows it again.
                        按钮5.标题("@qq.com");
                        按钮5.字体颜色(0xff_00_00_00);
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
                    }
                }

                {
                    final oku53d6u7f51u9875u6e90u7801Impl impl = new oku53d6u7f51u9875u6e90u7801Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    ok取网页源码1 = impl;
                }

                {
                    final u4e0bu62c9u5217u8868u6846Impl impl = new u4e0bu62c9u5217u8868u6846Impl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    下拉列表框1 = impl;
                    {
                        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        // A top fraction of 0 puts the dropdown at the top edge of the window.
                        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0x0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        下拉列表框1.可视(true);
                    }
                }

                {
                    final u6309u94aeImpl impl = new u6309u94aeImpl(登录注册窗口);
                    Objects.initializeProperties(impl);
                    按钮6 = impl;
                    {
                        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0310).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9380).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.0790).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (0x3)))))));
                        // Opens a site-specific reset page through 按钮6$被单击.
                        按钮6.标题("找回密码");
                        按钮6.字体颜色(0xff_00_00_00);
                        按钮6.粗体(false);
                        按钮6.斜体(false);
                        按钮6.对齐方式(7);
                        按钮6.字体大小(9.0f);
                        按钮6.图片("");
                        按钮6.按下图片("");
                        按钮6.弹起图片("");
                        按钮6.可用(true);
                        按钮6.透明度(255);
                        按钮6.可视(true);
                    }
                }

            }
        }

        // Registers this object for each named component event; the handlers above are named
        // component$event to match these pairs.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "登录注册窗口", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "登录注册窗口", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "密码编辑框1", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "登录注册窗口", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");

        // Runs after the registrations above, so the 创建完毕 handler of the window is already
        // registered if this call raises that event.
        登录注册窗口.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        密码编辑框1.创建完毕();
        密码编辑框2.创建完毕();
        JSON操作1.创建完毕();
        按钮4.创建完毕();
        时钟1.创建完毕();
        对话框1.创建完毕();
        对话框2.创建完毕();
        按钮5.创建完毕();
        ok取网页源码1.创建完毕();
        下拉列表框1.创建完毕();
        按钮6.创建完毕();

    }

}
