/*
 * Looks up the ItemRecord for one StoredItem in a StoreOwner's item store, as a zero-argument
 * callable. invoke() delegates to result(). result() resolves the store through StoreOwner.storeOf
 * and queries it with the item and the key the owner's key source reports at that moment.
 */
package o;

final class StoredItemRecordProvider extends ArityFunction implements Supplier2
{
    // Counters that only drive opaque branch checks.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    final StoreOwner owner;
    final StoredItem item;
    
    StoredItemRecordProvider(final StoreOwner owner, final StoredItem item) {
        // Arity 0 fits invoke(), which takes no arguments.
        super(0);
        this.owner = owner;
        this.item = item;
    }
    
    public final ItemRecord result() {
        StoredItemRecordProvider.opaqueState = (StoredItemRecordProvider.opaqueSeed + 89) % 128;
        final ItemStore store = StoreOwner.storeOf(this.owner);
        final int n = StoredItemRecordProvider.opaqueState + 112 - 1;
        StoredItemRecordProvider.opaqueSeed = n % 128;
        // The key is read at call time, so two calls can give different records if the current key
        // changes between them. Whatever find returns, null included, is passed back unchanged.
        final ItemRecord record = store.find(this.item, this.owner.getKeySource().currentKey());
        if (n % 2 == 0) {
            final int n2 = 39 / 0;
        }
        final int n3 = StoredItemRecordProvider.opaqueState + 59;
        StoredItemRecordProvider.opaqueSeed = n3 % 128;
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return record;
    }
    
    @Override
    public Object invoke() {
        final int n = StoredItemRecordProvider.opaqueState + 97;
        StoredItemRecordProvider.opaqueSeed = n % 128;
        final ItemRecord result = this.result();
        if (n % 2 == 0) {
            final int n2 = 21 / 0;
        }
        StoredItemRecordProvider.opaqueSeed = (StoredItemRecordProvider.opaqueState + 27) % 128;
        return result;
    }
}
