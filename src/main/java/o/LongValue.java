/*
 * Wraps a long as a value object: box and of each build a new wrapper, while create returns the
 * raw long unchanged. get, unbox and getValue all read the same long, and two wrappers are equal
 * exactly when their longs are.
 */
package o;

/** A long wrapped as a value of its own type; create checks nothing, box wraps. */
public final class LongValue {
    private final long value;

    private LongValue(long value) {
        this.value = value;
    }

    public static long create(long value) {
        return value;
    }

    public static LongValue box(long value) {
        return new LongValue(value);
    }

    public static LongValue of(long value) {
        return new LongValue(value);
    }

    public long get() {
        return value;
    }

    public long unbox() {
        return value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // For 5 this gives LongValue(value=5).
        return "LongValue(value=" + value + ")";
    }
}
