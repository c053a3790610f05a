// Replacement for the app's backend: its store, the seed data of seed.json and what requests add
// at run time (accounts, hashes and codes of registrations, search keywords, form keys, posts).
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Store {
    /** The seed data; accounts added at run time go into its lists too. */
    final JSONObject seed;
    /** Every node of the windows' trees by id, with its parent and depth (a window's root is 0). */
    private final Map<String, JSONObject> nodes = new HashMap<>();
    private final Map<String, JSONObject> parents = new HashMap<>();
    private final Map<String, Integer> depths = new HashMap<>();
    /** The keywords searched, each with the user and the search form. */
    final List<JSONObject> keywords = new ArrayList<>();
    /** Compose-form keys handed out and not yet used. */
    final Set<String> formKeys = new HashSet<>();
    /** Registration-form hashes handed out and not yet used. */
    final Set<String> hashes = new HashSet<>();
    /** The codes sent for registration, by email address or phone number. */
    final Map<String, String> codes = new HashMap<>();

    Store() throws IOException {
        try {
            seed = new JSONObject(Files.readString(Path.of("stubs/server/seed.json"), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("stubs/server/seed.json", e);
        }
        try {
            JSONObject windows = seed.getJSONObject("windows");
            for (java.util.Iterator<String> keys = windows.keys(); keys.hasNext(); ) {
                String key = keys.next();
                index(windows.getJSONObject(key).put("id", key), null, 0);
            }
        } catch (JSONException e) {
            throw new IOException("stubs/server/seed.json", e);
        }
    }

    private void index(JSONObject node, JSONObject parent, int depth) throws JSONException {
        String id = node.getString("id");
        nodes.put(id, node);
        parents.put(id, parent);
        depths.put(id, depth);
        JSONArray children = node.optJSONArray("children");
        for (int i = 0; children != null && i < children.length(); i++) {
            JSONObject child = children.getJSONObject(i);
            if (!child.has("id")) {
                child.put("id", id + "-" + i);
            }
            index(child, node, depth + 1);
        }
    }

    /** A window's tree. */
    JSONObject window(String key) {
        return nodes.get(key);
    }

    /** The node with that id, or null. */
    public JSONObject node(String id) {
        return nodes.get(id);
    }

    int depth(JSONObject node) throws JSONException {
        return depths.get(node.getString("id"));
    }

    /** The site of the branch the node is in (set on the node or an ancestor); 0 for none. */
    int site(JSONObject node) throws JSONException {
        for (JSONObject n = node; n != null; n = parents.get(n.getString("id"))) {
            if (n.has("site")) {
                return n.getInt("site");
            }
        }
        return 0;
    }

    /** The key of the window whose tree holds the node. */
    String windowOf(JSONObject node) throws JSONException {
        JSONObject n = node;
        while (parents.get(n.getString("id")) != null) {
            n = parents.get(n.getString("id"));
        }
        return n.getString("id");
    }

    /** The entries (nodes without children, and threads) of a window, in tree order. */
    List<JSONObject> entries(String window) throws JSONException {
        List<JSONObject> found = new ArrayList<>();
        collect(window(window), found);
        return found;
    }

    private void collect(JSONObject node, List<JSONObject> found) throws JSONException {
        JSONArray children = node.optJSONArray("children");
        if (node.optBoolean("thread") || children == null) {
            found.add(node);
            return;
        }
        for (int i = 0; i < children.length(); i++) {
            collect(children.getJSONObject(i), found);
        }
    }

    /** Adds a node at the end of the target's children. */
    void add(JSONObject target, JSONObject entry) throws JSONException {
        if (!target.has("children")) {
            target.put("children", new JSONArray());
        }
        JSONArray children = target.getJSONArray("children");
        entry.put("id", target.getString("id") + "-" + children.length());
        children.put(entry);
        index(entry, target, depth(target) + 1);
    }

    /** The account of the site's forum with that user name, email or phone, or null. */
    JSONObject account(String site, String name) throws JSONException {
        return Accounts.find(accounts(forumOf(site)), name);
    }

    /** The code last sent to the address, or null (what a user reads from the mail or text message). */
    public synchronized String 验证码(String address) {
        return codes.get(address);
    }

    /** The forum whose accounts a site's login checks. */
    String forumOf(String site) throws JSONException {
        return seed.getJSONObject("sites").optString(site, "site" + site);
    }

    /** The accounts of a forum (created empty for a forum without any). */
    public JSONArray accounts(String forum) throws JSONException {
        JSONObject all = seed.getJSONObject("accounts");
        if (!all.has(forum)) {
            all.put(forum, new JSONArray());
        }
        return all.getJSONArray(forum);
    }
}
