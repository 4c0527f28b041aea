package o;

import kotlin.text.StringsKt;

/** Kotlin's String.trimIndent(), under the name the code uses. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
