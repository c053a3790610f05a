// Stand-in for the E4A runtime: decimal arithmetic on numbers written as text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class 大数运算 {
    public static String 大数相乘(String 数1, String 数2) {
        return new BigDecimal(数1.trim()).multiply(new BigDecimal(数2.trim())).stripTrailingZeros().toPlainString();
    }

    /** The quotient rounded half up to 小数位 decimal places. */
    public static String 大数相除(String 被除数, String 除数, int 小数位) {
        return new BigDecimal(被除数.trim()).divide(new BigDecimal(除数.trim()), 小数位, RoundingMode.HALF_UP).toPlainString();
    }
}
