/*
 * A Predicate that tests each object against the held ActionHost through ItemMatcher.matches. Each
 * call also updates the static counter tokenB, which all instances share.
 */
package common;

import java.util.function.Predicate;
import o.ActionHost;
import o.ItemMatcher;

public final class ActionHostPredicate implements Predicate {
    public final ActionHost source;
    private static int tokenA = 0;
    private static int tokenB = 1;

    public ActionHostPredicate(ActionHost onActionListener) {
        try {
            this.source = onActionListener;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean result;
        // Works out to tokenA + 37; only the even case ends in an ArithmeticException.
        int counter = tokenA;
        int next = (counter ^ 37) + ((counter & 37) << 1);
        tokenB = next % 128;
        // tokenA is private and never assigned in this class, so it stays 0. next is therefore
        // always 37, which is odd, so only the else branch computes the match.
        if (next % 2 == 0) {
            result = ItemMatcher.matches(this.source, obj);
            int trap = 40 / 0;
        } else {
            result = ItemMatcher.matches(this.source, obj);
        }
        // Because tokenA stays 0, this stores 11 into tokenB on every call.
        int after = tokenA + 11;
        tokenB = after % 128;
        int parity = after % 2;
        return result;
    }
}
