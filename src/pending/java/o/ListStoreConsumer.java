/*
 * Accepts a list value and, through forward, null-checks it, wraps it with the owning ListStore in
 * a ListStoreDrainSupplier and hands that to TaskRunner.execute. Both paths in accept call
 * forward, and every call also rewrites the shared static counter and seed.
 */
package o;


import common.ListItem;
import common.NullChecks;

import java.util.List;
import common.ListItem;
import common.NullChecks;

final class ListStoreConsumer<T> implements ValueConsumer {
    // Scrambled bookkeeping counters; some parities make a method throw.
    private static int counter;
    /**
     * The ListStore that every drain supplier built here is bound to; set once in the constructor.
     */
    final ListStore owner;
    private static int seed = 1;

    @Override
    public void accept(Object obj) {
        int counter2 = counter;
        int i = (counter2 & ~73) | (~counter2 & 73);
        int i2 = -(-((counter2 & 73) << 1));
        // (i & i2) + (i | i2) equals i + i2, which here is counter + 73, so counter 0 gives seed
        // 73.
        int i3 = (i & i2) + (i | i2);
        seed = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            forward((List) obj);
            return;
        }
        forward((List) obj);
        int i5 = 71 / 0;
    }

    ListStoreConsumer(ListStore owner) {
        this.owner = owner;
    }

    public final void forward(List<? extends ListItem> list) {
        NullChecks.checkNotNullParameter(list, "");
        ListStoreDrainSupplier listOfBoxes1 = new ListStoreDrainSupplier(this.owner, list);
        int i = counter;
        // Works out to counter + 37, so counter 0 makes seed 37.
        int i2 = ((i ^ 38) + ((i & 38) << 1)) - 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        TaskRunner.execute(listOfBoxes1);
        int seed2 = seed;
        int i4 = seed2 & 33;
        int i5 = (seed2 & ~33) | (~seed2 & 33);
        int i6 = i4 << 1;
        // Equals seed + 33, so seed 37 makes counter 70.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        if (i8 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
