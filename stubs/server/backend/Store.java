// Replacement for the app's backend: its store, the seed data of seed.json and what requests add
// at run time (accounts, hashes and codes of registrations).
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Store {
    /** The seed data; accounts added at run time go into its lists too. */
    final JSONObject seed;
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
