package o;

/** Kotlin's String.replace(oldValue, newValue, ignoreCase = false) with its default-argument form. */
public final class StringReplacer {

    private StringReplacer() {
    }

    /** The mask's bit 4 marks ignoreCase as left at its default, false. */
    public static String replaceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return Strings.replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }
}
