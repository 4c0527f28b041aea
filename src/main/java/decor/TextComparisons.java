package decor;

import kotlin.text.StringsKt;

/** Kotlin's {@code String.compareTo(other, ignoreCase)} under the name the code uses. */
public final class TextComparisons {

    private TextComparisons() {
    }

    public static int compareTo(String first, String second, boolean ignoreCase) {
        return StringsKt.compareTo(first, second, ignoreCase);
    }
}
