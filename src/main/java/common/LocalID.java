package common;

/**
 * The local (database) id of a stored object, as a long.
 */
public final class LocalID {
    private final long value;

    public LocalID(long value) {
        this.value = value;
    }

    public long toLong() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalID && ((LocalID) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
