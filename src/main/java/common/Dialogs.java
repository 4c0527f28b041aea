package common;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;

/**
 * Shows the app's simple messages: a toast, or a dialog with a title, a message and one button.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void showToast(Context context, int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }

    /** A dialog whose one button runs listener (or just closes it when listener is null). */
    public static void show(Context context, int titleId, int messageId, int buttonId, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(buttonId, listener)
                .show();
    }

    public static void showMessage(Context context, int titleId, int messageId, int buttonId, DialogInterface.OnClickListener listener) {
        show(context, titleId, messageId, buttonId, listener);
    }

    /** The compiled default-argument form: bit 16 of defaults leaves the listener out. */
    public static void showMessage(Context context, int titleId, int messageId, int buttonId, DialogInterface.OnClickListener listener, int defaults, Object marker) {
        showMessage(context, titleId, messageId, buttonId, (defaults & 16) != 0 ? null : listener);
    }
}
