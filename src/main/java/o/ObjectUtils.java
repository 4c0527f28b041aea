package o;

/**
 * Play services' Objects.equal under the name the code calls: null-safe equality.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
