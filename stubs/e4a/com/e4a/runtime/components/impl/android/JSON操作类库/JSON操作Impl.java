// Stand-in for the E4A runtime: JSON over org.json.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSON操作Impl extends NonvisibleComponent implements JSON操作 {
    public JSON操作Impl(窗口 容器) {
    }

    /** The JSON object or array written in the text, or null when it holds neither. */
    public static Object 读取(String json) {
        try {
            Object value = new JSONTokener(json == null ? "" : json.trim()).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The text of a JSON value: JSON text for objects and arrays, "" for none or null. */
    public static String 文本(Object value) {
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    @Override
    public Object 解析(String json) {
        return 读取(json);
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject ? 文本(((JSONObject) 对象).opt(名称)) : "";
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        Object value = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(名称) : null;
        if (value instanceof String) {
            value = 读取((String) value);
        }
        return value instanceof JSONArray ? value : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public String 取数组内文本值(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? 文本(((JSONArray) 数组).opt(索引)) : "";
    }

    @Override
    public Object 创建对象() {
        return new JSONObject();
    }

    @Override
    public Object 创建数组() {
        return new JSONArray();
    }

    @Override
    public void 添加成员(Object 对象, String 名称, Variant 值) {
        try {
            ((JSONObject) 对象).put(名称, 值.getString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void 添加数组内对象(Object 数组, Object 对象) {
        ((JSONArray) 数组).put(对象);
    }

    @Override
    public void 添加数组(Object 对象, String 名称, Object 数组) {
        try {
            ((JSONObject) 对象).put(名称, 数组);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public String 导出(Object 对象) {
        return 文本(对象);
    }
}
