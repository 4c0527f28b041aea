package app;

/**
 * A user's id: a long that compares, hashes and prints as one value.
 */
public final class UserId {
    private final long value;

    public UserId(long value) {
        this.value = value;
    }

    public static UserId of(long value) {
        return new UserId(value);
    }

    public static boolean areSame(long first, long second) {
        return first == second;
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static String asString(long value) {
        return "UserId(value=" + value + ")";
    }

    /** {@link #areSame} under the JVM name of a Kotlin value class's {@code equals}. */
    public static boolean equalsImpl(long first, long second) {
        return areSame(first, second);
    }

    public static int hashCodeImpl(long value) {
        return hash(value);
    }

    public static String toStringImpl(long value) {
        return asString(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserId && ((UserId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "UserId(value=" + value + ")";
    }
}
