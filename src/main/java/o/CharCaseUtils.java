package o;

import java.util.Locale;

/**
 * Kotlin's Char.titlecase(Locale) (kotlin.text) under the name the code uses.
 */
public final class CharCaseUtils {
    private CharCaseUtils() {
    }

    /** The title-case form of the char in the locale, as a String (it may be longer than one char). */
    public static String titlecase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
