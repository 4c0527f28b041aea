package decor;

import android.content.Context;

/** Size conversions for views. */
public final class Utils {
    private Utils() {
    }

    /** The dp length in pixels on the context's display, rounded. */
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
