/*
 * Packages a RecordingItemLookup and a RecordingItem as a Callable so the lookup can run on an
 * executor. call passes both to the static RecordingItemLookup.find and returns its Optional
 * unchanged.
 */
package o;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class OptionalCallable implements Callable {
    // Counters used only by the obfuscated control flow.
    private static int index = 0;
    private static int state = 1;
    public final RecordingItemLookup lookup;
    public final RecordingItem item;

    public OptionalCallable(RecordingItemLookup lookup, RecordingItem item) {
        this.lookup = lookup;
        this.item = item;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = state;
        int i2 = ((i | 85) << 1) - (i ^ 85);
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Optional optional = RecordingItemLookup.find(this.lookup, this.item);
            Object obj = null;
            obj.hashCode();
            return optional;
        }
        // Each call repeats the lookup, and no result is stored in the object.
        return RecordingItemLookup.find(this.lookup, this.item);
    }
}
