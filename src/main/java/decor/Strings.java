package decor;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the name the client's configurations
 * use.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * replace with Kotlin's default-argument mask: bit 4 set means ignoreCase takes its default,
     * false.
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
