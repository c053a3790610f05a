// Replacement for the app's backend: the list protocol of the list windows (class=data, search,
// text), the compose form and posts. Each window's content is a tree in seed.json; a list is the
// children of one node, paged, with the rows the windows handle (post, login and reply rows, page
// jumps, local rows). Posts and replies that users send are added to the tree.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Lists {
    /** The position of a list by its level: 全站 leaves the window, 板块 and 资源 are jump targets. */
    private static final String[] POSITIONS = {"", "全站", "分类", "板块", "资源", "帖子"};
    private static final SecureRandom random = new SecureRandom();

    private Lists() {
    }

    /** A list of the window's tree: the children of the node `tid` (the window key at level 1). */
    static String data(Store store, Map<String, String> form) throws JSONException {
        String window = form.getOrDefault("window", "");
        JSONObject node = form.getOrDefault("tid", "").equals(window) ? store.window(window) : store.node(form.get("tid"));
        if (node == null) {
            return new JSONObject().put("status", -1).put("msg", "内容不存在").toString();
        }
        String refusal = memberCheck(store, form, node.optBoolean("vip"));
        if (refusal != null) {
            return refusal;
        }
        int level = store.depth(node) + 1;
        String user = user(store, form);
        List<JSONObject> rows = new ArrayList<>();
        if (level == 4) {
            rows.add(row(user.isEmpty() ? "游客" : user, user.isEmpty() ? "点此登录后在本版发帖" : "点此在本版发帖",
                    user.isEmpty() ? 101 : 100, node.getString("id")));
        }
        JSONArray children = node.optJSONArray("children");
        int size = store.window(window).optInt("page_size", 5);
        int count = children == null ? 0 : children.length();
        int maxPage = pages(count, size);
        int page = Math.min(Math.max(1, parse(form.get("page"))), maxPage);
        if (node.optBoolean("thread")) {
            rows.add(row(node.getString("title"), node.optString("text"), 404, node.getString("id")));
        }
        for (int i = (page - 1) * size; i < Math.min(count, page * size); i++) {
            rows.add(childRow(store, node, children.getJSONObject(i), level, user));
        }
        if (count == 0 && !node.optBoolean("thread")) {
            rows.add(row("暂无内容", "", 404, node.getString("id")));
        }
        if (page < maxPage) {
            rows.add(row("下一页", "第 " + (page + 1) + " 页", 0, node.getString("id")).put("interaction", 1).put("page", page + 1));
        }
        if (maxPage > 1) {
            rows.add(row("跳转页面", "共 " + maxPage + " 页", 3, node.getString("id")).put("interaction", 1).put("page", page));
        }
        // The reply row of a thread is its last row (the windows rewrite the last row at login).
        if (node.optBoolean("thread")) {
            rows.add(row("", user.isEmpty() ? "点此登录后回复本帖" : "点此回复本帖", user.isEmpty() ? 101 : 102, node.getString("id")));
        }
        return reply(store, window, node, level, rows, page, maxPage, form).toString();
    }

    private static JSONObject reply(Store store, String window, JSONObject node, int level, List<JSONObject> rows,
                                    int page, int maxPage, Map<String, String> form) throws JSONException {
        JSONObject data = new JSONObject()
                .put("position", level < POSITIONS.length ? POSITIONS[level] : "楼层")
                .put("page", page).put("max_page", maxPage).put("selected", 0).put("layer", 0)
                .put("post_title", node.optString("title")).put("site", form.getOrDefault("site", "0"))
                .put("recording_tid", node.getString("id")).put("recording_title", node.optString("title"))
                .put("list", new JSONArray(rows));
        JSONObject visible = new JSONObject().put("list_button", "false").put("button4", "true")
                .put("button5", "true").put("button6", level > 1 ? "true" : "false")
                .put("button7", window.equals("lthd") ? "true" : "false");
        if (node.optBoolean("thread")) {
            // The reply button (论坛互动's 按钮8): caption title + data, the thread and the reply title.
            visible.put("button8", "true").put("button8_title", "回复本帖").put("button8_data", "")
                    .put("button8_tid", node.getString("id")).put("button8_post_title", "回复：" + node.getString("title"));
        }
        return new JSONObject().put("title", level == 1 ? store.window(window).getString("title") : node.getString("title"))
                .put("version", store.window(window).optString("version", "1.0"))
                .put("visible", visible).put("data", data);
    }

    /** A row for a child node; a reply of a thread is a local row that holds its own level. */
    private static JSONObject childRow(Store store, JSONObject parent, JSONObject child, int level, String user) throws JSONException {
        int value = child.optInt("value", 0);
        // Direct media rows (90, 93, 80, 83, 73) carry the file's address; the others the entry's id.
        boolean direct = child.has("media") && value >= 70 && value <= 95 && value % 10 != 2 && value % 10 != 5;
        JSONObject row = row(child.getString("title"), child.optString("data"), value, direct ? child.getString("media") : child.getString("id"));
        row.put("site", child.optInt("site", store.site(child))).put("page", 0)
                .put("url", child.optString("url")).put("desc_tid", child.optString("desc_tid", child.getString("id")))
                .put("desc", child.optString("desc"));
        if (level == 1 && child.has("search")) {
            row.put("search", child.getJSONObject("search").toString());
        }
        if (child.has("local_list")) {
            JSONObject local = new JSONObject().put("position", "说明").put("list", child.getJSONArray("local_list"));
            row.put("local", "1").put("tid", new JSONObject().put("title", child.getString("title")).put("data", local).toString());
        } else if (parent.optBoolean("thread")) {
            JSONObject floor = new JSONObject().put("position", "楼层").put("post_title", "回复：" + parent.getString("title"))
                    .put("list", new JSONArray()
                            .put(row("点此回复本楼", "", user.isEmpty() ? 101 : 102, parent.getString("id")))
                            .put(row(child.getString("title"), child.optString("data"), 404, child.getString("id"))));
            row.put("local", "1").put("tid", new JSONObject().put("title", "楼层").put("data", floor).toString());
        }
        return row;
    }

    private static JSONObject row(String title, String data, int value, String tid) throws JSONException {
        return new JSONObject().put("title", title).put("data", data).put("value", value).put("tid", tid)
                .put("interaction", 0).put("button_title", "");
    }

    /**
     * status2: 1 for members-only content (nobody is a member), 2 when the login the app sends is
     * not an account of the server (the login has lapsed), 3 when that account is closed.
     */
    private static String memberCheck(Store store, Map<String, String> form, boolean membersOnly) throws JSONException {
        String name = username(form.get("user_account"));
        JSONObject account = name.isEmpty() ? null : store.account("51", name);
        if (!name.isEmpty() && account == null) {
            return status2(2, "登录已失效", "请重新登录");
        }
        if (account != null && account.optBoolean("closed")) {
            return status2(3, "账户已停用", "该账户已停用,程序将退出");
        }
        return membersOnly ? status2(1, "会员专享", "该内容仅限会员访问,请开通会员") : null;
    }

    private static String status2(int status, String title, String text) throws JSONException {
        return new JSONObject().put("status2", status).put("msg2", title).put("text2", text).toString();
    }

    /** The user name of the login the request carries for its site, "" when logged out. */
    static String user(Store store, Map<String, String> form) throws JSONException {
        String name = username(form.get("user_data"));
        return !name.isEmpty() && store.account(form.getOrDefault("site", ""), name) != null ? name : "";
    }

    private static String username(String login) {
        try {
            return login == null || login.isEmpty() ? "" : new JSONObject(login).optString("username");
        } catch (JSONException e) {
            return "";
        }
    }

    /** The number of pages of `count` rows, `size` a page; at least one. */
    private static int pages(int count, int size) {
        return Math.max(1, (count + size - 1) / size);
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number == null ? "" : number.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The entries whose titles hold the keyword, with the type filters, under the site's branch
     * (site 0: every site). The keyword joins the history of the window's search form.
     */
    static String search(Store store, Map<String, String> form) throws JSONException {
        String window = form.getOrDefault("window", "");
        String keyword = form.getOrDefault("keyword", "").trim();
        String site = form.getOrDefault("site", "0");
        store.keywords.add(new JSONObject().put("user", username(form.get("user_account")))
                .put("form", window).put("keyword", keyword));
        String type = form.getOrDefault("post_typeid1", "-1");
        List<JSONObject> rows = new ArrayList<>();
        String user = user(store, form);
        for (JSONObject entry : store.entries(window)) {
            if (!keyword.isEmpty() && entry.getString("title").contains(keyword) && (site.equals("0") || Integer.toString(store.site(entry)).equals(site))
                    && (type.equals("-1") || type.equals("0") || type.equals(entry.optString("type")))) {
                rows.add(childRow(store, new JSONObject(), entry, 0, user));
            }
        }
        if (rows.isEmpty()) {
            return new JSONObject().put("status", -1).put("msg", "没有找到与“" + keyword + "”相关的内容").toString();
        }
        JSONObject node = new JSONObject().put("id", window).put("title", "搜索：" + keyword);
        JSONObject reply = reply(store, window, node, 0, rows, 1, 1, form);
        reply.getJSONObject("data").put("position", "搜索");
        // 刷新 goes back up from the browse level the app searched at (板块 lowers it by one), so it
        // shows only where that level is deeper than 1; a search in results ("搜索") gives no level.
        int browse = List.of(POSITIONS).indexOf(form.getOrDefault("position", "")) - ("板块".equals(form.get("position")) ? 1 : 0);
        reply.getJSONObject("visible").put("button6", browse > 1 ? "true" : "false");
        return reply.put("title", "搜索：" + keyword).toString();
    }

    /** An article's text: {data: {title, text}}; an unknown entry has empty text. */
    static String text(Store store, Map<String, String> form) throws JSONException {
        JSONObject entry = store.node(form.getOrDefault("tid", ""));
        JSONObject data = new JSONObject().put("title", entry == null ? "" : entry.getString("title"))
                .put("text", entry == null ? "" : entry.optString("text"));
        return new JSONObject().put("status", 1).put("data", data).toString();
    }

    /** The search history: this user's keywords (interaction 1) or everyone's (2), newest first. */
    static String history(Store store, Map<String, String> form) throws JSONException {
        String user = username(form.get("user_account"));
        JSONArray list = new JSONArray();
        List<String> seen = new ArrayList<>();
        for (int i = store.keywords.size() - 1; i >= 0; i--) {
            JSONObject entry = store.keywords.get(i);
            String keyword = entry.getString("keyword");
            if (entry.getString("form").equals(form.get("tid")) && !seen.contains(keyword)
                    && ("2".equals(form.get("interaction")) || entry.getString("user").equals(user))) {
                seen.add(keyword);
                list.put(new JSONObject().put("keyword", keyword));
            }
        }
        return new JSONObject().put("status", 1).put("data", new JSONObject().put("list", list)).toString();
    }

    /** The compose form for a board (interaction 1) or a thread (3): a key and the board's types. */
    static String form(Store store, Map<String, String> form) throws JSONException {
        JSONObject target = store.node(form.getOrDefault("tid", ""));
        if (user(store, form).isEmpty()) {
            return new JSONObject().put("status", -1).put("msg", "请先登录").toString();
        }
        if (target == null) {
            return new JSONObject().put("status", -1).put("msg", "版块不存在").toString();
        }
        String key = Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        store.formKeys.add(key);
        JSONObject reply = new JSONObject().put("status", 1).put("key", key).put("typeid2", new JSONObject().put("list", new JSONArray()));
        JSONArray types = target.optJSONArray("types");
        reply.put("typeid1", new JSONObject().put("list", types == null ? new JSONArray() : types).put("selected", 0));
        return reply.toString();
    }

    /** A new thread in a board (interaction 2) or a reply to a thread (4). */
    static String post(Store store, Map<String, String> form) throws JSONException {
        String user = user(store, form);
        JSONObject target = store.node(form.getOrDefault("tid", ""));
        String text = form.getOrDefault("post_text", "").trim();
        if (!store.formKeys.contains(form.getOrDefault("key", ""))) {
            return new JSONObject().put("status", -1).put("msg", "表单已过期,请重新打开").toString();
        }
        if (user.isEmpty()) {
            return new JSONObject().put("status", -1).put("msg", "请先登录").toString();
        }
        if (target == null || text.isEmpty()) {
            return new JSONObject().put("status", -1).put("msg", text.isEmpty() ? "内容不能为空" : "版块不存在").toString();
        }
        boolean reply = "4".equals(form.get("interaction"));
        JSONObject entry = new JSONObject().put("title", reply ? user : form.getOrDefault("post_title", "").trim())
                .put("data", reply ? text : "作者 " + user).put("text", text).put("author", user)
                .put("type", form.getOrDefault("post_typeid1", ""));
        if (!reply) {
            entry.put("thread", true).put("children", new JSONArray());
        }
        store.add(target, entry);
        int maxPage = pages(target.getJSONArray("children").length(), store.window(store.windowOf(target)).optInt("page_size", 5));
        store.formKeys.remove(form.get("key"));
        return new JSONObject().put("status", 1).put("msg", reply ? "回复成功" : "发表成功")
                .put("position", reply ? "资源" : "板块").put("max_page", maxPage).toString();
    }
}
