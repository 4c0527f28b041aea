/*
 * Click handler that closes the dialog it is attached to.
 */
package o;

import android.content.DialogInterface;

class DismissOnClickListener implements DialogInterface.OnClickListener {
    final ContentActions owner;

    DismissOnClickListener(ContentActions owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored, so every button dismisses the dialog.
        dialog.dismiss();
    }
}
