package o;

import kotlin.text.StringsKt;

/** Kotlin's String.equals(other, ignoreCase), under the name the code uses. */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
