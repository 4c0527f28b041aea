package o;

/**
 * The unchecked cast that SoftValueMap uses where the element types are known only to it.
 */
public final class Casts {
    private Casts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }
}
