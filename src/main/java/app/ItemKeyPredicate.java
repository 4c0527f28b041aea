/*
 * Tests whether a KeyedEntry's key belongs to one fixed MenuItem2. invoke casts its argument to
 * KeyedEntry and passes it to resolve, which returns the Boolean from MenuItem2.matchesKey for
 * that entry's key and the stored item. Both methods also rewrite the static slot from counter on
 * every call.
 */
package app;

import o.KeyedEntry;

import decor.SaverBase;
import o.MenuItem2;
import kotlin.jvm.functions.Function1;

final class ItemKeyPredicate extends SaverBase implements Function1 {
    // Opaque-predicate state; some parities deliberately throw.
    private static int counter;
    private static int slot = 1;

    /**
     * Item that every tested entry is compared against, set once by the constructor.
     */
    final MenuItem2 item;

    public final Boolean resolve(KeyedEntry entry) {
        int before = counter + 93;
        slot = before % 128;
        int beforeParity = before % 2;
        Boolean matches = MenuItem2.matchesKey(entry.getKey(), this.item);
        int after = counter + 89;
        slot = after % 128;
        if (after % 2 != 0) {
            return matches;
        }
        int trap = 59 / 0;
        return matches;
    }

    @Override
    public Object invoke(Object arg) {
        int before = counter + 81;
        slot = before % 128;
        int beforeParity = before % 2;
        // An argument that is not a KeyedEntry fails here with ClassCastException.
        Boolean result = resolve((KeyedEntry) arg);
        int after = counter + 15;
        slot = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    ItemKeyPredicate(MenuItem2 item) {
        super(1);
        this.item = item;
    }
}
