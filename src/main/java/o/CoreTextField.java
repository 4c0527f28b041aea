package o;

import java.math.RoundingMode;

/**
 * Guava's MathPreconditions (package-private in com.google.common.math) under the name
 * ContextMenuArea calls: the checks of its rounding.
 */
public final class CoreTextField {
    private CoreTextField() {
    }

    public static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    public static void checkInRange(boolean condition, double input, RoundingMode mode) {
        if (!condition) {
            throw new ArithmeticException("rounded value is out of range for input " + input + " and rounding mode " + mode);
        }
    }
}
