/*
 * Handles the Boolean result of a crop-box check made before a crop save. It closes the progress
 * dialog and calls onPrepare on the PDF view. It then lets the pending save proceed, or shows a
 * warning whose buttons are handled by CropModeOkListener and CropModeCancelListener. A null
 * result only closes the dialog.
 */
package o;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import com.soldebex.pdf.PDFViewCtrl;
import com.soldebex.pdf.tools.R;

class CropBoxCheckCallback implements ActionConsumer {
    final CropFragment host;
    final ProgressDialog progressDialog;
    final PDFViewCtrl pdfViewCtrl;
    final PendingCropSave state;
    final FragmentActivity activity;

    CropBoxCheckCallback(CropFragment host, ProgressDialog progressDialog, PDFViewCtrl pdfViewCtrl, PendingCropSave state, FragmentActivity activity) {
        this.host = host;
        this.progressDialog = progressDialog;
        this.pdfViewCtrl = pdfViewCtrl;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public void accept(Object paramT) {
        // The cast assumes only Booleans reach this consumer; any other value throws
        // ClassCastException.
        handleResult((Boolean) paramT);
    }

    public void handleResult(Boolean result) {
        progressDialog.dismiss();
        pdfViewCtrl.onPrepare();
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (result != null) {
            // True continues the save through state.proceed(); false shows the warning, which the
            // back key can also cancel.
            if (result) {
                state.proceed();
            } else {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                alertDialog.setMessage(host.getString(R.string.save_crop_no_cropbox_warning_msg))
                        .setCancelable(true)
                        .setPositiveButton(R.string.save_crop_no_cropbox_warning_positive, new CropModeOkListener(this))
                        .setNegativeButton(R.string.cancel, new CropModeCancelListener(this))
                        .create()
                        .show();
            }
        }
    }
}
