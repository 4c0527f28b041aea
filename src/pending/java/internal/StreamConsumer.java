/*
 * Forwards each stream value to a type-ahead entry callback. accept casts the object to
 * StreamEvent and hands it, with the stored callback, to the static handleStreamEvent of
 * TypeAheadEntryFragment.StreamEventCallback. Nothing is returned, and the counter and mirror
 * statics are rewritten around the call.
 */
package internal;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;
import o.ValueConsumer;

public final class StreamConsumer implements ValueConsumer {
    private static int counter = 1;
    private static int mirror;

    public final TypeAheadEntryFragment.StreamEventCallback callback;

    public StreamConsumer(TypeAheadEntryFragment.StreamEventCallback streamEventCallback) {
        this.callback = streamEventCallback;
    }

    @Override
    public final void accept(Object obj) {
        // i is counter + 2, and ~i + (i << 1) equals i - 1, so i2 is counter + 1; the initial
        // counter of 1 gives 2.
        int i = ((counter | 2) << 1) - (counter ^ 2);
        int i2 = (~i) + ((i & (~0)) << 1);
        mirror = i2 % 128;
        int i3 = i2 % 2;
        TypeAheadEntryFragment.StreamEventCallback streamEventCallback = this.callback;
        StreamEvent event = (StreamEvent) obj;
        TypeAheadEntryFragment.StreamEventCallback.handleStreamEvent(streamEventCallback, event);
        int i4 = mirror;
        // i5 is mirror + 57 and is stored in counter modulo 128; mirror 2 gives 59.
        int i5 = ((i4 | 57) << 1) - (i4 ^ 57);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
