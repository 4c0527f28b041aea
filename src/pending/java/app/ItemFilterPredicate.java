/*
 * Wraps an ItemFilter as a Predicate whose test delegates matching to
 * FilterMatcher.Companion.matches. It also updates static counters that all instances share.
 */
package app;

import java.util.function.Predicate;

public final class ItemFilterPredicate implements Predicate {
    // Opaque counters: an even state makes test() throw an ArithmeticException on purpose.
    private static int cursor = 0;
    private static int flagSlot = 1;
    public final ItemFilter snackbar;

    public ItemFilterPredicate(ItemFilter snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final boolean test(Object obj) {
        boolean matched;
        int start = cursor;
        // Equals start + 19, so the initial 0 gives 19, which is odd; branch stays 7 and the
        // normal path runs.
        int next = (start ^ 19) + ((start & 19) << 1);
        flagSlot = next % 128;
        int branch = 7;
        if (next % 2 == 0) {
            branch = 80;
        }
        if (branch != 7) {
            ItemFilter filter = this.snackbar;
            matched = FilterMatcher.Companion.matches(filter, obj);
            // always throws ArithmeticException
            int trap = 64 / 0;
        } else {
            ItemFilter filter = this.snackbar;
            matched = FilterMatcher.Companion.matches(filter, obj);
        }
        // Equals flagSlot + 69 modulo 128, so each call advances cursor by 88. Starting from 0,
        // cursor stays even, which makes next odd on each call.
        int end = ((flagSlot | 69) << 1) - (flagSlot ^ 69);
        cursor = end % 128;
        return matched;
    }
}
