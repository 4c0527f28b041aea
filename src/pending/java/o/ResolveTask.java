/*
 * Defers resolving a RootSupport.Entry against a receiver listener: compute passes both stored
 * references to EntryResolver.resolve and returns the ResolvedValue, updating the static counters
 * around the call.
 */
package o;

public final class ResolveTask implements DeferredValue {
    /**
     * From sequence 0, compute sets counter to 83 and sequence to 120. sequence stays even and
     * counter odd, so neither parity check fires.
     */
    private static int counter = 1;
    private static int sequence;
    public final RootSupport.Entry listener;
    public final RootSupport.Entry.Receiver.Listener result;

    public ResolveTask(RootSupport.Entry entry, RootSupport.Entry.Receiver.Listener receiverListener) {
        try {
            this.listener = entry;
            try {
                this.result = receiverListener;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // o.DeferredValue
    public final Object compute() {
        // counter bookkeeping: the value is resolved first, even sums then fail on purpose
        int i = sequence + 83;
        counter = i % 128;
        ResolvedValue value = EntryResolver.resolve(this.listener, this.result);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = counter + 37;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 17 / 0;
        }
        return value;
    }
}
