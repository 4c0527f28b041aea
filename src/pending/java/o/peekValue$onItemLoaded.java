/*
 * Stores each loaded ItemCache.Item in the owning peekValue's item cache. invoke casts its
 * argument and passes it to ItemLoaded, which checks the item and stores it, and then invoke
 * returns VoidResult.INSTANCE. The owner is fixed at construction.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class peekValue$onItemLoaded extends SaverBase implements Function1 {
    // Counters updated on every call; the parity of each step selects one of the branches below.
    private static int cursor;
    private static int slot = 1;
    final peekValue owner;

    peekValue$onItemLoaded(peekValue peekValue) {
        super(1);
        this.owner = peekValue;
    }

    public final void ItemLoaded(ItemCache.Item item) {
        int next = slot + 35;
        cursor = next % 128;
        if (next % 2 != 0) {
            Checks.checkParameter(item, "");
            // The cache is looked up through the owner on every call rather than being held by
            // this object.
            this.owner.itemCache().store(item);
            int quotient = 63 / 0;
        } else {
            Checks.checkParameter(item, "");
            this.owner.itemCache().store(item);
        }
    }

    @Override
    public Object invoke(Object obj) {
        slot = (cursor + 43) % 128;
        ItemCache.Item item = (ItemCache.Item) obj;
        ItemLoaded(item);
        // The function's value is always VoidResult.INSTANCE, so callers only get the side effect
        // of storing.
        VoidResult result = VoidResult.INSTANCE;
        int next = slot + 77;
        cursor = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
