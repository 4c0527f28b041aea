package o;

import com.google.common.primitives.Doubles;

/**
 * Guava's DoubleUtils (package-private in com.google.common.math) under the name ContextMenuArea
 * calls: whether a double is finite, and its 53-bit significand.
 */
public final class ContextMenu_androidKt {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private ContextMenu_androidKt() {
    }

    public static boolean isFinite(double d) {
        return Doubles.isFinite(d);
    }

    /** The significand of a finite double, with the implicit leading bit of a normal value. */
    public static long getSignificand(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
