// Replacement for the app's backend: sign-in and registration, a plain stand-in that lets the app's
// code run. Accounts are held in memory; no mail or text message is sent: a code is printed and
// kept in the store.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Map;

final class Accounts {
    private static final SecureRandom random = new SecureRandom();

    private Accounts() {
    }

    /** Login: the user name, email or phone and the password are checked against the site's accounts. */
    static String login(Store store, Map<String, String> form) throws JSONException {
        String site = form.getOrDefault("site", "");
        String name = form.getOrDefault("username", "");
        JSONObject account = find(store.accounts(store.forumOf(site)), name);
        if (account == null || !account.getString("password").equals(form.getOrDefault("password", ""))) {
            return new JSONObject().put("status", 0).put("msg", "用户名或密码错误").toString();
        }
        return new JSONObject().put("status", 1).put("msg", "登录成功")
                .put("group", "dlzc_" + site).put("username", account.getString("username")).toString();
    }

    static JSONObject find(JSONArray accounts, String name) throws JSONException {
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (!name.isEmpty() && (name.equals(account.optString("username")) || name.equals(account.optString("email"))
                    || name.equals(account.optString("phone")))) {
                return account;
            }
        }
        return null;
    }

    /** The registration form, as the ajax reply carries it: HTML written in a JSON string. */
    static String registrationPage(Store store, String forum) throws JSONException {
        String hash = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        store.hashes.add(hash);
        String html = "<form action=\"user-create-ajax-1.htm\" method=\"post\">"
                + "<input type=\"hidden\" name=\"FORM_HASH\" value=\"" + hash + "\" />"
                + "<input type=\"text\" name=\"username\" /></form>";
        return new JSONObject().put("code", 0).put("forum", forum).put("message", html).toString();
    }

    /** Sends a code to an email address or phone number (verify_type email or mobile). */
    static String sendCode(Store store, String forum, Map<String, String> form) throws JSONException {
        String address = form.getOrDefault("email", "").trim();
        if (!store.hashes.contains(form.getOrDefault("FORM_HASH", ""))) {
            return refusal(-1, "页面已过期,请重新获取验证码");
        }
        boolean mobile = "mobile".equals(form.get("verify_type"));
        if (mobile ? !address.matches("1\\d{10}") : !address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return refusal(-2, mobile ? "手机号格式不正确" : "邮箱格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        store.codes.put(address, code);
        System.out.println("[backend] " + forum + " 验证码 " + address + ": " + code);
        return new JSONObject().put("status", 1).put("message", mobile ? "验证码已发送到您的手机" : "验证码已发送到您的邮箱").toString();
    }

    /** Creates the account when the hash, the code and the two passwords match. */
    static String create(Store store, String forum, Map<String, String> form) throws JSONException {
        String hash = form.getOrDefault("FORM_HASH", "");
        String address = form.getOrDefault("email", "").trim();
        String name = form.getOrDefault("username", "").trim();
        String password = form.getOrDefault("password", "");
        JSONArray accounts = store.accounts(forum);
        if (!store.hashes.contains(hash)) {
            return refusal(-1, "页面已过期,请重新获取验证码");
        }
        if (!form.getOrDefault("code", "").equals(store.codes.get(address))) {
            return refusal(-3, "验证码不正确");
        }
        if (name.isEmpty() || password.isEmpty() || !password.equals(form.get("password2"))) {
            return refusal(-4, "用户名或密码不正确");
        }
        if (find(accounts, name) != null) {
            return refusal(-5, "用户名已被注册");
        }
        int uid = accounts.length() + 1;
        accounts.put(new JSONObject().put("username", name).put("password", password).put("uid", uid)
                .put("mobile".equals(form.get("verify_type")) ? "phone" : "email", address));
        store.hashes.remove(hash);
        store.codes.remove(address);
        JSONObject user = new JSONObject().put("username", name).put("uid", uid);
        return new JSONObject().put("status", 1).put("message", new JSONObject().put("user", user)).toString();
    }

    private static String refusal(int status, String message) throws JSONException {
        return new JSONObject().put("status", status).put("message", message).toString();
    }
}
