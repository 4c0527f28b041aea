package o;

import android.os.Build;

/**
 * Layout checks that hold no state: whether layout params take a start margin (API 17 and up).
 */
public final class LayoutUtils {
    public static boolean isMarginStartSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }
}
