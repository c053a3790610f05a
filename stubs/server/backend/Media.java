// Replacement for the app's backend: media. An entry's address resolves to a playable file on
// media.example (class=jx), its lyrics are timed lines (class=desc), and media.example serves
// small placeholder files: a second of silent WAV audio for any path.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.util.Map;

final class Media {
    private Media() {
    }

    /** The playable address of an entry (its id as tid), or "" for an unknown entry. */
    private static String address(Store store, Map<String, String> form) throws JSONException {
        JSONObject entry = store.node(form.getOrDefault("tid", ""));
        return entry == null ? "" : entry.optString("media", "http://media.example/" + entry.getString("id") + ".mp3");
    }

    /** P4: the address at the top level. */
    static String resolve(Store store, Map<String, String> form) throws JSONException {
        return new JSONObject().put("status", 1).put("tid", address(store, form)).toString();
    }

    /** P6 (有声世界's own): the address under data. */
    static String resolveInData(Store store, Map<String, String> form) throws JSONException {
        return new JSONObject().put("status", 1).put("data", new JSONObject().put("tid", address(store, form))).toString();
    }

    /** P5: the lyrics of the entry whose id is tid; time 0 lines are the heading. */
    static String lyrics(Store store, Map<String, String> form) throws JSONException {
        JSONObject entry = store.node(form.getOrDefault("tid", ""));
        JSONArray lines = entry == null ? null : entry.optJSONArray("lyrics");
        if (lines == null) {
            return new JSONObject().put("status", 0).put("msg", "暂无歌词").toString();
        }
        return new JSONObject().put("status", 1).put("data", new JSONObject().put("list", lines)).toString();
    }

    /** The file media.example serves for every path. */
    static final byte[] PLACEHOLDER = placeholder();

    /** A second of 8 kHz mono 8-bit silence as a WAV file. */
    private static byte[] placeholder() {
        int samples = 8000;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("RIFF".getBytes());
        little(out, 36 + samples, 4);
        out.writeBytes("WAVEfmt ".getBytes());
        little(out, 16, 4);
        little(out, 1, 2);
        little(out, 1, 2);
        little(out, 8000, 4);
        little(out, 8000, 4);
        little(out, 1, 2);
        little(out, 8, 2);
        out.writeBytes("data".getBytes());
        little(out, samples, 4);
        for (int i = 0; i < samples; i++) {
            out.write(128);
        }
        return out.toByteArray();
    }

    private static void little(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((value >> (8 * i)) & 0xFF);
        }
    }
}
