/*
 * Compares two strings in order, optionally ignoring case, by handing on to Kotlin's
 * StringsKt.compareTo.
 */
package common;

import kotlin.text.StringsKt;

/** Kotlin's String.compareTo(other, ignoreCase). */
public final class TextCompare {
    private TextCompare() {
    }

    public static int compare(String a, String b, boolean ignoreCase) {
        return StringsKt.compareTo(a, b, ignoreCase);
    }
}
