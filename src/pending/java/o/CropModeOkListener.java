/*
 * Positive-button handler for the crop-box warning: it closes the warning, shows a crop-mode
 * picker that reports to the host fragment, and then notifies the host.
 */
package o;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

class CropModeOkListener implements DialogInterface.OnClickListener {
    final CropBoxCheckCallback callback;

    CropModeOkListener(CropBoxCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        CropModePickerDialog picker = CropModePickerDialog.newInstance();
        picker.setListener(callback.host);
        FragmentManager fragmentManager = callback.host.getFragmentManager();
        // Without a fragment manager the picker is not shown, yet onCropModePickerShown is still
        // called.
        if (fragmentManager != null) {
            picker.show(fragmentManager, "user_crop_mode_picker");
        }

        callback.host.onCropModePickerShown();
    }
}
