package o;

/**
 * The id of a section: a value class over one long, compared, hashed and printed by that value.
 */
public final class SectionId {

    private final long value;

    private SectionId(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static SectionId box(long value) {
        return new SectionId(value);
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionId && (((SectionId) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SectionId(value=" + value + ')';
    }
}
