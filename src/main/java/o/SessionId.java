package o;

/**
 * The id of a session: a value class over one long, compared, hashed and printed by that value.
 */
public final class SessionId {

    private final long value;

    private SessionId(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static SessionId box(long value) {
        return new SessionId(value);
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    /** Wraps a raw value. */
    public static SessionId of(long value) {
        return new SessionId(value);
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof SessionId && (((SessionId) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SessionId(value=" + value + ')';
    }
}
