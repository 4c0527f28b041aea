package o;

import android.content.Context;

import common.ToastUtils;

/** Shows a string resource as a toast (the name RecordResultListener calls; common.ToastUtils does it). */
public final class Toasts {
    private Toasts() {
    }

    /** Shows the string resource textId for the given Toast duration. */
    public static void show(Context context, int textId, int duration) {
        ToastUtils.showToast(context, textId, duration);
    }
}
