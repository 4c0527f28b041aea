package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string splitting and number parsing (kotlin.text) in the form the compiled code calls
 * them: {@code split} with the mask of the arguments left at their defaults (ignoreCase = false,
 * limit = 0) and an unused marker. {@code o.CpuTimeReader} reads a proc stat line with them.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
