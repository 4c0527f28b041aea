package o;

/**
 * An app user's id: a Kotlin value class over a long, with the static functions that compare,
 * hash and write the bare value.
 */
public final class AppUserId {
    private final long value;

    private AppUserId(long value) {
        this.value = value;
    }

    public static AppUserId from(long value) {
        return new AppUserId(value);
    }

    public long getValue() {
        return value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static String format(long value) {
        return "AppUserId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppUserId && ((AppUserId) other).value == value;
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
