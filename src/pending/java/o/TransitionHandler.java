/*
 * Binds an entry manager to a fixed list so that each items update is forwarded, together with
 * that list, to EntryManager.applyItems. The manager and list are set once at construction; two
 * static counters are stepped around the call.
 */
package o;

import java.util.List;

public final class TransitionHandler implements ItemsHandler {
    private static int lastIndex = 0;
    private static int pendingIndex = 1;
    public final List entries;
    public final EntryManager manager;

    public TransitionHandler(EntryManager manager, List list) {
        try {
            this.manager = manager;
        } catch (ArrayStoreException e) {
            throw e;
        }
        try {
            this.entries = list;
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    @Override // o.ItemsHandler
    public final void handle(ItemsUpdate update) {
        try {
            int i = lastIndex;
            // Equals lastIndex + 1; from 0, pendingIndex becomes 1.
            int i2 = ((i | 1) << 1) - (i ^ 1);
            pendingIndex = i2 % 128;
            int i3 = i2 % 2;
            EntryManager.applyItems(this.manager, this.entries, update);
            int i4 = pendingIndex;
            // i5 is pendingIndex + 72 and the next step subtracts 1, so lastIndex becomes
            // pendingIndex + 71 mod 128; from 1 that is 72.
            int i5 = (i4 ^ 72) + ((i4 & 72) << 1);
            int i6 = ((i5 | -1) << 1) - (i5 ^ -1);
            lastIndex = i6 % 128;
            if (i6 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
