package common;

import android.text.TextUtils;

/**
 * Text checks, handed on to Android's TextUtils.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** True for null or empty text. */
    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
