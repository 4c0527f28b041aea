package o;

/**
 * A score card row's parent record id: a long, boxed and unboxed as ConnectionFailedHandler's row
 * reader does.
 */
public final class ParentRecordId {
    private final long value;

    public ParentRecordId(long value) {
        this.value = value;
    }

    public static ParentRecordId box(long value) {
        return new ParentRecordId(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParentRecordId && ((ParentRecordId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
