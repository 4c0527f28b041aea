package o;

/**
 * A score card row's media id: a long, boxed and unboxed as ConnectionFailedHandler's row
 * reader does.
 */
public final class MediaId {
    private final long value;

    public MediaId(long value) {
        this.value = value;
    }

    public static MediaId box(long value) {
        return new MediaId(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaId && ((MediaId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
