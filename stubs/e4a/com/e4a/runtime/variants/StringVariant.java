// Stand-in for the E4A runtime: a text variant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;
    private final Double number;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
        Double parsed = null;
        String t = this.value.trim();
        if (!t.isEmpty()) {
            try {
                parsed = Double.valueOf(t);
            } catch (NumberFormatException e) {
                parsed = null;
            }
        }
        number = parsed;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean isFloating() {
        return number != null && (number != Math.rint(number) || value.contains("."));
    }

    @Override
    boolean isText() {
        return true;
    }

    @Override
    boolean isPlainText() {
        return number == null;
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public double getDouble() {
        return number == null ? 0 : number;
    }

    @Override
    public long getLong() {
        return number == null ? 0 : number.longValue();
    }
}
