/*
 * Tests an object against a PageSelector by passing both to SelectorMatchers.matchesLabel and
 * returning its answer; static counters are rewritten on each call.
 */
package o;

import java.util.function.Predicate;

public final class PageLabelPredicate implements Predicate {
    private static int lastState;
    private static int parityState = 1;

    public final PageSelector selector;

    public PageLabelPredicate(PageSelector pageSelector) {
        try {
            this.selector = pageSelector;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            int parityState2 = (((lastState | 18) << 1) - (lastState ^ 18)) - 1;
            parityState = parityState2 % 128;
            int i2 = parityState2 % 2;
            boolean matches = SelectorMatchers.matchesLabel(this.selector, obj);
            // lastState is never assigned in this class and stays 0, so this is 58 minus 29, i.e.
            // 29; that is odd, so the branch below is skipped and the match result is returned.
            int parityState3 = ((lastState | 29) << 1) - (lastState ^ 29);
            parityState = parityState3 % 128;
            if (parityState3 % 2 == 0) {
                // Throws NullPointerException
                int length = ((Object[]) null).length;
                return matches;
            }
            return matches;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
