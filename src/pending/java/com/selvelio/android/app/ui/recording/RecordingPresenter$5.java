/*
 * Reacts to notification outputs for a recording presenter by logging each one and then stopping
 * the recording, finishing a video recording, or marking the presenter stopped. Finishing needs a
 * camera in RECORD_VIDEO state; it publishes RECORDING_FINISHED and passes the recorder's request
 * result to the view.
 */
package com.selvelio.android.app.ui.recording;

import androidx.annotation.NonNull;

import common.Elevation;
import common.Holder;
import common.NotificationsArgs;
import o.MaybeResultObserver;
import o.SchedulerProvider;
import common.Typography;

class RecordingPresenter$5 extends MaybeResultObserver {
    final RecordingPresenter presenter;

    RecordingPresenter$5(RecordingPresenter recordingPresenter) {
        this.presenter = recordingPresenter;
    }

    @Override
    public void onResult(@NonNull Object output) {
        // Any result that is not a NotificationsArgs.Output throws ClassCastException here.
        handleOutput((NotificationsArgs.Output) output);
    }

    public void handleOutput(@NonNull NotificationsArgs.Output output) {
        // Only case 2 leaves z true and reaches onStopped below, because cases 1 and 3 return
        // early and default clears it.
        boolean z = true;
        RecordingPresenter.getLogger().debug("Received: {}", output.name());
        // Maps the output through the lookup table in RecordingPresenter$10, and any ordinal
        // mapped to 0 falls into default.
        switch (RecordingPresenter$10.outputSwitchMap[output.ordinal()]) {
            case 1:
                this.presenter.stopRecording();
                return;
            case 2:
                break;
            case 3:
                if (RecordingPresenter.getCamera(this.presenter) != null) {
                    if (RecordingPresenter.getCamera(this.presenter).getState() == Elevation.RECORD_VIDEO) {
                        ((NotificationsArgs) this.presenter.getNotifier()).publish(NotificationsArgs.Reason.RECORDING_FINISHED);
                        // Ask the recorder for its result and pass it on to the view.
                        Typography request = (Typography) RecordingPresenter.getSession(this.presenter).getRecorder().subscribeOn(SchedulerProvider.instance()).request(new RecordingPresenter$5$5(this));
                        RecordingPresenter.getView(this.presenter).show(request);
                    } else {
                        RecordingPresenter.getLogger().warn("Stop requested, but not in RECORD_VIDEO state.");
                    }
                    return;
                }
                // A null camera only logs a warning and leaves the presenter's state as it was.
                RecordingPresenter.getLogger().warn("Stop requested, but no camera set.");
                return;
            default:
                z = false;
                break;
        }
        if (!z) {
            return;
        }
        RecordingPresenter.onStopped(this.presenter);
    }

    // Does nothing with the given holder.
    public static void checkHolder(Holder holder) {
    }
}
