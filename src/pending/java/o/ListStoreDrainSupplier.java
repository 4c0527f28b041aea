/*
 * invoke writes the ListItem entries held since construction to the owning ListStore's writer as a
 * single ListBatch, then returns ResultHolder.INSTANCE. collect separately appends a list to an
 * ItemSource query's results. The shared seed and counter fields are updated around each step.
 */
package o;

import common.NullChecks;

import java.util.List;
import decor.Supplier2;
import decor.SaverBase;
import common.ListItem;
import common.NullChecks;

final class ListStoreDrainSupplier extends SaverBase implements Supplier2 {
    final List<ListItem> list;
    // Scrambled bookkeeping counters; some parities make a method throw.
    private static int seed = 1;
    private static int counter;
    final ListStore owner;

    @Override
    public Object invoke() {
        int i2 = seed;
        int i3 = i2 | 57;
        int i4 = i3 << 1;
        int i5 = -(~(i2 & 57) & i3);
        // 2(s | 57) - (s ^ 57) is s + 57, so from seed 1 counter becomes 58.
        int i = (i4 ^ i5) + ((i5 & i4) << 1);
        counter = i % 128;
        int i6 = i % 2;
        drain();
        ResultHolder result = ResultHolder.INSTANCE;
        int i7 = counter;
        int i8 = (i7 ^ 14) + ((i7 & 14) << 1);
        // (i8 | -1) is -1, so this is i8 - 1, and seed ends as counter + 13, which is 125 after
        // the first call.
        int i9 = ((i8 | -1) << 1) - ~i8;
        seed = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    ListStoreDrainSupplier(ListStore owner, List<? extends ListItem> list) {
        super(0);
        this.owner = owner;
        this.list = (List<ListItem>) list;
    }

    public final void drain() {
        ListStore store = this.owner;
        ListWriter writer = ListStore.getWriter(store);
        ListBatch batch = new ListBatch(this.list);

        int i = counter;
        int i1 = i & 125;
        int i3 = ((i ^ 125) | i1) << 1;
        int i4 = -((i | 125) & ~i1);
        // These steps sum to counter + 125. From 58, seed becomes 55, and the next steps give 55 +
        // 58 - 1 = 112, which is even, so drain returns after the write.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        seed = i5 % 128;
        int i7 = i5 % 2;

        writer.write(batch);

        int i9 = seed + 59 - 1;
        int i8 = ~i9 + ((i9 & ~0) << 1);
        counter = i8 % 128;
        if (i8 % 2 == 0) return;

        int length = ((Object[]) null).length;
    }

    private static final void collectValues(List list, ItemSource items) {
        int i = counter;
        int i1 = (i | 9) << 1;
        int i2 = -(~i & 9 | i & ~9);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // Both arguments go through NullChecks.checkNotNullParameter before items is queried.
        NullChecks.checkNotNullParameter(list, "");
        NullChecks.checkNotNullParameter(items, "");
        int i5 = counter;
        int i6 = i5 & 73;
        int i7 = (i5 | 73) & ~i6;
        int i8 = i6 << 1;
        int i9 = (i7 & i8) + (i7 | i8);
        seed = i9 % 128;
        int i10 = i9 % 2;
        ResultList entrySet = items.query().results();

        // Appends the given list's elements to the ResultList returned by items.query().results().
        entrySet.addAll((Iterable) list);
        int i11 = counter;
        int i12 = (i11 ^ 9) + ((i11 & 9) << 1);
        seed = i12 % 128;
        int i13 = i12 % 2;
        if (i13 != 0) return;

        Object data = null;
        data.hashCode();
    }

    public static void collect(List list, ItemSource items) {
        int i = seed + 111 - 1 - 1;
        counter = i % 128;
        int i1 = i % 2;
        collectValues(list, items);
        int i2 = seed;
        int i3 = (i2 | 125) << 1;
        int i4 = -(~i2 & 125 | i2 & ~125);
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }
}
