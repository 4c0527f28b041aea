package o;

import java.util.List;
import java.util.Set;

/**
 * Deferred filter that, when invoked, returns the captured items the owner's store keeps under the
 * current key.
 */
final class ListProvider extends ArityFunction implements Supplier2
{
    // Counters that only drive opaque branch checks.
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    final StoreOwner owner;
    final Set<StoredItem> items;
    
    ListProvider(final StoreOwner owner, final Set<StoredItem> items) {
        super(0);
        this.owner = owner;
        this.items = items;
    }
    
    public final List<StoredItem> check() {
        ListProvider.opaqueSeed = (ListProvider.opaqueState + 69) % 128;
        final ItemStore store = StoreOwner.storeOf(this.owner);
        final KeySource keySource = this.owner.getKeySource();
        ListProvider.opaqueState = (ListProvider.opaqueSeed + 7) % 128;
        // The captured set is handed to the store as is, and the key is read at call time, so a
        // provider built earlier still filters against the key current when invoke runs.
        final List<StoredItem> filtered = store.filter(keySource.currentKey(), this.items);
        final int n = ListProvider.opaqueSeed + 125;
        ListProvider.opaqueState = n % 128;
        if (n % 2 != 0) {
            final int n2 = 31 / 0;
        }
        return filtered;
    }
    
    @Override
    public Object invoke() {
        ListProvider.opaqueSeed = (ListProvider.opaqueState + 125) % 128;
        final List<StoredItem> check = this.check();
        final int n = ListProvider.opaqueState + 78 - 1;
        ListProvider.opaqueSeed = n % 128;
        if (n % 2 == 0) {
            final int n2 = 49 / 0;
        }
        return check;
    }
}
