/*
 * Items listener that forwards each event, with its stored handler, to DeltaHandlers.applyItems,
 * stepping two static counters so each call's values feed the next.
 */
package app;

public final class DeltaItemsListener implements ItemsListener {
    public final DeltaHandler delegate;
    private static int sequence = 0;
    private static int guard = 1;
    public DeltaItemsListener(DeltaHandler rawDelta) {
        this.delegate = rawDelta;
    }

    @Override
    public final void onItems(Items event) {
        int currentSeq = sequence;
        int shared = currentSeq & 39;
        int either = currentSeq | 39;
        // This bit mix equals sequence + 39; from 0 it gives 39, which is odd, so no exception
        // follows the handler call.
        int mixed = ((shared | either) << 1) - (either ^ shared);
        guard = mixed % 128;
        DeltaHandler delegateObj = this.delegate;
        DeltaHandlers.applyItems(delegateObj, event);
        if (mixed % 2 == 0) {
            // Throws NullPointerException on even values.
            int nullLength = ((Object[]) null).length;
        }
        int next = guard + 20;
        // ~next + 2*next is next - 1, so sequence becomes guard + 19, e.g. 58 after the first
        // call.
        int result = ~next + ((next & ~0) << 1);
        sequence = result % 128;
        int parity = result % 2;
    }
}
