package decor;

/**
 * Kotlin's string functions under a second name; o.Strings is the one its users name, and this
 * hands on to it.
 */
public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return o.Strings.replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }
}
