package o;

import com.helger.commons.string.StringHelper;

/** ph-commons' StringHelper checks of a CSS value, under the name the code uses. */
public final class SelectionMode {
    private SelectionMode() {
    }

    /** True for null and for the empty string. */
    public static boolean isInvalid(String text) {
        return StringHelper.hasNoText(text);
    }

    /** The text without leading and trailing whitespace; null stays null. */
    public static String normalize(String text) {
        return StringHelper.trim(text);
    }
}
