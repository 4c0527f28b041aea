/*
 * Stores two lists and, when handle is called, passes both of them together with the given target
 * to ListPairOps.apply.
 */
package app;
import o.ItemsTarget;

import java.util.List;

public final class ListPairHandler implements ItemsHandler {
    public final List first;
    // Rolling counters; their parity gates deliberate runtime faults.
    private static int sSecondary = 1;
    private static int sPrimary = 0;
    public final List second;

    /**
     * Keeps the list references as given; the constructor neither copies nor checks them.
     */
    public ListPairHandler(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override
    public final void handle(ItemsTarget target) {
        int i = sSecondary + 41;
        sPrimary = i % 128;
        if (i % 2 != 0) {
            ListPairOps.apply(this.first, this.second, target);
            int fault = 81 / 0;
        } else {
            ListPairOps.apply(this.first, this.second, target);
            int i2 = sSecondary + 107;
            sPrimary = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
    }
}
