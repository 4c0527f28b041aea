package o;

/**
 * A Kotlin value class over a long, boxed as box-impl does (see {@link LongBox}): the grade key of a comment row (MediaItemLoader boxes it for the row's adapter).
 * Two keys are equal when their values are.
 */
public final class GradeKey {
    private final long value;

    private GradeKey(long value) {
        this.value = value;
    }

    public static GradeKey box(long value) {
        return new GradeKey(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GradeKey && ((GradeKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
