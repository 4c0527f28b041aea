package shared;

/**
 * Helpers for nullable doubles.
 */
public final class Doubles {
    private Doubles() {
    }

    /** The value, or fallback when the value is null. */
    public static double orDefault(Double value, double fallback) {
        return value == null ? fallback : value;
    }
}
