/*
 * Callable whose call returns the Integer that RecordStore.countFor gives for the id and store
 * fixed at construction. The arithmetic in call only rewrites the static lastResidue. Every catch
 * rethrows its exception unchanged, so failures from countFor reach the caller as thrown.
 */
package app;

import java.util.concurrent.Callable;

public final class RecordCountTask implements Callable {
    // Branch counters; counter is never changed, so the odd branch is always taken.
    private static int lastResidue = 1;
    private static int counter = 0;
    public final long id;
    public final RecordStore store;

    public RecordCountTask(long id, RecordStore store) {
        try {
            this.id = id;
            try {
                this.store = store;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public final Object call() {
        try {
            // With counter 0, i is 115, so lastResidue becomes 115 and z stays true, and the count
            // is returned directly.
            int i = (counter + 116) - 1;
            lastResidue = i % 128;
            boolean z = true;
            if (i % 2 == 0) {
                z = false;
            }
            try {
                Integer count = RecordStore.countFor(this.id, this.store);
                if (!z) {
                    ((Object) null).hashCode();
                }
                return count;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
