/*
 * Contract for a request bound to a RecordingViewModel.Host, holding cancel and launch callbacks
 * and a CancelCallback future.
 */
package o;

import androidx.annotation.NonNull;

public interface CallbackRequest {

    void attach(@NonNull RecordingViewModel.Host activity);

    void release();

    ResultFuture<CancelCallback> getFuture();

    void setCancelCallback(CancelCallback callback);

    void setLaunchCallback(LaunchCallback callback);

}
