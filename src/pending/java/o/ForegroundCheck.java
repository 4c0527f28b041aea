/*
 * Answers whether the item store of a StoreOwner matches the key of one ItemRecord, as a
 * zero-argument callable. The constructor captures the owner and the record. invoke() delegates to
 * check(), which looks up the store through StoreOwner.storeOf and passes it the record's key.
 */
package o;


import decor.ItemStore;
import decor.Supplier2;

final class ForegroundCheck extends ArityFunction implements Supplier2
{
    // Counters that only drive opaque branch checks.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;
    final StoreOwner owner;
    final ItemRecord record;
    
    ForegroundCheck(final StoreOwner owner, final ItemRecord record) {
        // Arity 0 fits invoke(), which takes no arguments.
        super(0);
        this.owner = owner;
        this.record = record;
    }
    
    public final Boolean check() {
        ForegroundCheck.opaqueSeed = (ForegroundCheck.opaqueState + 77) % 128;
        // The store is resolved from the owner on each call, not kept in a field.
        final ItemStore store = StoreOwner.storeOf(this.owner);
        // Read through its KeyedRecord type, because recordKey() is the value the store compares.
        final KeyedRecord keyedRecord = this.record;
        ForegroundCheck.opaqueSeed = (ForegroundCheck.opaqueState + 35) % 128;
        final Boolean b = store.matches(keyedRecord.recordKey());
        final int n = ForegroundCheck.opaqueSeed + 3;
        ForegroundCheck.opaqueState = n % 128;
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return b;
    }
    
    @Override
    public Object invoke() {
        final int n = ForegroundCheck.opaqueState + 21;
        ForegroundCheck.opaqueSeed = n % 128;
        if (n % 2 == 0) {
            final Boolean check = this.check();
            final int n2 = 11 / 0;
            return check;
        }
        return this.check();
    }
}
