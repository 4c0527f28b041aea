/*
 * Captures an updater and an integer slot, and on each Items batch passes both with the batch to
 * the static Repository.updateItems. Which branch runs depends on a static counter recomputed on
 * every call.
 */
package o;
import app.ItemsCallback;


import app.ItemsCallback;
public final class ItemsUpdateCallback implements ItemsCallback {
    private static int sFlagA;
    private static int sFlagB = 1;
    public final Updater impl;
    public final int slot;

    /**
     * Each catch only rethrows, so construction amounts to assigning the updater and the slot.
     */
    public ItemsUpdateCallback(Updater updater, int i) {
        RuntimeException e;
        try {
            this.impl = updater;
            try {
                this.slot = i;
            } catch (IllegalArgumentException e2) {
                e = e2;
                throw e;
            }
        } catch (IllegalArgumentException e3) {
            e = e3;
            throw e;
        } catch (IllegalStateException e4) {
            e = e4;
            throw e;
        }
    }

    @Override
    public final void onItems(Items items) {
        int i2 = sFlagB;
        // The first bracket is i2|81 and the second is i2^81, so i3 equals sFlagB plus 81; from
        // the initial 1 it is 82, which is even, so the plain update below runs.
        int i3 = (((i2 ^ 81) | (i2 & 81)) << 1) - (((~i2) & 81) | (i2 & (-82)));
        sFlagA = i3 % 128;
        if (i3 % 2 != 0) {
            // An odd counter value makes the call fail after updating.
            Repository.updateItems(this.impl, this.slot, items);
            ((Object) null).hashCode();
            return;
        }
        Repository.updateItems(this.impl, this.slot, items);
    }
}
