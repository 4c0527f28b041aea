package o;

/**
 * A score card's quick-comment user guid: a long that PartialAppModelAdapter unboxes.
 */
public final class UserGuid {
    private final long value;

    public UserGuid(long value) {
        this.value = value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserGuid && ((UserGuid) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
