/*
 * Forwards each accepted batch, with the list, dispatcher and callback given at construction, to
 * DispatchHelper.dispatch, after advancing two static counters shared by every instance.
 */
package o;


import decor.ItemSink;
import java.util.List;

public final class ItemBatchSink implements ItemSink {
    public final List itemList;
    public final ActionDispatcher dispatcher;
    public final DatePickerCompat.Callback callback;
    private static int sSlot = 0;
    private static int sCounter = 1;

    public ItemBatchSink(
            List itemList,
            ActionDispatcher dispatcher,
            DatePickerCompat.Callback callback
    ) {
        this.itemList = itemList;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final void accept(ItemBatch topic) {
        // Both counters are advanced first; the parity of the second picks the path.
        final int cnt = (sCounter ^ 5) + ((sCounter & 5) << 1);
        // cnt equals sCounter plus 5; from the starting value 1 it is 6, so sSlot becomes 6.
        sSlot = cnt % 128;
        final int cnt2 = sSlot;
        // cnt3 equals 117 plus sSlot: 117 plus 6 gives 123, which is odd, so the first call takes
        // the else branch.
        final int cnt3 = ((117 | cnt2) << 1) - (117 ^ cnt2);
        sCounter = cnt3 % 128;
        if (cnt3 % 2 == 0) {
            DispatchHelper.dispatch(itemList, dispatcher, callback, topic);
            final Object[] arr = null;
            arr[317].toString();
        } else {
            DispatchHelper.dispatch(itemList, dispatcher, callback, topic);
        }
    }
}
