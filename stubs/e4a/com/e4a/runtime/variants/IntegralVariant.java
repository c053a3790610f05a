// Stand-in for the E4A runtime: the shared part of the whole-number variants.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(long value) {
        this.value = value;
    }

    @Override
    boolean isFloating() {
        return false;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }
}
