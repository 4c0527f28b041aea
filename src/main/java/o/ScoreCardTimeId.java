package o;

/**
 * A time stamp of a score card row: a value class over one long, compared, hashed and printed by that value.
 */
public final class ScoreCardTimeId {

    private final long value;

    private ScoreCardTimeId(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static ScoreCardTimeId box(long value) {
        return new ScoreCardTimeId(value);
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreCardTimeId && (((ScoreCardTimeId) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ScoreCardTimeId(value=" + value + ')';
    }
}
