// Stand-in for the E4A runtime: text files in a given charset.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public class 文件操作 {
    /** The file's text; "" when it cannot be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException e) {
            return "";
        }
    }

    /** Writes the text, making the folders on the path where they are missing; false when it fails. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        File file = new File(路径);
        File folder = file.getAbsoluteFile().getParentFile();
        try {
            if (folder != null) {
                Files.createDirectories(folder.toPath());
            }
            Files.write(file.toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }
}
