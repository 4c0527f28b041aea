package o;

/**
 * The id of a score card category: a value class over one long, compared, hashed and printed by that value.
 */
public final class ScoreCardCategoryID {

    private final long value;

    private ScoreCardCategoryID(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static ScoreCardCategoryID box(long value) {
        return new ScoreCardCategoryID(value);
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScoreCardCategoryID && (((ScoreCardCategoryID) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ScoreCardCategoryID(value=" + value + ')';
    }
}
