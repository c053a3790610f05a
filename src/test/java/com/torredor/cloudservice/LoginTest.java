/*
 * Drives the login and registration windows against the test server. Login is opened through
 * CommonModule.登录注册, fields are filled by their hint text, and the checks cover toasts, titles and
 * the reply stored under dlzc_<site>. A good login stores the user and returns to the opener,
 * while a failed one stores nothing. Registration checks its fields before anything reaches the
 * server's store.
 */
package com.torredor.cloudservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.应用操作;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AppTest {
    private void openLogin(String site) {
        // As the member check does: 登录注册(window, site, title).
        CommonModule.登录注册("zhrs", site, "智慧云端");
        // Runs pending main-looper work so the login window is shown before the next step looks
        // for its fields.
        idle();
    }

    private void logIn(String name, String password) {
        // Fields are picked by their hint text, so changing a hint in the login window breaks this
        // helper.
        type("用户名、email或手机号", name);
        type("密码", password);
        click("登录");
    }

    @Test
    public void logInStoresTheReplyAndReturnsToTheOpener() {
        openLogin("51");
        assertEquals("智慧云端 - 用户登录", title());
        logIn("云端用户", "yun123");
        waitForTitle("首页");
        assertEquals("登录成功", toast());
        // Exactly one toast was shown, so the success did not also raise another message.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("云端用户", CommonModule.获取用户名("51", ""));
    }

    @Test
    public void aWrongPasswordFailsAndStays() {
        openLogin("51");
        logIn("云端用户", "wrong");
        // The reply comes back asynchronously, so the test waits for the failure toast instead of
        // asserting at once.
        waitUntil(() -> "登录失败".equals(toast()));
        assertEquals("智慧云端 - 用户登录", title());
        // An empty value under dlzc_51 shows that the failed reply was not stored.
        assertEquals("", CommonModule.读取数据("dlzc_51"));
    }

    @Test
    public void openingLoginWhenLoggedInAsksToLogOut() {
        openLogin("51");
        logIn("yun@mail.example", "yun123");
        waitForTitle("首页");
        openLogin("51");
        // Confirming the log-out prompt clears the stored login and leaves the user on 首页 instead
        // of opening the form.
        clickDialogButton("确认");
        assertEquals("", CommonModule.读取数据("dlzc_51"));
        assertEquals("首页", title());
    }

    private 登录注册窗口 loginWindow() {
        return (登录注册窗口) 应用操作.读取窗口("dlzc");
    }

    @Test
    public void registersWithAnEmailCodeAndLogsInWithTheNewAccount() throws Exception {
        // The new uid is expected to be one past the accounts already in forum1; for example, 3
        // existing accounts give uid 4.
        int uid = server.store.accounts("forum1").length() + 1;
        openLogin("51");
        click("注册");
        assertEquals("智慧云端 - 用户注册", title());
        // The user picks 验证方式 email in the drop-down.
        Spinner verify = (Spinner) ((ViewComponent) loginWindow().下拉列表框1).取视图();
        // The contact field starts with the phone hint, and selecting item 0 of the drop-down
        // switches the form to email.
        assertEquals("能接受短信的手机号", ((EditText) ((ViewComponent) loginWindow().编辑框2).取视图()).getHint());
        verify.getOnItemSelectedListener().onItemSelected(verify, null, 0, 0);
        type("email 建议使用QQ邮箱", "new@mail.example");
        click("获取验证码");
        waitUntil(() -> "验证码已发送到您的邮箱".equals(toast()));
        // One second of main-looper time lets the resend countdown tick before the button's
        // caption is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("120秒后重新获取", loginWindow().按钮1.标题());

        type("新用户名", "新人");
        type("密码", "pw1");
        type("再次输入一遍密码", "pw1");
        // The code is read from the server's store for that address, the way a user would read it
        // from the mail.
        type("验证码 输入邮箱收到的验证码", server.store.验证码("new@mail.example"));
        click("立即注册");
        assertEquals("新用户注册成功 用户名： 新人,uid： " + uid, dialogMessage());
        clickDialogButton("确定");
        // Confirming the success dialog brings the window back to its login form.
        assertEquals("智慧云端 - 用户登录", title());

        logIn("新人", "pw1");
        waitForTitle("首页");
        assertEquals("新人", CommonModule.获取用户名("51", ""));
    }

    @Test
    public void theRegistrationFormChecksItsFieldsBeforeSending() throws Exception {
        // The checks run in order: empty name, mismatched passwords, then a code never requested.
        // Each click stops at the first failing check, and the store's account count must stay the
        // same.
        int accounts = server.store.accounts("forum1").length();
        openLogin("51");
        click("注册");
        type("密码", "pw1");
        type("再次输入一遍密码", "pw2");
        click("立即注册");
        assertEquals("用户名不能为空", toast());
        type("新用户名", "某人");
        click("立即注册");
        assertEquals("两次输入的密码不一致,请重新输入", toast());
        type("再次输入一遍密码", "pw1");
        type("能接受短信的手机号", "13800000009");
        type("验证码 输入手机收到的验证码", "123456");
        click("立即注册");
        assertEquals("请先点击获取验证码", toast());
        assertEquals(accounts, server.store.accounts("forum1").length());
    }

    @Test
    public void browserPagesHomeAndCancel() {
        openLogin("16");
        click("注册");
        // For sites 16 and 20, register and find-password start an activity with the page address
        // instead of showing a form.
        Intent page = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("http://forum4.example/register", page.getDataString());
        click("首页");
        assertEquals("首页", title());

        openLogin("20");
        click("注册");
        assertEquals("http://forum5.example/index.php/zhuce.html", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        click("找回密码");
        assertEquals("http://forum5.example/index.php/login/index/repsd.html", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());

        // Opened from fx, 取消 closes the login and shows that opener again.
        CommonModule.打开窗口("zhrs", "fx");
        CommonModule.登录注册("fx", "51", "智慧云端");
        click("取消");
        assertEquals("发现", title());
    }
}
