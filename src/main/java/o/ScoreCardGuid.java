/*
 * Wraps one long: two guids are equal, and hash alike, just when their longs match; toString stays
 * Object's default form.
 */
package o;

/**
 * A score card's guid: a long that PartialAppModelAdapter unboxes.
 */
public final class ScoreCardGuid {
    private final long value;

    public ScoreCardGuid(long value) {
        this.value = value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so instanceof here means the same class.
        return other instanceof ScoreCardGuid && ((ScoreCardGuid) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
