/*
 * Adapts a PredicateDelegate to java.util.function.Predicate: test hands the stored delegate and
 * its argument to RootSupport.matches and returns that answer, updating the static slot on each
 * call.
 */
package o;

import java.util.function.Predicate;

public final class DelegatePredicate implements Predicate {
    private static int slot;
    private static int sequence = 1;
    public final PredicateDelegate delegate;

    public DelegatePredicate(PredicateDelegate predicateDelegate) {
        try {
            this.delegate = predicateDelegate;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object arg0) {
        // counter bookkeeping: i4 equals sequence + 115
        int i = sequence;
        int i2 = i & 115;
        int i3 = -(-((i ^ 115) | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        slot = i4 % 128;
        // sequence is never written in this class, so it stays 1 and i4 is 1 + 115 = 116, which is
        // even; this branch returns the match and slot becomes 116.
        if (i4 % 2 == 0) {
            return RootSupport.matches(this.delegate, arg0);
        }
        boolean result = RootSupport.matches(this.delegate, arg0);
        // odd counter: deliberate null access
        int length = ((Object[]) null).length;
        return result;
    }
}
