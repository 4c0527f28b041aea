package o;

/**
 * A count in a score card row: a value class over one long, compared, hashed and printed by that value.
 */
public final class ScoreCardCount {

    private final long value;

    private ScoreCardCount(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static ScoreCardCount box(long value) {
        return new ScoreCardCount(value);
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreCardCount && (((ScoreCardCount) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ScoreCardCount(value=" + value + ')';
    }
}
