package o;

public final class NumberUtils {
    /**
     * Returns the given number, or {@code null} when it equals the integer zero.
     */
    public static final <T extends Number> T checkNumber(T number) {
        IntrinsicChecks.checkNotNull(number, "");
        Integer zero = 0;
        if (IntrinsicChecks.areEqual(number, zero)) {
            number = null;
        }
        return number;
    }

    /**
     * Accepts any position, including null, and has no effect.
     */
    public static void check(getPreviousGlobalPosition_Position position) {
        // Intentionally does nothing.
    }

    /**
     * Boxes the value when it is positive, otherwise returns {@code null}.
     */
    public static final Integer boxPositive(int i) {
        Integer result = null;
        // Zero and negative values map to null, for example 3 gives 3 but 0 gives null.
        if (i > 0) {
            result = i;
        }
        return result;
    }
}
