// Stand-in for the E4A runtime: time functions.
package com.e4a.runtime;

public class 时间操作 {
    /** The current Unix time: 1 in milliseconds, otherwise in seconds. */
    public static String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        return Long.toString(类型 == 1 ? ms : ms / 1000);
    }
}
