/*
 * Runs a check on a loaded event as a no-argument function: when the event content's status is not
 * Finished.Ready, a Reset event is posted back to the captured store. invoke calls dispatch and
 * returns ResultHolder.stateA, and both methods step two shared static counters.
 */
package store;
import o.Status;
import o.ArityFunction;

import o.ResultHolder;

import decor.Supplier2;

final class ShareMenuItemSupplier extends ArityFunction implements Supplier2 {
    private static int stateA = 1;
    private static int stateB;
    final IntentionStore.Event holder;
    final IntentionStore item;

    public final void dispatch() {
        int i3 = ((stateA | 71) << 1) - (stateA ^ 71);
        stateB = i3 % 128;
        // The cast throws ClassCastException unless holder is an IntentionStore.Event.Loaded.
        Status status = ((IntentionStore.Event.Loaded) this.holder).getContent().getStatus();
        // Equals stateA + 11; from stateA 1 this is 12, which is even, so no exception follows.
        int i4 = (stateA ^ 11) + ((stateA & 11) << 1);
        stateB = i4 % 128;
        boolean ready = status instanceof Status.Finished.Ready;
        // odd counter values end in a deliberate NullPointerException
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (!ready) {
            IntentionStore.post(this.item, IntentionStore.Event.Reset.INSTANCE);
            int i = stateB;
            stateA = (((i | 118) << 1) - (i ^ 118) - 1) % 128;
        }
        i3 = stateB;
        int i5 = i3 & 115;
        // Masking the OR with the complement of the AND gives the XOR, so this sets stateA to
        // stateB + 115, modulo 128.
        stateA = (((i3 | 115) & (~i5)) + (i5 << 1)) % 128;
    }

    ShareMenuItemSupplier(IntentionStore.Event holder, IntentionStore item) {
        super(0);
        this.holder = holder;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // Equals stateB + 35; on first use stateB is 0, giving 35, which is odd.
        int i = (stateB ^ 35) + ((stateB & 35) << 1);
        stateA = i % 128;
        ResultHolder result;
        if (i % 2 != 0) {
            dispatch();
            result = ResultHolder.stateA;
        } else {
            dispatch();
            result = ResultHolder.stateA;
            // even counter values end in a deliberate NullPointerException
            Object[] array = null;
            int length = array.length;
        }
        int i2 = stateB;
        i2 = (i2 ^ 21) + ((i2 & 21) << 1);
        stateA = i2 % 128;
        return result;
    }
}
