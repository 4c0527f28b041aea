/*
 * Negative-button handler for the crop-box warning; a click only dismisses the dialog and starts
 * no crop.
 */
package o;

import android.content.DialogInterface;

class CropModeCancelListener implements DialogInterface.OnClickListener {
    final CropBoxCheckCallback callback;

    CropModeCancelListener(CropBoxCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
