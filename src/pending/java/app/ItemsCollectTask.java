/*
 * Wraps ItemsView.collectItems as a Callable so the item list can be gathered by whatever runs the
 * task, returning that list as the result.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;

public final class ItemsCollectTask implements Callable {
    private static int ticket = 1;
    private static int slot;
    public final ItemsView itemsView;

    public ItemsCollectTask(ItemsView itemsView) {
        this.itemsView = itemsView;
    }

    @Override
    public final Object call() {
        // Advance the static counters around the collection.
        int n = slot + 57;
        // The counters are static and shared by every instance; with slot at 0, ticket becomes 57.
        ticket = n % 128;
        int n2 = n % 2;
        List list = ItemsView.collectItems(this.itemsView);
        int n3 = slot;
        int n4 = n3 & 0x7b;
        int n5 = n3 ^ 0x7b | n4;
        // With slot at 0, n4 is 0 and n5 is 123, so ticket becomes 123.
        int n6 = (n4 ^ n5) + ((n5 & n4) << 1);
        ticket = n6 % 128;
        int n7 = n6 % 2;
        return list;
    }
}
