package o;

import android.os.Build;

/**
 * Whether views take a context click listener (View.setOnContextClickListener, API 23 on).
 */
public final class ContextClickSupport {
    private ContextClickSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
