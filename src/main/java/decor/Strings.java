package decor;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the name the code uses.
 */
public final class Strings {

    private Strings() {
    }

    /**
     * Kotlin's {@code replace(oldValue, newValue, ignoreCase)} as compiled with its default
     * argument: bit 4 of the mask leaves ignoreCase at its default, false.
     */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
