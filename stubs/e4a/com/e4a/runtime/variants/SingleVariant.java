// Stand-in for the E4A runtime: a fractional-number variant of a float; it computes as a double.
package com.e4a.runtime.variants;

public final class SingleVariant extends DoubleVariant {
    private SingleVariant(float value) {
        super(value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
