package o;

/**
 * An app user row's key: a long, boxed as ResultWriter binds it.
 */
public final class UserKey {
    private final long value;

    public UserKey(long value) {
        this.value = value;
    }

    public static UserKey box(long value) {
        return new UserKey(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserKey && ((UserKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
