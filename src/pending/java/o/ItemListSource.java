/*
 * Supplies the items for an ItemSource by handing the given ItemStore to ItemFetcher.fetch and
 * returning the fetched List unchanged, typed as Object.
 */
package o;


import decor.ItemStore;
import java.util.List;

public final class ItemListSource implements ItemSource {
    // Flow counters; the parity of the mixed value picks the branch taken.
    private static int guardSeed = 0;
    private static int guardState = 1;

    /**
     * The store is passed through as is, and any exception thrown by the fetch reaches the caller.
     */
    @Override
    public final Object getItems(ItemStore itemDAO) {
        int mixed = guardSeed + 125;
        guardState = mixed % 128;
        List fetched;
        if (mixed % 2 == 0) {
            fetched = ItemFetcher.fetch(itemDAO);
            Object nil = null;
            nil.hashCode();
        } else {
            fetched = ItemFetcher.fetch(itemDAO);
        }
        int xored = guardSeed + 51;
        guardState = xored % 128;
        return fetched;
    }
}
