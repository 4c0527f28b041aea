/*
 * Predicate that holds an ActionSource and, for each tested object, returns
 * MenuActions.accepts(source, obj). The static counter and slot are shared by all instances, and
 * the parity of counter + 75 picks the branch; both branches make the same accepts call.
 */
package o;

import java.util.function.Predicate;

public final class MenuItemFilter implements Predicate {
    // Counters advanced on each call; their parity picks the branch taken
    private static int counter = 1;
    private static int slot;
    public final ActionSource source;

    public MenuItemFilter(ActionSource actionSource) {
        try {
            this.source = actionSource;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean result;
        try {
            try {
                int i2 = counter;
                // (i2 ^ 75) + ((i2 & 75) << 1) equals i2 + 75; counter starts at 1 and is never
                // written in this class, so this is always 76.
                int i3 = (i2 ^ 75) + ((i2 & 75) << 1);
                slot = i3 % 128;
                try {
                    // 76 is even, so the apostrophe char is chosen, the comparison is false, and
                    // the plain else branch runs.
                    if ((i3 % 2 != 0 ? '5' : '\'') != '\'') {
                        try {
                            result = MenuActions.accepts(this.source, obj);
                            int i4 = 84 / 0;
                        } catch (ClassCastException e) {
                            throw e;
                        }
                    } else {
                        result = MenuActions.accepts(this.source, obj);
                    }
                    return result;
                } catch (ArrayStoreException e2) {
                    throw e2;
                }
            } catch (ArrayStoreException e3) {
                throw e3;
            }
        } catch (NullPointerException e4) {
            throw e4;
        }
    }
}
