package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's string tests called with their defaults (StringsKt's startsWith and contains): a set
 * bit 2 in defaults stands for an ignoreCase left out, which is then false.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.startsWith(text, prefix, (defaults & 2) == 0 && ignoreCase);
    }

    public static boolean contains(CharSequence text, char c, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.contains(text, c, (defaults & 2) == 0 && ignoreCase);
    }
}
