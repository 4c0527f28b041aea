/*
 * Consumer that casts each incoming value to RecordingEvent and hands it to a RecordActivity event
 * listener captured at construction.
 */
package common;

import com.selvelio.android.app.ui.recording.RecordActivity;
import o.ValueConsumer;

public final class RecordingEventForwarder implements ValueConsumer {
    // Counter state used only for the parity check below.
    private static int sCounter;
    private static int sSlot = 1;
    public final RecordActivity.EventListener listener;

    public RecordingEventForwarder(RecordActivity.EventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        sSlot = (sCounter + 51) % 128;
        boolean even = sSlot % 2 == 0;
        RecordActivity.EventListener target = this.listener;
        // The cast throws ClassCastException for any value that is not a RecordingEvent, so the
        // producer must emit only that type.
        RecordingEvent event = (RecordingEvent) obj;
        target.onEvent(event);
        if (even) {
            ((Object) null).hashCode();
        }
        sSlot = (sCounter + 33) % 128;
    }
}
