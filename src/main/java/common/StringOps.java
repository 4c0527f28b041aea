package common;

import kotlin.text.StringsKt;

/**
 * String helpers that the compiled Kotlin code calls; each hands on to kotlin.text.
 */
public final class StringOps {
    private StringOps() {
    }

    /** Every occurrence of oldValue in text replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The compiled default-argument form: bit 4 of defaults leaves ignoreCase false. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int defaults, Object marker) {
        return replace(text, oldValue, newValue, (defaults & 4) == 0 && ignoreCase);
    }

    /** Whether text contains other; bit 2 of defaults leaves ignoreCase false. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.contains(text, other, (defaults & 2) == 0 && ignoreCase);
    }

    /** text split at each delimiter; bits 2 and 4 of defaults leave ignoreCase false and limit 0. */
    public static java.util.List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaults, Object marker) {
        return StringsKt.split(text, delimiters, (defaults & 2) == 0 && ignoreCase, (defaults & 4) != 0 ? 0 : limit);
    }
}
