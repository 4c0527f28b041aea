/*
 * Adapts an ItemFilter to java.util.function.Predicate so it can be passed to stream filter or
 * removeIf. Each test call delegates to ItemFilters.matches with the stored filter and the
 * candidate object.
 */
package o;

import java.util.function.Predicate;

public final class ItemFilterPredicate implements Predicate
{
    private static int savedCounter;
    private static int counter = 1;
    public final ItemFilter target;

    public ItemFilterPredicate(ItemFilter s) {
        try {
            this.target = s;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public final boolean test(Object o) {
        final int current = ItemFilterPredicate.counter;
        final int n = current + 19 - 1;
        final int next = (n & ~0) + (n | 0xFFFFFFFF);
        ItemFilterPredicate.savedCounter = next % 128;
        final int parity = next % 2;
        // The result of ItemFilters.matches is returned as is; the predicate adds no matching
        // rules of its own.
        final boolean matches = ItemFilters.matches(this.target, o);
        final int current2 = ItemFilterPredicate.counter;
        final int next2 = (current2 & 0x3D) - ~-(-(current2 | 0x3D)) - 1;
        ItemFilterPredicate.savedCounter = next2 % 128;
        final int parity2 = next2 % 2;
        return matches;
    }
}
