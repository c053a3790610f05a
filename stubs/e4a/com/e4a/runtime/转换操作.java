// Stand-in for the E4A runtime: conversions between text and numbers.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.DoubleVariant;

import java.nio.charset.Charset;

public class 转换操作 {
    /** The whole number a text starts with; 0 for "" or text without one. */
    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }

    public static String 到文本(double 值) {
        return DoubleVariant.getDoubleVariant(值).getString();
    }

    public static String 长整数到文本(long 值) {
        return Long.toString(值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    /** The character with that code point. */
    public static String 代码转字符(int 代码) {
        return new String(Character.toChars(代码));
    }
}
