package o;

/** Argument checks: a null argument throws NullPointerException with the given message. */
public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
