package o;

/**
 * A row's parent id: a long. The row readers box and unbox it under three pairs of names
 * (ScoreCardRowMapper box/unbox, ApiInvoker boxValue/unboxValue, ReaderInvoker wrap/rawValue);
 * each pair does the same.
 */
public final class ParentId {
    private final long value;

    public ParentId(long value) {
        this.value = value;
    }

    public static ParentId box(long value) {
        return new ParentId(value);
    }

    public static ParentId boxValue(long value) {
        return new ParentId(value);
    }

    public static ParentId wrap(long value) {
        return new ParentId(value);
    }

    public long unbox() {
        return value;
    }

    public long unboxValue() {
        return value;
    }

    public long rawValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParentId && ((ParentId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
