package decor;

import kotlin.text.StringsKt;

/**
 * Kotlin's text comparison under the name the code uses.
 */
public final class Texts {

    private Texts() {
    }

    /** Whether the two texts are equal, ignoring case when asked; two nulls are equal. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
