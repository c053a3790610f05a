// Stand-in for the E4A runtime: HTTP over HttpURLConnection (so the JVM's proxy settings apply),
// JSON lookups and opening web pages.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class 网络操作 {
    /**
     * A value read from JSON text: mode 1 the top-level key 键2, mode 2 the key 键2 of the object
     * under 键1 (which may itself be JSON written as a string). Objects and arrays come back as
     * their JSON text; a missing key or text that is not JSON gives "".
     */
    public static String JSON解析(String json, String 键1, String 键2, int 模式) {
        Object root = 解析(json);
        if (模式 == 2) {
            root = root instanceof JSONObject ? 解析(值文本(((JSONObject) root).opt(键1))) : null;
        }
        return root instanceof JSONObject ? 值文本(((JSONObject) root).opt(键2)) : "";
    }

    /** A JSON object or array read from the text, or null when it is neither. */
    public static Object 解析(String json) {
        try {
            Object value = new JSONTokener(json == null ? "" : json.trim()).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The text of a JSON value: JSON text for objects and arrays, "" for none or null. */
    public static String 值文本(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return "";
        }
        return value.toString();
    }

    /** POSTs the body and returns the reply's text, or "" when the request fails. */
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        try {
            return new String(请求(网址, "POST", 数据.getBytes(Charset.forName(编码)), 超时), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** One HTTP request; the reply body's bytes, whatever the status. */
    public static byte[] 请求(String 网址, String 方法, byte[] 数据, int 超时) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
        try {
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            connection.setRequestMethod(方法);
            if (数据 != null && "POST".equals(方法)) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(数据);
                }
            }
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(body);
                }
            }
            return body.toByteArray();
        } finally {
            connection.disconnect();
        }
    }

    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
