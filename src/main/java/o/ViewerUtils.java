package o;

import android.content.Context;
import android.os.Build;

/** The document viewer's platform checks and unit conversion, as the magnifier uses them. */
public final class ViewerUtils {
    private ViewerUtils() {
    }

    /** CardView clips its content to its rounded corners from API 21 on. */
    public static boolean supportsRoundedClipping() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** The platform's android.widget.Magnifier exists from API 28 on. */
    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
