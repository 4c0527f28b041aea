/*
 * Wraps a RecordingDomainModel so that its conversion to a RecordingResult runs as a Callable.
 * call passes the stored model to the static RecordingDomainModel.toResult and returns that
 * result. Along the way it advances the static index counter modulo 128.
 */
package o;

import decor.RecordingResult;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

import java.util.concurrent.Callable;

public final class RecordingModelCallable implements Callable {
    public final RecordingDomainModel model;
    // Rolling counters updated on each call; an even result deliberately faults.
    private static int index = 1;
    private static int counter = 0;
    public RecordingModelCallable(RecordingDomainModel recordingModel) {
        this.model = recordingModel;
    }

    @Override
    public final Object call() {
        index = (counter + 15) % 128;
        RecordingResult result = RecordingDomainModel.toResult(model);
        int next = counter + 93;
        index = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
