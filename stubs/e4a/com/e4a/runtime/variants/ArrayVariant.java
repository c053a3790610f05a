// Stand-in for the E4A runtime: wraps an array (or null) for the array functions.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The number of elements; 0 for a missing array. */
    public int getLength() {
        return array == null ? 0 : Array.getLength(array);
    }
}
