package o;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels for the context's display, rounded to nearest: the
 * app's {@link decor.Utils#dpToPx} under the name IndentSpan calls (as {@link Dimensions} is).
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dpToPx(Context context, int dp) {
        return decor.Utils.dpToPx(dp, context);
    }
}
