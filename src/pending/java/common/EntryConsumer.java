/*
 * Forwards each consumed value to CoBrandingHandler.applyEntry, together with the handler captured
 * at construction.
 */
package common;
import o.ValueConsumer;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

public final class EntryConsumer implements ValueConsumer {
    // Opaque counters; they only pick which branch runs.
    private static int nextCounter = 1;
    private static int counter;
    public final CoBrandingHandler state;

    public EntryConsumer(CoBrandingHandler state) {
        this.state = state;
    }

    @Override // common.ItemConsumer
    public final void accept(Object t) {
        int i = counter + 97;
        nextCounter = i % 128;
        int i2 = i % 2;
        CoBrandingHandler coBrandingHandler = this.state;
        // The cast requires each non-null accepted value to be a CoBrandingDataEntry, and any
        // other type throws ClassCastException before applyEntry runs.
        CoBrandingHandler.applyEntry(coBrandingHandler, (CoBrandingDataEntry) t);
        int i3 = nextCounter + 73;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
