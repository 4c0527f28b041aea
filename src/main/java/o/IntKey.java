package o;

/**
 * A Kotlin value class over a int, boxed as box-impl does (see {@link LongBox}): an int key of a record row (MetadataSetter boxes it for the row's adapter).
 * Two keys are equal when their values are.
 */
public final class IntKey {
    private final int value;

    private IntKey(int value) {
        this.value = value;
    }

    public static IntKey box(int value) {
        return new IntKey(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntKey && ((IntKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
