package common;

/**
 * A score card entry's id: a Kotlin value class over a long, with the static parts that the
 * compiled Kotlin code calls (create, box, hash) and the names the other callers use.
 */
public final class EntryId {
    private final long value;

    public EntryId(long value) {
        this.value = value;
    }

    public static long create(long value) {
        return value;
    }

    public static EntryId box(long value) {
        return new EntryId(value);
    }

    public static EntryId of(long value) {
        return new EntryId(value);
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public long getValue() {
        return value;
    }

    public long value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryId && ((EntryId) other).value == value;
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @Override
    public String toString() {
        return "EntryId(value=" + value + ")";
    }
}
