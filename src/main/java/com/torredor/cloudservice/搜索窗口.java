/*
 * Runs a search form screen: it reads a JSON description from CommonModule.搜索源码, fills a keyword
 * box and up to four category dropdowns from it, and on submit writes a URL query string back into
 * that same shared field before returning to window "ss". The constructor's call to $define builds
 * and sizes every component and registers the event handlers. 切换完毕 then runs 抓取数据, which fills the
 * tid arrays that 执行搜索 later reads through the dropdown selections. Two buttons POST 搜索记录提交数据 with
 * interaction 1 or 2 and list the returned keywords in a popup menu; choosing one runs the search.
 * 超级计时 tags each request so only the reply that matches its latest value is used, and the keyword
 * box is saved per 窗口id on every change and restored when the form is filled.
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
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 搜索窗口 extends u7a97u53e3Impl {

    /**
     * Static, and pointed at this instance by $define, so it refers to the most recently
     * constructed window; the handlers set the title and colors through it.
     */
    @SimpleDataElement
    public static u7a97u53e3  搜索窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c  JSON操作1;
    /**
     * Sends the POST requests of 获取搜索记录 and 获取搜索记录热门; their completion arrives in
     * ok取网页源码1$新取网页源码完毕.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801  ok取网页源码1;
    /**
     * Dropdowns 1 to 4 pair with 数组选择1 to 4: item i shows a title, and entry i of the matching
     * array holds that item's tid.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846  下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846  下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846  下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846  下拉列表框4;
    @SimpleDataElement
    public u5bf9u8bddu6846  对话框1;
    @SimpleDataElement
    public u6309u94ae  按钮1;
    @SimpleDataElement
    public u6309u94ae  按钮2;
    @SimpleDataElement
    public u6309u94ae  按钮3;
    @SimpleDataElement
    public u6309u94ae  按钮4;
    @SimpleDataElement
    public u6309u94ae  按钮5;
    /**
     * Filled by 抓取数据 with one tid per 下拉列表框1 item in the same order, so the dropdown's selected
     * index reads the tid directly; when it is empty, 执行搜索 sends -1 for this slot.
     */
    @SimpleDataElement
    public String[]  数组选择1;
    @SimpleDataElement
    public String[]  数组选择2;
    @SimpleDataElement
    public String[]  数组选择3;
    @SimpleDataElement
    public String[]  数组选择4;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框1;
    /**
     * Popup menu that lists the keywords from the record requests; choosing an item runs a search
     * with that keyword.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355  高级菜单1;
    /**
     * Set from the JSON "window" value in 抓取数据; it is part of the storage key for the saved
     * keyword and becomes the tid value in 搜索记录提交数据. It stays empty until the form is first
     * filled.
     */
    @SimpleDataElement
    public String  窗口id = "";
    @SimpleDataElement
    public boolean  记录中 = false;
    /**
     * Holds the CommonModule.启动时间() value taken at the latest request or exit; it is passed as the
     * request task ID, and replies whose ID differs from it are ignored.
     */
    @SimpleDataElement
    public int  超级计时 = 0;
    /**
     * POST body tail built by 抓取数据. For example, site "s1" and window "9" give
     * "window=keyword&site=s1&tid=9&class=data", followed directly by whatever 获取用户账户 returns; the
     * record requests put an interaction parameter in front of it.
     */
    @SimpleDataElement
    public String  搜索记录提交数据 = "";

    /**
     * Handles the window's creation event: it replaces the white background and black button text
     * set in $define with a black background and white text, and prepares the edit box and the
     * menu.
     */
    public void 搜索窗口$创建完毕(){
        搜索窗口.背景颜色(0xff000000);// 黑色
        编辑框1.置搜索模式();
        高级菜单1.初始化(R.drawable.bar_light, 0xffffffff, true);
        按钮1.背景颜色(0xff000000);// 黑色
        按钮2.背景颜色(0xff000000);// 黑色
        按钮3.背景颜色(0xff000000);// 黑色
        按钮4.背景颜色(0xff000000);// 黑色
        按钮5.背景颜色(0xff000000);// 黑色
        按钮1.字体颜色(0xffffffff);// 白色
        按钮2.字体颜色(0xffffffff);// 白色
        按钮3.字体颜色(0xffffffff);// 白色
        按钮4.字体颜色(0xffffffff);// 白色
        按钮5.字体颜色(0xffffffff);// 白色
    }

    /**
     * The back key is marked handled; other keys keep the flag they came in with, so their default
     * handling still runs.
     */
    public void 搜索窗口$按下某键(int keyCode, BooleanReferenceParameter handled){
        boolean handledValue = handled.get();
        // 4 为返回键
        if (keyCode == 4){
            handledValue = true;
            // Same exit steps as 按钮3: clear 搜索状态, take a new 超级计时 so a pending record reply no
            // longer matches it whenever the value differs, and return to "ss".
            CommonModule.搜索状态 = false;
            超级计时 = CommonModule.启动时间();
            CommonModule.返回窗口("ss");
        }
        handled.set(handledValue);
    }

    public void 按钮1$被单击(){
        执行搜索(编辑框1.内容());
    }

    /**
     * An empty keyword only shows a prompt and refocuses the box. Any other keyword is encoded,
     * together with the four dropdown choices, into a query string that is stored in
     * CommonModule.搜索源码, and then the window returns to "ss".
     */
    public void 执行搜索(String keyword){
        if (keyword.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
            编辑框1.获取焦点();
        }
        else{
            String t1 = "";
            // A slot with tids sends the tid at the dropdown's selected index; a slot with none
            // sends -1. For example, 数组选择1 {"5","7"} with item 1 selected gives "&post_typeid1=7".
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组选择1))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                t1 = "&post_typeid1=" + 数组选择1[下拉列表框1.现行选中项()];
            } else {
                t1 = "&post_typeid1=-1";
            }
            String t2 = "";
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组选择2))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                t2 = "&post_typeid2=" + 数组选择2[下拉列表框2.现行选中项()];
            } else {
                t2 = "&post_typeid2=-1";
            }
            String t3 = "";
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组选择3))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                t3 = "&post_typeid3=" + 数组选择3[下拉列表框3.现行选中项()];
            } else {
                t3 = "&post_typeid3=-1";
            }
            String t4 = "";
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组选择4))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                t4 = "&post_typeid4=" + 数组选择4[下拉列表框4.现行选中项()];
            } else {
                t4 = "&post_typeid4=-1";
            }
            // The keyword is URL-encoded as UTF-8 so it can sit in a query string, and the four
            // slots follow in order. For example, keyword "abc", tid 7 in slot 1 and empty slots 2
            // to 4 give
            // "&keyword=abc&post_typeid1=7&post_typeid2=-1&post_typeid3=-1&post_typeid4=-1".
            String t = "&keyword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8");
            t = t + t1;
            t = t + t2;
            t = t + t3;
            t = t + t4;
            // Overwrites the same shared field that 抓取数据 parses as JSON, so after a search that
            // field no longer holds the form description; unlike the cancel paths, 搜索状态 is left
            // unchanged.
            CommonModule.搜索源码 = t;
            // A fresh 超级计时 keeps a record reply that arrives after leaving from filling the menu,
            // as long as the new value differs from that request's ID.
            超级计时 = CommonModule.启动时间();
            CommonModule.返回窗口("ss");
        }
    }

    /**
     * Cancel leaves without writing 搜索源码, with the same steps as the back key.
     */
    public void 按钮3$被单击(){
        CommonModule.搜索状态 = false;
        超级计时 = CommonModule.启动时间();
        CommonModule.返回窗口("ss");
    }

    /**
     * The form is rebuilt from the current CommonModule.搜索源码 on every switch to this window, so
     * the dropdowns show the latest JSON rather than what was shown last time.
     */
    public void 搜索窗口$切换完毕(){
        编辑框1.获取焦点();
        抓取数据();
        编辑框1.显示输入法();
    }

    /**
     * Parses CommonModule.搜索源码 and rebuilds the form. Each of typeid1 to typeid4 holds a nested
     * JSON string with a "list" array of entries carrying title and tid, plus a "selected" index.
     */
    public void 抓取数据(){
        // Clearing first keeps repeated switches from adding the same items twice.
        下拉列表框1.清空项目();
        下拉列表框2.清空项目();
        下拉列表框3.清空项目();
        下拉列表框4.清空项目();
        String t = CommonModule.搜索源码;
        Object ot1 = JSON操作1.解析(t);
        int status = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(ot1,"status"));
        // A negative status shows the server message and goes back without a search; zero counts
        // as a failed connection and goes back too; only a positive status fills the form.
        if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 0)) < 0){
            对话框1.信息框(JSON操作1.取文本值(ot1,"msg"),"","确定");
            CommonModule.搜索状态 = false;
            CommonModule.返回窗口("ss");
        }
        else if (IntegerVariant.getIntegerVariant(status).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            对话框1.信息框("连接服务器失败,请重试","","确定");
            CommonModule.搜索状态 = false;
            CommonModule.返回窗口("ss");
        }
        else{
            // 窗口id is assigned before the saved keyword is read because the storage key includes
            // it; selecting all the restored text lets the user type straight over it.
            窗口id = JSON操作1.取文本值(ot1,"window");
            编辑框1.内容(CommonModule.读取数据("keyword_"+ 窗口id + "bjk1.nr"));
            编辑框1.全选();
            String sdp = "";
            // Example: site "s1" and window "9" give "window=keyword&site=s1&tid=9&class=data"
            // before the account text is appended.
            sdp = "window=keyword&site="+JSON操作1.取文本值(ot1,"site");
            sdp = sdp+"&tid="+ 窗口id;
            sdp = sdp+"&class="+"data";
            sdp = sdp + CommonModule.获取用户账户();
            搜索记录提交数据 = sdp;
            String nr1 = JSON操作1.取文本值(ot1,"typeid1");
            // typeid1 arrives as text, so it is parsed a second time to reach its "list" array,
            // and each list entry is parsed again to read its title and tid.
            Object so1 = JSON操作1.解析(nr1);
            Object ao1 = JSON操作1.取数组(so1,"list");
            int asl1 = JSON操作1.取数组内成员数(ao1);
            // The array is reallocated at the list's size on every fill, so its indexes stay
            // aligned with the items added in the loop; with zero entries it is empty and 执行搜索
            // sends -1 for slot 1.
            数组选择1 = new String[asl1];
            if (IntegerVariant.getIntegerVariant(asl1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // The variant add steps i up by one each pass.
                for(int i = 0; i < asl1; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                    String nr2 = JSON操作1.取数组内文本值(ao1,i);
                    Object so2 = JSON操作1.解析(nr2);
                    String nr3 = JSON操作1.取文本值(so2,"title");
                    String tid = JSON操作1.取文本值(so2,"tid");
                    数组选择1[i] = tid;
                    下拉列表框1.添加项目(nr3);
                }
                // The server's "selected" text, converted to an integer, picks the initial item;
                // it is applied only once all items exist.
                下拉列表框1.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(so1,"selected")));
            }
            // The dropdown is shown only when it has items, so a slot for which the server sends
            // no entries shows no row.
            下拉列表框1.可视(IntegerVariant.getIntegerVariant(asl1).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
            // Slots 2, 3 and 4 repeat the slot 1 steps with typeid2, typeid3 and typeid4, filling
            // 数组选择2 to 4 and 下拉列表框2 to 4.
            String nr4 = JSON操作1.取文本值(ot1,"typeid2");
            Object so4 = JSON操作1.解析(nr4);
            Object ao4 = JSON操作1.取数组(so4,"list");
            int asl4 = JSON操作1.取数组内成员数(ao4);
            数组选择2 = new String[asl4];
            if (IntegerVariant.getIntegerVariant(asl4).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                for(int i = 0; i < asl4; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                    String nr5 = JSON操作1.取数组内文本值(ao4,i);
                    Object so5 = JSON操作1.解析(nr5);
                    String nr6 = JSON操作1.取文本值(so5,"title");
                    String tid = JSON操作1.取文本值(so5,"tid");
                    数组选择2[i] = tid;
                    下拉列表框2.添加项目(nr6);
                }
                下拉列表框2.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(so4,"selected")));
            }
            下拉列表框2.可视(IntegerVariant.getIntegerVariant(asl4).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
            String nr7 = JSON操作1.取文本值(ot1,"typeid3");
            Object so7 = JSON操作1.解析(nr7);
            Object ao7 = JSON操作1.取数组(so7,"list");
            int asl7 = JSON操作1.取数组内成员数(ao7);
            数组选择3 = new String[asl7];
            if (IntegerVariant.getIntegerVariant(asl7).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                for(int i = 0; i < asl7; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                    String nr8 = JSON操作1.取数组内文本值(ao7,i);
                    Object so8 = JSON操作1.解析(nr8);
                    String nr9 = JSON操作1.取文本值(so8,"title");
                    String tid = JSON操作1.取文本值(so8,"tid");
                    数组选择3[i] = tid;
                    下拉列表框3.添加项目(nr9);
                }
                下拉列表框3.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(so7,"selected")));
            }
            下拉列表框3.可视(IntegerVariant.getIntegerVariant(asl7).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
            String nr10 = JSON操作1.取文本值(ot1,"typeid4");
            Object so10 = JSON操作1.解析(nr10);
            Object ao10 = JSON操作1.取数组(so10,"list");
            int asl10 = JSON操作1.取数组内成员数(ao10);
            数组选择4 = new String[asl10];
            if (IntegerVariant.getIntegerVariant(asl10).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                for(int i = 0; i < asl10; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                    String nr11 = JSON操作1.取数组内文本值(ao10,i);
                    Object so11 = JSON操作1.解析(nr11);
                    String nr12 = JSON操作1.取文本值(so11,"title");
                    String tid = JSON操作1.取文本值(so11,"tid");
                    数组选择4[i] = tid;
                    下拉列表框4.添加项目(nr12);
                }
                下拉列表框4.现行选中项(u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(so10,"selected")));
            }
            下拉列表框4.可视(IntegerVariant.getIntegerVariant(asl10).cmp(ByteVariant.getByteVariant((byte) 0)) > 0);
            JSON操作1.取文本值(ot1,"group");
            // title becomes the window title, and text1_title replaces the default "关键词" hint on
            // the keyword box.
            String title = JSON操作1.取文本值(ot1,"title");
            String text1_title = JSON操作1.取文本值(ot1,"text1_title");
            搜索窗口.标题(title);
            编辑框1.提示信息(text1_title);
            编辑框1.获取焦点();
        }
    }

    /**
     * The box is cleared only when it has content; in both cases focus returns to it.
     */
    public void 按钮4$被单击(){
        if (编辑框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("清空输入");
        }
        else{
            编辑框1.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("内容已删除");
        }
        编辑框1.获取焦点();
    }

    public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter handled){
        boolean handledValue = handled.get();
        // 66 为回车键
        if (keyCode == 66){
            执行搜索(编辑框1.内容());
        }
        handled.set(handledValue);
    }

    /**
     * Requests the keyword records with interaction=1. The body is the UTF-8 bytes of
     * "interaction=1&" plus 搜索记录提交数据, for example
     * "interaction=1&window=keyword&site=s1&tid=9&class=data…", and the new 超级计时 is the task ID
     * that the reply must match.
     */
    public void 获取搜索记录(){
        超级计时 = CommonModule.启动时间();
        String sd = "interaction=1&"+搜索记录提交数据;
        byte[] sdb = u8f6cu6362u64cdu4f5c.文本到字节(sd,"UTF-8");
        // The reply comes back through ok取网页源码1$新取网页源码完毕 carrying the task ID passed here.
        ok取网页源码1.新取网页源码(超级计时,"http://service.example/",sdb,null,"UTF-8",15000,"POST",false);
    }

    /**
     * Same request with interaction=2. Both requests share the menu and the reply handler, so only
     * the one sent last is shown.
     */
    public void 获取搜索记录热门(){
        超级计时 = CommonModule.启动时间();
        String sd = "interaction=2&"+搜索记录提交数据;
        byte[] sdb = u8f6cu6362u64cdu4f5c.文本到字节(sd,"UTF-8");
        ok取网页源码1.新取网页源码(超级计时,"http://service.example/",sdb,null,"UTF-8",15000,"POST",false);
    }

    public void ok取网页源码1$新取网页源码完毕(int 任务ID, String 源码, int 状态码, Object 头信息){
        // 只处理最近一次请求的结果
        if(任务ID == 超级计时){
            // The reply's "data" member is a JSON string that is parsed again to reach "list";
            // each list entry is parsed once more to read its "keyword".
            Object ot1 = JSON操作1.解析(源码);
            String data = JSON操作1.取文本值(ot1,"data");
            Object ot2 = JSON操作1.解析(data);
            Object list = JSON操作1.取数组(ot2,"list");
            int mc = JSON操作1.取数组内成员数(list);
            // The menu is cleared before filling, so items from an earlier reply never mix with
            // this one.
            高级菜单1.清空菜单项();
            if(IntegerVariant.getIntegerVariant(mc).cmp(ByteVariant.getByteVariant((byte) 0)) > 0){
                for(int i = 0; i < mc; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
                    String it1 = JSON操作1.取数组内文本值(list,i);
                    Object ot3 = JSON操作1.解析(it1);
                    String keyword = JSON操作1.取文本值(ot3,"keyword");
                    高级菜单1.添加菜单项("",keyword);
                }
                // The menu pops up only when at least one keyword came back; an empty list
                // refocuses the box and shows a prompt instead.
                高级菜单1.弹出菜单1();
            }
            else{
                编辑框1.获取焦点();
                u5e94u7528u64cdu4f5c.弹出提示("暂无相关记录,请先手动搜索！");
            }
        }
    }

    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题){
        // An index above -1 means an item was chosen; its title is placed in the box and searched
        // at once, which leaves the window just as 按钮1 does.
        if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) -1)) > 0){
            编辑框1.内容(标题);
            执行搜索(标题);
        }
    }

    public void 按钮2$被单击(){
        获取搜索记录();
    }

    public void 按钮5$被单击(){
        获取搜索记录热门();
    }

    public void 编辑框1$内容被改变(String 内容){
        // Every change is saved under "keyword_" + 窗口id + "bjk1.nr"; for example, 窗口id "9" gives
        // "keyword_9bjk1.nr", the key that 抓取数据 reads back. Before 窗口id is set, the key is
        // "keyword_bjk1.nr".
        CommonModule.保存数据("keyword_"+ 窗口id + "bjk1.nr",内容);
    }

    public 搜索窗口(){
        // Property defaults are initialised before $define builds the components that rely on this
        // window as their container.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as its container and sizes it from screen metrics.
     * Vertical values are fractions of the usable height, which is the screen height without the
     * navigation bar minus three status bar heights.
     */
    public void $define(){
        搜索窗口=(u7a97u53e3)(Object)this;
        搜索窗口.标题("搜索");
        搜索窗口.背景颜色(0xffffffff);
        搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
        搜索窗口.显示方式(1);
        搜索窗口.可否滚动(false);
        u7f16u8f91u6846Impl u7f16u8f91u68461=new u7f16u8f91u6846Impl(搜索窗口);
        Objects.initializeProperties(u7f16u8f91u68461);
        编辑框1=(u7f16u8f91u6846)u7f16u8f91u68461;
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Example: a 1920 height with a 60 status bar leaves 1920 - 180 = 1740 usable; a 0.079 row
        // is then 137 pixels, and the 0.123 top of 下拉列表框1 lands at 214.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        // The box takes 0.719 of the screen width, leaving room on its right for 按钮1 on the same
        // row.
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);//黑色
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
        编辑框1.可视(true);
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u68461=new u4e0bu62c9u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u68461);
        下拉列表框1=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u68461;
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The dropdowns step down at 0.123, 0.247, 0.37 and 0.494 of the usable height, each 0.079
        // tall and full width.
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        下拉列表框1.可视(true);
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u68462=new u4e0bu62c9u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u68462);
        下拉列表框2=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u68462;
        下拉列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        下拉列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        下拉列表框2.可视(true);
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u68463=new u4e0bu62c9u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u68463);
        下拉列表框3=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u68463;
        下拉列表框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        下拉列表框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        下拉列表框3.可视(true);
        u4e0bu62c9u5217u8868u6846Impl u4e0bu62c9u5217u8868u68464=new u4e0bu62c9u5217u8868u6846Impl(搜索窗口);
        Objects.initializeProperties(u4e0bu62c9u5217u8868u68464);
        下拉列表框4=(u4e0bu62c9u5217u8868u6846)u4e0bu62c9u5217u8868u68464;
        下拉列表框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        下拉列表框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        下拉列表框4.可视(true);
        u6309u94aeImpl u6309u94ae2=new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(u6309u94ae2);
        按钮2=(u6309u94ae)u6309u94ae2;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The lower buttons sit at 0.667 (按钮2), 0.79 (按钮5) and 0.914 (按钮3); with 1740 usable, 按钮3
        // spans from 1590 to 1727.
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        按钮2.标题("搜索记录");
        按钮2.字体颜色(0xff000000);//黑色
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
        u6309u94aeImpl u6309u94ae3=new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(u6309u94ae3);
        按钮3=(u6309u94ae)u6309u94ae3;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        按钮3.标题("取消");
        按钮3.字体颜色(0xff000000);//黑色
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
        u6309u94aeImpl u6309u94ae1=new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(u6309u94ae1);
        按钮1=(u6309u94ae)u6309u94ae1;
        // 按钮1 starts at 0.75 of the width and is 0.25 wide; on a 1080-wide screen that is left 810
        // and width 270, so it ends at the right edge.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        按钮1.标题("开始搜索");
        按钮1.字体颜色(0xff000000);//黑色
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
        // JSON操作1 and 对话框1 get no position or size; they are used only through calls.
        JSONu64cdu4f5cImpl u64cdu4f5cJSON=new JSONu64cdu4f5cImpl(搜索窗口);
        Objects.initializeProperties(u64cdu4f5cJSON);
        JSON操作1=(JSONu64cdu4f5c)u64cdu4f5cJSON;
        u5bf9u8bddu6846Impl u5bf9u8bddu68461=new u5bf9u8bddu6846Impl(搜索窗口);
        Objects.initializeProperties(u5bf9u8bddu68461);
        对话框1=(u5bf9u8bddu6846)u5bf9u8bddu68461;
        u6309u94aeImpl u6309u94ae4=new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(u6309u94ae4);
        按钮4=(u6309u94ae)u6309u94ae4;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        按钮4.标题("清空输入");
        按钮4.字体颜色(0xff000000);//黑色
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        // 按钮4 shares the top-left corner and 0.25 width with the start of the row, and it starts
        // hidden.
        按钮4.可视(false);
        u6309u94aeImpl u6309u94ae5=new u6309u94aeImpl(搜索窗口);
        Objects.initializeProperties(u6309u94ae5);
        按钮5=(u6309u94ae)u6309u94ae5;
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079).mul(((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3)))))))));
        按钮5.标题("网友搜索");
        按钮5.字体颜色(0xff000000);//黑色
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
        oku53d6u7f51u9875u6e90u7801Impl okku53d6u7f51u9875u6e901=new oku53d6u7f51u9875u6e90u7801Impl(搜索窗口);
        Objects.initializeProperties(okku53d6u7f51u9875u6e901);
        ok取网页源码1=(oku53d6u7f51u9875u6e90u7801)okku53d6u7f51u9875u6e901;
        u9ad8u7ea7u83dcu5355Impl u9ad8u7ea7u83dcu53551=new u9ad8u7ea7u83dcu5355Impl(搜索窗口);
        Objects.initializeProperties(u9ad8u7ea7u83dcu53551);
        高级菜单1=(u9ad8u7ea7u83dcu5355)u9ad8u7ea7u83dcu53551;
        // The handlers are registered before the 创建完毕 calls below, so when 搜索窗口.创建完毕 raises the
        // creation event, 搜索窗口$创建完毕 is already in place and its colors replace the ones set above.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "搜索窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "ok取网页源码1", "新取网页源码完毕");
        搜索窗口.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
        下拉列表框2.创建完毕();
        下拉列表框3.创建完毕();
        下拉列表框4.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮1.创建完毕();
        JSON操作1.创建完毕();
        对话框1.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        ok取网页源码1.创建完毕();
        高级菜单1.创建完毕();
    }

}
