/*
 * Turns a Request into a single-source summary of a panel's items. apply casts its input and hands
 * it to createResult, which reads the item list for the holder's key from the outer panel's
 * repository and folds a transformed stream of those items into a Summary. The static counters are
 * shared by every instance and are advanced on each call.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import java.util.List;

final class PanelSummaryMapper<T, R> implements ValueMapper {
    // Bookkeeping counters advanced on every call
    private static int slotIndex;
    private static int counter = 1;

    /**
     * Supplies the key that selects which items are read.
     */
    final KeySource holder;
    final Panel outer;

    PanelSummaryMapper(Panel panel, KeySource tracker) {
        this.outer = panel;
        this.holder = tracker;
    }

    @Override
    public Object apply(Object obj) {
        int i = counter + 109;
        slotIndex = i % 128;
        Object createResult;
        if (!(i % 2 != 0)) {
            createResult = createResult((Request) obj);
        } else {
            createResult = createResult((Request) obj);
            int length = ((Object[]) null).length;
        }
        int i2 = slotIndex + 63;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return createResult;
    }

    public final SingleSource<? extends Panel.Summary> createResult(Request request) {
        int i = counter + 33;
        slotIndex = i % 128;
        int i1 = i % 2;
        // A null request is rejected before the repository is touched.
        Checks.checkNotNull(request, "");
        ItemFavouriteRepository repository = Panel.repositoryOf(this.outer);
        int i2 = counter + 71;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        Key key = this.holder.getKey();
        List<Item> items = repository.getItems(key);
        int i4 = slotIndex + 33;
        counter = i4 % 128;
        int i5 = i4 % 2;
        ItemStream stream = ItemStream.of(items).transform(PanelMapper$2.INSTANCE);
        // Seeds the fold with the request and the untransformed list's size, so three stored items
        // give a count of three.
        Panel.Summary summary = new Panel.Summary(request, items.size());
        int i6 = slotIndex + 51;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // Starts from that seed and combines each transformed item into it through PanelMapper$5.
        FoldedResult result = stream.fold(summary, PanelMapper$5.INSTANCE);
        int i8 = counter + 29;
        slotIndex = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }
}
