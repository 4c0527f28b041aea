/*
 * Callable that, when run, combines a stored recording model with a Lookup through
 * RecordingDomainModel.withModel and returns the resulting Lookup.
 */
package o;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

import java.util.concurrent.Callable;

public final class RecordingLoader implements Callable {
    // Rolling counters updated around each call.
    private static int endState = 1;
    private static int startState;
    public final Lookup lookup;
    public final RecordingDomainModel model;

    public RecordingLoader(RecordingDomainModel recordingDomainModel, Lookup lookup) {
        this.model = recordingDomainModel;
        this.lookup = lookup;
    }

    @Override
    public final Object call() {
        // endState starts at 1, so the first call sets startState to 10 and then endState to 57;
        // the counters do not affect the returned value.
        int i = endState + 9;
        startState = i % 128;
        Lookup result = RecordingDomainModel.withModel(this.model, this.lookup);
        int i2 = startState + 47;
        endState = i2 % 128;
        return result;
    }
}
