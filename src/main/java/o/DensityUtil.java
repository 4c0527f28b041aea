package o;

import android.content.Context;

/** {@link decor.Utils#dpToPx} with the context first, as {@link IndentSpan} calls it. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dpToPx(Context context, int dp) {
        return decor.Utils.dpToPx(dp, context);
    }
}
