package app;

/**
 * A bookmark's id: a long that compares and hashes as one value.
 */
public final class BookmarkId {
    private final long value;

    public BookmarkId(long value) {
        this.value = value;
    }

    public static BookmarkId of(long value) {
        return new BookmarkId(value);
    }

    public static long toRaw(long value) {
        return value;
    }

    /** The JVM names of a Kotlin value class's equals, hashCode and toString over the raw value. */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return "BookmarkId(value=" + value + ")";
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarkId && ((BookmarkId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "BookmarkId(value=" + value + ")";
    }
}
