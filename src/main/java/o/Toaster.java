package o;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the app's short messages as toasts and remembers the last one, so that cancel() can hide
 * it (the upload's error path hides the "uploading" toast).
 */
public final class Toaster {
    private static Toast last;

    private Toaster() {
    }

    /** The app's default message (ToastHelper's). */
    public static void show(Context context) {
        ToastHelper.showDefaultToast(context);
    }

    public static void show(Context context, CharSequence text, int duration) {
        last = Toast.makeText(context, text, duration);
        last.show();
    }

    public static void show(Context context, int resId, int duration) {
        last = Toast.makeText(context, resId, duration);
        last.show();
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        show(context, text, duration);
    }

    /** Hides the last toast shown, if it is still showing. */
    public static void cancel(Context context) {
        if (last != null) {
            last.cancel();
            last = null;
        }
    }
}
