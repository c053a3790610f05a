// Stand-in for the E4A runtime: array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public class 数组操作 {
    /** The number of elements; 0 for a missing array. */
    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getLength();
    }

    /** The upper bound of the dimension, counted from 1, i.e. the number of elements. */
    public static int 取数组下标(ArrayVariant 数组, int 维数) {
        return 数组.getLength();
    }
}
