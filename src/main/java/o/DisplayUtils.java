package o;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

/** Display checks that {@link CommonToast} makes before it shows a toast. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** An activity is alive until it is finishing or destroyed. */
    public static boolean isActivityAlive(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Views take a text direction from API 17 on. */
    public static boolean supportsTextDirection() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isRtl(Context context) {
        return RtlUtils.isRtl(context);
    }
}
