/*
 * Decides on the main thread how to respond to a stored connection failure. It tries three
 * responses in order. If the status has its own resolution, it starts that resolution for a
 * result. If the error helper knows a resolution for the error code, it shows an error dialog. For
 * error code 18, it creates a dialog and registers a callback that holds that dialog. If none of
 * these applies, the failure is reported back to the callback.
 */
package o;
import shared.Guards;

import shared.Guards;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.api.GoogleApiActivity;

final class ResolutionRunnable implements Runnable
{
    final ErrorResolutionCallback callback;
    private final FailureInfo failure;

    ResolutionRunnable(ErrorResolutionCallback onConnectionFailedListener, FailureInfo failureInfo) {
        this.callback = onConnectionFailedListener;
        this.failure = failureInfo;
    }

    @MainThread
    @Override
    public final void run() {
        // Skips all handling once the callback is no longer active.
        if (!this.callback.active) {
            return;
        }
        final FailureStatus status = this.failure.getStatus();
        if (status.hasResolution()) {
            final ErrorResolutionCallback resolutionCallback = this.callback;
            // Request code 1 marks results from the status's own resolution; the error-dialog path
            // below uses 2, so the two results can be told apart.
            resolutionCallback.ServiceStartNotAllowedException.startActivityForResult(GoogleApiActivity.ForegroundServiceStartNotAllowedException(resolutionCallback.AudioTrack$StreamEventCallback(), Guards.checkNotNull(status.getResolution()), this.failure.getId(), false), 1);
            return;
        }
        if (this.callback.errorHelper.getErrorResolution(this.callback.AudioTrack$StreamEventCallback(), status.getErrorCode(), null) != null) {
            this.callback.errorHelper.showErrorDialog(this.callback.AudioTrack$StreamEventCallback(), this.callback.ServiceStartNotAllowedException, status.getErrorCode(), 2, this.callback);
            return;
        }
        // Error code 18 gets a dialog and a DialogCallback registered on the application context;
        // the callback carries this runnable and the dialog.
        if (status.getErrorCode() == 18) {
            final Dialog dialog = this.callback.errorHelper.createDialog(this.callback.AudioTrack$StreamEventCallback(), this.callback);
            final ErrorResolutionCallback resolutionCallback2 = this.callback;
            resolutionCallback2.errorHelper.registerCallback(resolutionCallback2.AudioTrack$StreamEventCallback().getApplicationContext(), new DialogCallback(this, dialog));
            return;
        }
        // Reached only when none of the three responses above applied; passes the status and the
        // failure id back to the callback.
        this.callback.onResolutionFailed(status, this.failure.getId());
    }
}
