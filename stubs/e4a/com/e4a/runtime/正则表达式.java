// Stand-in for the E4A runtime: regular expressions (Java syntax).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class 正则表达式 {
    private static Pattern 表达式;
    private static String 匹配文本 = "";

    /** Every whole match, in order. */
    public static Object 正则匹配(String 文本, String 正则) {
        List<String> found = new ArrayList<>();
        Matcher m = Pattern.compile(正则).matcher(文本);
        while (m.find()) {
            found.add(m.group());
        }
        return found.toArray(new String[0]);
    }

    public static void 创建表达式(String 正则, boolean 区分大小写, boolean 多行) {
        表达式 = Pattern.compile(正则, (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配文本 = 文本;
    }

    /** The text given to 开始匹配 with every match of the expression replaced (literally). */
    public static String 全部替换(String 替换文本) {
        return 表达式.matcher(匹配文本).replaceAll(Matcher.quoteReplacement(替换文本));
    }
}
