// Stand-in for the E4A runtime: text encodings.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;

public class 编码转换类 {
    public static String URL编码(String 文本, String 编码) {
        return URLEncoder.encode(文本, Charset.forName(编码));
    }
}
