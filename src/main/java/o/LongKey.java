package o;

/**
 * A Kotlin value class over a long, boxed as box-impl does (see {@link LongBox}): a long key of a record row (MetadataSetter boxes it for the row's adapter).
 * Two keys are equal when their values are.
 */
public final class LongKey {
    private final long value;

    private LongKey(long value) {
        this.value = value;
    }

    public static LongKey box(long value) {
        return new LongKey(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongKey && ((LongKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
