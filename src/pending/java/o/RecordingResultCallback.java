/*
 * Starts media recording when a capture session result arrives, and logs any reported error as a
 * warning.
 */
package o;

import android.media.MediaRecorder;

import androidx.annotation.NonNull;

/**
 * Callback to receive recording updates.
 */
class RecordingResultCallback extends AbstractResultCallback {

    final FileFormField owner;

    RecordingResultCallback(FileFormField owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(@NonNull Object result) {
        // The untyped result is cast to CaptureSession, so any other type throws a
        // ClassCastException here.
        startRecording((CaptureSession) result);
    }

    /**
     * Start recording.
     *
     * @param session the capture session
     */
    public void startRecording(@NonNull CaptureSession session) {
        // The current SessionConfig is applied to the owner before the recorder is created and
        // started.
        FileFormField.updateSessionConfig(owner, SessionConfig.current);
        MediaRecorder recorder = FileFormField.createRecorder(owner);
        recorder.start();
    }

    @Override
    public void onError(@NonNull Throwable error) {
        FileFormField.getLogger().warn("Error starting recording.", error);
    }
}
