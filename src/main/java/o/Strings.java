package o;

/**
 * check accepts any value, including null, and has no effect.
 */
public class Strings {
    // Intentionally does nothing.
    public static void check(Object obj) {
    }
}
