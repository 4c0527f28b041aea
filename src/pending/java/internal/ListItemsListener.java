/*
 * Receives Items and passes them, together with the stored list, to ListSupplier.update, and
 * adjusts static counters before and after.
 */
package internal;

import java.util.List;

public final class ListItemsListener implements ItemsConsumer {
    // Scrambled state counters; an odd value after the update makes it throw.
    private static int flagA = 1;
    private static int flagB;
    public final List list;

    public ListItemsListener(List list2) {
        this.list = list2;
    }

    @Override
    public final void accept(Items items) {
        int i = flagA + 101;
        flagB = i % 128;
        ListSupplier.update(this.list, items);
        // flagA is never reassigned in this class, so from 1 this yields 114, which is even, and
        // the method returns normally.
        int i2 = (flagA + 114) - 1;
        flagB = i2 % 128;
        if (i2 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
