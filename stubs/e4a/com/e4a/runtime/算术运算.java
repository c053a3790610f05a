// Stand-in for the E4A runtime: arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public class 算术运算 {
    private static final Random 随机 = new Random();

    /** The largest whole number not above the value. */
    public static double 取整(Variant 值) {
        return Math.floor(值.getDouble());
    }

    /** Rounded half up to the given number of decimal places. */
    public static double 四舍五入(double 值, int 小数位) {
        return new BigDecimal(Double.toString(值)).setScale(小数位, RoundingMode.HALF_UP).doubleValue();
    }

    /** A whole number from 最小 to 最大, both included. */
    public static int 取随机数(int 最小, int 最大) {
        return 最小 + 随机.nextInt(最大 - 最小 + 1);
    }
}
