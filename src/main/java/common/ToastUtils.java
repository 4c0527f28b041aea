package common;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages as toasts.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the string resource textId for the given Toast duration. */
    public static void showToast(Context context, int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }
}
