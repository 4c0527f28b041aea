package o;

/**
 * String helpers as the code names them, handed on to ph-commons' StringHelper.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** True for null and for the empty string. */
    public static boolean isEmpty(CharSequence text) {
        return com.helger.commons.string.StringHelper.hasNoText(text);
    }

    /** The text split at each separator into at most max parts (max below 1: no limit). */
    public static String[] split(char separator, String text, int max) {
        return com.helger.commons.string.StringHelper.getExplodedArray(separator, text, max);
    }

    /** The text, or "" for null. */
    public static String nullToEmpty(String text) {
        return com.helger.commons.string.StringHelper.getNotNull(text);
    }
}
