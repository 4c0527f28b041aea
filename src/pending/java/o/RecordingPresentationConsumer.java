/*
 * Adapts a RecordingPresentationPresenter into a DropdownMenuContent consumer, forwarding each
 * accepted Optional to the static handleOptional while advancing static counters shared by all
 * instances.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordingPresentationPresenter;

import java.util.Optional;

public final class RecordingPresentationConsumer implements DropdownMenuContent {
    public final RecordingPresentationPresenter recordingPresenter;
    // Rolling counters advanced on every call
    private static int position = 0;
    private static int cursor = 1;

    public RecordingPresentationConsumer(RecordingPresentationPresenter recordingPresenter) {
        this.recordingPresenter = recordingPresenter;
    }

    @Override
    public final void accept(Object value) {
        int next = position + 61;
        cursor = next % 128;
        RecordingPresentationPresenter.handleOptional(this.recordingPresenter, (Optional) value);
        // From position 0, cursor becomes 61, then position becomes (61 + 97) % 128 = 30; the next
        // call gives cursor 91 and position 60.
        int after = cursor + 97;
        position = after % 128;
    }

}
