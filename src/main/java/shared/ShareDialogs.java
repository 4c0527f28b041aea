package shared;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Messages of the share screens: the outcome as a toast, and closing the share screen.
 */
public final class ShareDialogs {
    private ShareDialogs() {
    }

    public static void showMessage(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /** The compiled default-argument form: bit 4 of defaults gives a short toast. */
    public static void showMessage$default(Context context, String message, int duration, int defaults, Object marker) {
        showMessage(context, message, (defaults & 4) != 0 ? Toast.LENGTH_SHORT : duration);
    }

    /** Ends sharing by closing the share screen. */
    public static void finishSharing(Activity host) {
        host.finish();
    }
}
