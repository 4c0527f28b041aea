/*
 * ValueConsumer that casts each incoming value to ResultHolder. It then passes that value to
 * RecordActivity.Recorder.onResult along with the stored recorder.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class NotificationChannelConsumer implements ValueConsumer {
    // Counters for the branch checks below
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final RecordActivity.Recorder recorder;

    public NotificationChannelConsumer(RecordActivity.Recorder e) {
        try {
            this.recorder = e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            int i = ((((flowState ^ 83) | (flowState & 83)) << 1) - ~(-((~flowState & 83) | (flowState & ~83)))) - 1;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                RecordActivity.Recorder e = this.recorder;
                // The cast throws ClassCastException for a non-ResultHolder value, but a null
                // value passes through.
                RecordActivity.Recorder.onResult(e, (ResultHolder) obj);
                int i1 = 17 / 0;
            } else {
                // This branch makes the same onResult call with the same cast value.
                RecordActivity.Recorder.onResult(this.recorder, (ResultHolder) obj);
            }
        } catch (Exception e2) {
            // The exception is rethrown unchanged, so cast and callback failures still reach the
            // caller.
            throw e2;
        }
    }
}
