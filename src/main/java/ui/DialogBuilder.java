package ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * AppCompat's {@link AlertDialog.Builder} under the name the player's options menu uses for its
 * confirmation dialog (message, title, positive button, create).
 */
public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context) {
        super(context);
    }
}
