// Stand-in for the E4A runtime: time functions.
package com.e4a.runtime;

public class 时间操作 {
    private static long 上次毫秒;

    /**
     * The current Unix time: 1 in milliseconds, otherwise in seconds. Millisecond stamps never
     * repeat: a call within the same millisecond as the last gets the next one, so stamps used as
     * request tags stay distinct.
     */
    public static synchronized String 取现行时间戳(int 类型) {
        long ms = System.currentTimeMillis();
        if (类型 == 1) {
            上次毫秒 = Math.max(ms, 上次毫秒 + 1);
            return Long.toString(上次毫秒);
        }
        return Long.toString(ms / 1000);
    }
}
