package o;

/**
 * The id of a score card grade: a value class over one long, compared, hashed and printed by that value.
 */
public final class ScoreCardGradeId {

    private final long value;

    private ScoreCardGradeId(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static ScoreCardGradeId box(long value) {
        return new ScoreCardGradeId(value);
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    /** The raw value. */
    public final long getValue() {
        return value;
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreCardGradeId && (((ScoreCardGradeId) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ScoreCardGradeId(value=" + value + ')';
    }
}
