/*
 * Adapts a RecordingPresenter into a DropdownMenuContent consumer: each accepted value is cast to
 * TrustedWebActivityServiceCallback and handed, with the held presenter, to the static
 * RecordingPresenter.handleCallback.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordingPresenter;

public final class RecordingCallbackConsumer implements DropdownMenuContent {
    public final RecordingPresenter recordingPresenter;
    // Rolling counters advanced on every call
    private static int position = 0;
    private static int cursor = 1;

    public RecordingCallbackConsumer(RecordingPresenter recordingPresenter) {
        this.recordingPresenter = recordingPresenter;
    }

    @Override
    public final void accept(Object value) {
        // The static counters are shared by every instance; with position at 0, next is 83, so
        // cursor becomes 83 and the odd parity selects the call below the branch.
        int next = position + 83;
        cursor = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            RecordingPresenter.handleCallback(this.recordingPresenter, (TrustedWebActivityServiceCallback) value);
            // Deliberately throws ArithmeticException
            int unreachable = 52 / 0;
            return;
        }

        RecordingPresenter.handleCallback(this.recordingPresenter, (TrustedWebActivityServiceCallback) value);
    }

}
