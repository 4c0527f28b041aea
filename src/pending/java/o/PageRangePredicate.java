/*
 * Tests an object against a PageSelector through SelectorMatchers.matchesRange and returns its
 * answer.
 */
package o;

import java.util.function.Predicate;

public final class PageRangePredicate implements Predicate {
    private static int parityState;
    private static int stateCounter = 1;

    public final PageSelector selector;

    public PageRangePredicate(PageSelector pageSelector) {
        try {
            this.selector = pageSelector;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = (parityState & 76) + (parityState | 76) + 0 - 1;
        stateCounter = i % 128;
        int i2 = i % 2;
        boolean matches = SelectorMatchers.matchesRange(this.selector, obj);
        // (p&76)+(p|76) equals p+76, so stateCounter has the parity of parityState+75 and i4 that
        // of parityState; parityState starts at 0 and so stays even, picking 45 and the final
        // return.
        int i4 = stateCounter + 31;
        parityState = i4 % 128;
        if ((i4 % 2 != 0 ? 96 : 45) != 45) {
            // Throws ArithmeticException
            int i6 = 99 / 0;
            return matches;
        }
        return matches;
    }
}
