package common;

/**
 * An item key in its stored (raw) form, from which the item's key is rebuilt.
 */
public final class RawKey {
    private final String value;

    public RawKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawKey && ((RawKey) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
