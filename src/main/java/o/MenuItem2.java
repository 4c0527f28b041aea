package o;

/**
 * An id value (a long) of a quiz answer suggestion; equal when the values are.
 */
public final class MenuItem2 {
    private final long value;

    private MenuItem2(long value) {
        this.value = value;
    }

    public static long create(long value) {
        return value;
    }

    public static MenuItem2 box(long value) {
        return new MenuItem2(value);
    }

    /** box, under the names its other callers use. */
    public static MenuItem2 of(long value) {
        return box(value);
    }

    public static MenuItem2 fromTimestamp(long value) {
        return box(value);
    }

    /** create, under the name its other callers use. */
    public static long getItemId(long value) {
        return value;
    }

    /** Whether the raw value equals other's value; anything that is not a MenuItem2 is not. */
    public static boolean matchesKey(long value, Object other) {
        return other instanceof MenuItem2 && ((MenuItem2) other).value == value;
    }

    public static boolean test(long first, long second) {
        return first == second;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    public long getAsLong() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItem2 && ((MenuItem2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "MenuItem2(value=" + value + ")";
    }
}
