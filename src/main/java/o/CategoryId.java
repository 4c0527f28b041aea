package o;

/**
 * A score card category's id: a Kotlin value class over a long, with the static functions that
 * compare, hash and write the bare value.
 */
public final class CategoryId {
    private final long value;

    private CategoryId(long value) {
        this.value = value;
    }

    public static CategoryId of(long value) {
        return new CategoryId(value);
    }

    public long getValue() {
        return value;
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return "CategoryId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryId && ((CategoryId) other).value == value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
