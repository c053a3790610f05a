// Stand-in for the E4A runtime: a fractional-number variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends Variant {
    private final double value;

    private SingleVariant(float value) {
        this.value = value;
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }

    @Override
    boolean isFloating() {
        return true;
    }

    @Override
    public String getString() {
        return text(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return (long) value;
    }
}
