package common;

/**
 * An item's id: a Kotlin value class over a long, with the static parts that the compiled
 * Kotlin code calls (constructorImpl, boxImpl, equalsImpl) and the names the other callers use.
 */
public final class ItemId {
    private final long value;

    public ItemId(long value) {
        this.value = value;
    }

    public static long constructorImpl(long value) {
        return value;
    }

    public static ItemId boxImpl(long value) {
        return new ItemId(value);
    }

    public static ItemId box(long value) {
        return new ItemId(value);
    }

    public static ItemId of(long value) {
        return new ItemId(value);
    }

    public static boolean equalsImpl(long value, Object other) {
        return other instanceof ItemId && ((ItemId) other).value == value;
    }

    public static boolean equalsImpl(long value, long other) {
        return value == other;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public long getValue() {
        return value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(value, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ItemId(value=" + value + ")";
    }
}
