/*
 * Static pass-through methods that add no logic. charToInt, charToString and testChar forward to
 * the inherited CharUtilsBase helpers. The other four methods forward their arguments to
 * CharHelpers and return its results unchanged.
 */
package app;

import java.util.Locale;

public final class CharFunctions extends CharUtilsBase {
    public static String convertWithLocale(char c, Locale locale) {
        return CharHelpers.convertWithLocale(c, locale);
    }

    public static boolean checkChar(char c) {
        return CharHelpers.checkChar(c);
    }

    public static int charToInt(char c) {
        return CharUtilsBase.codeOf(c);
    }

    public static String transformWithLocale(char c, Locale locale) {
        return CharHelpers.transformWithLocale(c, locale);
    }

    public static int convertCode(int i) {
        return CharHelpers.convertCode(i);
    }

    public static String charToString(char c) {
        return CharUtilsBase.textOf(c);
    }

    public static boolean testChar(char c) {
        return CharUtilsBase.matchesChar(c);
    }
}
