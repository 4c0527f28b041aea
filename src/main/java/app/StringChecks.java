package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's string tests (StringsKt's isEmpty, isBlank, startsWith and contains); in the forms
 * with defaults, a set bit 2 stands for an ignoreCase left out, which is then false.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.startsWith(text, prefix, (defaults & 2) == 0 && ignoreCase);
    }

    public static boolean contains(CharSequence text, char c, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.contains(text, c, (defaults & 2) == 0 && ignoreCase);
    }
}
