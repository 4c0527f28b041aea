package o;

import android.content.Context;

/** Converts density-independent pixels to pixels for the context's display, rounded to nearest. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
