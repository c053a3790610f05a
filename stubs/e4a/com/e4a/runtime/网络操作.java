// Stand-in for the E4A runtime: HTTP over HttpURLConnection (so the JVM's proxy settings apply),
// JSON lookups and opening web pages.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

public class 网络操作 {
    /** A reply: its status code and body. */
    public static final class 回复 {
        public final int 状态码;
        public final byte[] 内容;

        回复(int 状态码, byte[] 内容) {
            this.状态码 = 状态码;
            this.内容 = 内容;
        }
    }

    /**
     * A value read from JSON text: mode 1 the top-level key 键2, mode 2 the key 键2 of the object
     * under 键1 (which may itself be JSON written as a string). Objects and arrays come back as
     * their JSON text; a missing key or text that is not JSON gives "".
     */
    public static String JSON解析(String json, String 键1, String 键2, int 模式) {
        Object root = JSON操作Impl.读取(json);
        if (模式 == 2) {
            root = root instanceof JSONObject ? JSON操作Impl.读取(JSON操作Impl.文本(((JSONObject) root).opt(键1))) : null;
        }
        return root instanceof JSONObject ? JSON操作Impl.文本(((JSONObject) root).opt(键2)) : "";
    }

    /** POSTs the body and returns the reply's text, or "" when the request fails. */
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        try {
            return new String(请求(网址, "POST", 数据.getBytes(Charset.forName(编码)), null, 超时, true).内容, Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * One HTTP request: a body is sent form-encoded with POST; 协议头 holds extra headers, one
     * "Name: value" a line, or is null. The reply comes whatever its status.
     */
    public static 回复 请求(String 网址, String 方法, byte[] 数据, String 协议头, int 超时, boolean 允许重定向) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
        try {
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            connection.setRequestMethod(方法);
            connection.setInstanceFollowRedirects(允许重定向);
            if (协议头 != null) {
                for (String line : 协议头.split("\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
            }
            if (数据 != null && "POST".equals(方法)) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(数据);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(body);
                }
            }
            return new 回复(status, body.toByteArray());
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
