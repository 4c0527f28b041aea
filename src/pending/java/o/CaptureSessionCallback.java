/*
 * Forwards camera capture session state changes to a FileFormField owner and a result callback. On
 * success, the owner gets the raw session, then the callback gets the stored CaptureSession, then
 * the owner is told it is ready. On failure, only the callback hears of it, through a generic
 * exception.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;

import androidx.annotation.NonNull;

/**
 * Callback to receive updates to capture session.
 */
class CaptureSessionCallback extends CameraCaptureSession.StateCallback {

    final CaptureSession captureSession;
    final FileFormField owner;
    final ResultOutcomeCallback callback;

    CaptureSessionCallback(FileFormField owner, ResultOutcomeCallback callback, CaptureSession captureSession) {
        this.owner = owner;
        this.callback = callback;

        this.captureSession = captureSession;
    }

    /**
     * Update session configuration and handle callbacks.
     *
     * @param session the configured session
     */
    @Override
    public void onConfigured(@NonNull CameraCaptureSession session) {
        // Update session configuration.
        FileFormField.onSessionConfigured(this.owner, session);
        this.callback.onSuccess(this.captureSession);
        FileFormField.onSessionReady(this.owner);
    }

    @Override
    public void onConfigureFailed(@NonNull CameraCaptureSession session) {
        final ResultOutcomeCallback resultCallback = this.callback;
        // The exception has no message or cause, so the callback cannot tell why configuration
        // failed.
        resultCallback.onError(new Exception());
    }
}
