/*
 * Lowercases text with the English locale, turning null into an empty string; normalize also trims
 * the result, but only when z is false.
 */
package decor;

import java.util.Locale;

public final class StringNormalizer {
    public static String toLowerCaseEn(String str) {
        return str != null ? str.toLowerCase(Locale.ENGLISH) : "";
    }

    public static String trimString(String str) {
        return toLowerCaseEn(str).trim();
    }

    public static String normalize(String str, boolean z) {
        return z ? toLowerCaseEn(str) : trimString(str);
    }
}
