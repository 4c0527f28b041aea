package o;

import android.widget.Toast;

import androidx.annotation.RequiresApi;

/**
 * Hands a toast callback on as the platform's {@link Toast.Callback} (API 30 on), the form
 * {@link ToastCallbacks#addCallback} takes; {@code ToastHelper} passes its callback through it
 * only on API 30 and later.
 */
public final class ToastCallbackConverter {
    private ToastCallbackConverter() {
    }

    @RequiresApi(30)
    public static Toast.Callback convert(Object callback) {
        return (Toast.Callback) callback;
    }
}
