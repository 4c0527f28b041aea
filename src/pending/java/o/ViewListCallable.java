/*
 * Defers a call to ItemListView.buildItems with the six values captured at construction and
 * returns the built list from call. Between the steps it updates the static counters slot and
 * nextSlot.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class ViewListCallable implements Callable {
    private static int nextSlot;
    private static int slot = 1;
    public final LoadContext context;
    public final ItemListView.Callback callback;
    public final ItemListView view;
    public final int position;
    public final Integer index;
    public final ItemListView.Options options;

    public ViewListCallable(LoadContext loadContext, ItemListView.Callback itemCallback, ItemListView itemListView, int i, Integer num, ItemListView.Options itemOptions) {
        this.context = loadContext;
        this.callback = itemCallback;
        this.view = itemListView;
        this.position = i;
        this.index = num;
        this.options = itemOptions;
    }

    @Override
    public final Object call() {
        // Counter updates; when the final counter value is even, the null dereference below throws.
        int i = slot;
        // Each of the three blocks adds a constant to slot in bitwise form: 103, then 63, then 49;
        // from slot 1 nextSlot becomes 104, then 64 and finally 50.
        int i1 = i & 103;
        int i2 = ((i | 103) & ~i1) + (i1 << 1);
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        LoadContext loadContext = this.context;
        ItemListView.Callback itemCallback = this.callback;
        ItemListView itemListView = this.view;
        int i4 = slot;
        int i5 = i4 & ~63 | ~i4 & 63;
        int i6 = (i4 & 63) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        nextSlot = i7 % 128;
        int i8 = i7 % 2;
        int i9 = this.position;
        Integer num = this.index;
        ItemListView.Options itemOptions = this.options;
        int i10 = slot;
        int i11 = i10 & 49;
        int i12 = i10 ^ 49 | i11;
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        nextSlot = i13 % 128;
        int i14 = i13 % 2;
        List result = ItemListView.buildItems(loadContext, itemCallback, itemListView, i9, num, itemOptions);
        int i15 = nextSlot;
        // These two lines compute nextSlot + 80 - 1; from nextSlot 50 that is 129, so slot returns
        // to 1 and the odd value takes the early return.
        int i16 = ((i15 | 80) << 1) - (i15 ^ 80);
        int i17 = ((i16 | (-1)) << 1) - ~i16;
        slot = i17 % 128;
        if ((i17 % 2 == 0 ? 53 : 42) != 53) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }
}
