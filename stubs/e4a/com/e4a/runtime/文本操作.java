// Stand-in for the E4A runtime: text functions. Positions count from 0; -1 means not found.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class 文本操作 {
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The first 长度 characters (all of them when the text is shorter). */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    /** The last 长度 characters (all of them when the text is shorter). */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    /** Searches backwards from 起始位置. */
    public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.lastIndexOf(欲寻找的文本, 起始位置);
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
        if (欲被替换的子文本.isEmpty()) {
            return 文本;
        }
        return 文本.replace(欲被替换的子文本, 用作替换的子文本);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** The pieces between separators; a text that ends with the separator gives no empty last piece. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> pieces = new ArrayList<>();
        if (分隔符.isEmpty()) {
            pieces.add(文本);
        } else {
            pieces.addAll(Arrays.asList(文本.split(java.util.regex.Pattern.quote(分隔符), -1)));
        }
        if (pieces.get(pieces.size() - 1).isEmpty()) {
            pieces.remove(pieces.size() - 1);
        }
        return pieces.toArray(new String[0]);
    }
}
