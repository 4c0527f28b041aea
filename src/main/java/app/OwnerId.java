package app;

/**
 * The id of a row's owner, as the entity queries bind it: a long that compares, hashes and prints as one value.
 */
public final class OwnerId {
    private final long value;

    public OwnerId(long value) {
        this.value = value;
    }

    public static OwnerId of(long value) {
        return new OwnerId(value);
    }

    public static OwnerId box(long value) {
        return new OwnerId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerId && ((OwnerId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "OwnerId(value=" + value + ")";
    }
}
