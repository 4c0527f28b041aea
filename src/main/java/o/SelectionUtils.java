package o;

/**
 * Kotlin's null-safe equality (==) of two values.
 * Handed on to {@link Checks}.
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isSameValue(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
