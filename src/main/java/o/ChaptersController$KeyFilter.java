/*
 * Adapts a key-set membership test to a one-argument function. invoke casts its argument to
 * KeyedItem and delegates to matches, which reports whether the item's key is in the set given at
 * construction. Both methods also rewrite the two shared static counters, each from the other's
 * current value.
 */
package o;
import common.NullChecks;

import java.util.Set;
import kotlin.jvm.functions.Function1;

// Tells whether an item's key is one of the given keys. The counter arithmetic only steers
// control flow; some counter values lead into paths that fail on purpose.
final class ChaptersController$KeyFilter extends ArityFunction implements Function1 {
    private static int counter = 1;
    private static int index;
    /**
     * Held by reference as passed in, so later changes to the set change what matches reports.
     */
    final Set<ItemKey> keys;

    ChaptersController$KeyFilter(Set<ItemKey> set) {
        super(1);
        this.keys = set;
    }

    @Override // Function1
    public Object invoke(Object item) {
        int i_get = index;
        int i = (i_get ^ 83) - ~((i_get & 83) << 1) - 1;
        counter = i % 128;
        int i2 = i % 2;
        // An argument that is not a KeyedItem fails this cast with ClassCastException before any
        // key lookup.
        Boolean result = matches((KeyedItem) item);
        int i4 = index;
        int i5 = ((i4 | 118) << 1) - (i4 ^ 118);
        int i6 = ~i5 + ((i5 & ~0) << 1);
        counter = i6 % 128;
        if (!(i6 % 2 != 0)) {
            Object obj = null;
            obj.hashCode();
            return result;
        }
        return result;
    }

    public final Boolean matches(KeyedItem keyedItem) {
        int i_get = index;
        int i = i_get + 77 - 1;
        int i3 = ~i + ((i & ~0) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // A null item is rejected here, before getKey is called on it.
        NullChecks.checkParameter(keyedItem, "");
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so no new Boolean is made per
        // call.
        Boolean boolValueOf = Boolean.valueOf(this.keys.contains(keyedItem.getKey()));
        int i5 = counter;
        int i6 = i5 & 45;
        int i7 = (i5 | 45) & ~i6;
        int i8 = i6 << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        index = i9 % 128;
        if (!(i9 % 2 != 0)) {
            return boolValueOf;
        }
        int i10 = 54 / 0;
        return boolValueOf;
    }
}
