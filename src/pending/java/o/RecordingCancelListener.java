/*
 * Lets a dialog's cancel event reach RecordingHandler by holding one RecordingViewModel.Callback
 * and passing it, together with the cancelled dialog, to the static dismissDialog.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.recording.RecordActivity;

/**
 * Forwards dialog cancellation to {@link RecordActivity.RecordingHandler#dismissDialog}.
 */
public final class RecordingCancelListener implements DialogInterface.OnCancelListener  {

    public final RecordingViewModel.Callback factory;

    public RecordingCancelListener(RecordingViewModel.Callback factory) {
        this.factory = factory;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        RecordingViewModel.Callback localFactory = this.factory;
        // The dialog that fired the cancel is forwarded unchanged.
        RecordActivity.RecordingHandler.dismissDialog(localFactory, dialog);
    }
}
