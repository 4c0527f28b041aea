/*
 * Forwards each item set it receives to ItemsTargetHelper.applyItems, along with the target and
 * list captured at construction. The counter arithmetic around the call only rewrites the static
 * fields and never changes the arguments passed.
 */
package app;
import o.ItemsTarget;

import java.util.ArrayList;
import o.ItemListener;

public final class ForwardingItemListener implements ItemListener {
    // Counters that drive opaque branch checks.
    private static int stateOut = 1;
    private static int stateIn;
    public final ItemsTarget init;
    public final ArrayList update;

    public ForwardingItemListener(ItemsTarget init, ArrayList update) {
        super();
        this.init = init;
        this.update = update;
    }

    @Override
    public final void accept(ItemSet itemSet) {
        int seed = stateIn + 77;
        stateOut = seed % 128;
        // Counter parity picks a branch, but both branches pass identical arguments.
        if (seed % 2 != 0) {
            ItemsTargetHelper.applyItems(this.init, this.update, itemSet);
        } else {
            ItemsTargetHelper.applyItems(this.init, this.update, itemSet);
            int length = ((Object[]) null).length;
        }
        int next = stateIn + 47;
        stateOut = next % 128;
        int parity = next % 2;
    }
}
