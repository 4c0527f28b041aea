/*
 * Zero-argument supplier that returns the stored items matching the owner's current key. invoke
 * delegates to check. That method looks up the owner's ItemStore through StoreOwner.storeOf, reads
 * the key source from the owner, and returns store.filter(currentKey, items).
 */
package o;

import java.util.List;
import java.util.Set;

final class StoredItemsProvider extends ArityFunction implements Supplier2
{
    // Counters that only drive opaque branch checks.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    final StoreOwner owner;
    /**
     * The same set goes to every filter call; only the key can change between calls.
     */
    final Set<StoredItem> items;
    
    StoredItemsProvider(final StoreOwner owner, final Set<StoredItem> items) {
        super(0);
        this.owner = owner;
        this.items = items;
    }
    
    public final List<StoredItem> check() {
        StoredItemsProvider.opaqueSeed = (StoredItemsProvider.opaqueState + 69) % 128;
        final ItemStore store = StoreOwner.storeOf(this.owner);
        final KeySource keySource = this.owner.getKeySource();
        StoredItemsProvider.opaqueState = (StoredItemsProvider.opaqueSeed + 7) % 128;
        // currentKey is read on each call, so successive invokes follow key changes rather than
        // using a key fixed at construction.
        final List<StoredItem> filtered = store.filter(keySource.currentKey(), this.items);
        final int n = StoredItemsProvider.opaqueSeed + 125;
        StoredItemsProvider.opaqueState = n % 128;
        if (n % 2 != 0) {
            final int n2 = 31 / 0;
        }
        return filtered;
    }
    
    @Override
    public Object invoke() {
        StoredItemsProvider.opaqueSeed = (StoredItemsProvider.opaqueState + 125) % 128;
        final List<StoredItem> check = this.check();
        final int n = StoredItemsProvider.opaqueState + 78 - 1;
        StoredItemsProvider.opaqueSeed = n % 128;
        if (n % 2 == 0) {
            final int n2 = 49 / 0;
        }
        return check;
    }
}
