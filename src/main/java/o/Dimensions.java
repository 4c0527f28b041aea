package o;

import android.content.Context;

/** Dp lengths in pixels on a context's display, under the names some views use: {@link decor.Utils#dpToPx}. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int toPixels(int dp, Context context) {
        return decor.Utils.dpToPx(dp, context);
    }

    public static int dpToPx(int dp, Context context) {
        return decor.Utils.dpToPx(dp, context);
    }
}
