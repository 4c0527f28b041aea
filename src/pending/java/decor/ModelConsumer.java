/*
 * Adapts a RecordingDomainModel into a ResultAcceptor: each accepted value is cast to Payload and
 * passed, with the stored model, to the static RecordingDomainModel.handlePayload.
 */
package decor;

import o.Payload;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;
import o.ResultAcceptor;

public final class ModelConsumer implements ResultAcceptor {
    // Call counters that steer the guarded branches below.
    private static int counter;
    private static int seed = 1;
    public final RecordingDomainModel model;

    public ModelConsumer(RecordingDomainModel recordingDomainModel) {
        super();
        this.model = recordingDomainModel;
    }

    @Override
    public final void accept(Object obj) {
        // The parity of seed plus 17 picks the branch, and a value that is not a Payload fails the
        // cast before handlePayload runs.
        int i = seed + 17;
        counter = i % 128;
        if (i % 2 != 0) {
            RecordingDomainModel.handlePayload(this.model, (Payload) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        RecordingDomainModel.handlePayload(this.model, (Payload) obj);
    }
}
