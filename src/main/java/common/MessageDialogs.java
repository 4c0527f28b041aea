package common;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short message as a toast for the given Toast duration.
 */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void show(Context context, int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }
}
