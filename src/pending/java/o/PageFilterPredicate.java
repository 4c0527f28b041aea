/*
 * Tests an object against a PageSelector by passing both to SelectorMatchers.matchesFilter and
 * returning its answer.
 */
package o;

import java.util.function.Predicate;

public final class PageFilterPredicate implements Predicate {
    private static int stateCounter = 1;

    public final PageSelector selector;

    public PageFilterPredicate(PageSelector pageSelector) {
        try {
            this.selector = pageSelector;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    private static int parityState = 0;

    @Override
    public final boolean test(Object obj) {
        boolean z;
        // parityState is never assigned in this class and stays 0, so this is 0^85 plus 0, i.e.
        // 85; that is odd, so z ends false and test reaches the final return.
        int parityState2 = (parityState ^ 85) + ((parityState & 85) << 1);
        stateCounter = parityState2 % 128;
        if (parityState2 % 2 != 0) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            boolean matches = SelectorMatchers.matchesFilter(this.selector, obj);
            // Throws ArithmeticException
            int i = 53 / 0;
            return matches;
        }
        return SelectorMatchers.matchesFilter(this.selector, obj);
    }
}
