// Stand-in for the E4A runtime: the conversions that compiled E4A code calls.
package com.e4a.runtime.helpers;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ConvHelpers {
    private static final Pattern LEADING_NUMBER = Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private ConvHelpers() {
    }

    /** The number a text starts with (after blanks); 0 when it starts with none. */
    public static double string2double(String text) {
        if (text == null) {
            return 0;
        }
        Matcher m = LEADING_NUMBER.matcher(text.trim());
        return m.find() ? Double.parseDouble(m.group()) : 0;
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static int string2integer(String text) {
        return (int) string2double(text);
    }

    public static long string2long(String text) {
        String t = text == null ? "" : text.trim();
        try {
            return Long.parseLong(t);
        } catch (NumberFormatException e) {
            return (long) string2double(t);
        }
    }

    public static float string2single(String text) {
        return (float) string2double(text);
    }
}
