package o;

/**
 * Kotlin's {@code String.toDoubleOrNull()}, {@link TextFunctions#toDoubleOrNull}'s: the number, or
 * null when the text is none. {@code o.ResidentMemoryReader} reads the resident set size with it.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDouble(String text) {
        return TextFunctions.toDoubleOrNull(text);
    }
}
