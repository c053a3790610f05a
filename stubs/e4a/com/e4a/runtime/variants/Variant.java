// Stand-in for the E4A runtime: the value type of collections, settings and layout arithmetic.
package com.e4a.runtime.variants;

/**
 * A number or a text. Two texts compare as text and add up to one text; a text meets a number as
 * the number it holds (0 for text that holds none), except that text that holds no number adds to
 * anything as text.
 */
public abstract class Variant {

    /** Whether the value is a fractional number (arithmetic with it gives a DoubleVariant). */
    abstract boolean isFloating();

    /** Whether the value is a text. */
    boolean isText() {
        return false;
    }

    /** Whether the value is a text that holds no number. */
    boolean isPlainText() {
        return false;
    }

    public abstract String getString();

    public abstract double getDouble();

    public abstract long getLong();

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant add(Variant other) {
        if (isPlainText() || other.isPlainText() || (isText() && other.isText())) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        if (isFloating() || other.isFloating()) {
            return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
        }
        return integral(getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        if (isFloating() || other.isFloating()) {
            return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
        }
        return integral(getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        if (isFloating() || other.isFloating()) {
            return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
        }
        return integral(getLong() * other.getLong());
    }

    /** Integer division, the fraction dropped. */
    public Variant idiv(Variant other) {
        if (isFloating() || other.isFloating()) {
            return integral((long) (getDouble() / other.getDouble()));
        }
        return integral(getLong() / other.getLong());
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isText() && other.isText()) {
            return Integer.signum(getString().compareTo(other.getString()));
        }
        if (isFloating() || other.isFloating()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(getLong(), other.getLong());
    }

    static Variant integral(long value) {
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return LongVariant.getLongVariant(value);
    }

    /** Text of a fractional number: whole values without a fraction ("2"), others as Java writes them. */
    static String text(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
