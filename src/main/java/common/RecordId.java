package common;

/**
 * A record's id: a Kotlin value class over a long, which the queries' id adapters encode to the
 * column's long.
 */
public final class RecordId {
    private final long value;

    public RecordId(long value) {
        this.value = value;
    }

    public static RecordId box(long value) {
        return new RecordId(value);
    }

    public static RecordId of(long value) {
        return new RecordId(value);
    }

    public static RecordId wrap(long value) {
        return new RecordId(value);
    }

    public static RecordId fromInt(int value) {
        return new RecordId(value);
    }

    public long value() {
        return value;
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordId && ((RecordId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "RecordId(value=" + value + ")";
    }
}
