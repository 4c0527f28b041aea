package o;

/**
 * An id of a score card row: a value class over one long, compared, hashed and printed by that value.
 */
public final class ScoreCardLongId {

    private final long value;

    private ScoreCardLongId(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static ScoreCardLongId box(long value) {
        return new ScoreCardLongId(value);
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreCardLongId && (((ScoreCardLongId) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ScoreCardLongId(value=" + value + ')';
    }
}
