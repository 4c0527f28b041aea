/*
 * Accepts content items that are not flagged: test casts its argument to ContentItem and returns
 * what accepts gives, which is the negation of isFlagged. The methods update the shared static
 * counters slot and counter as they run.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;
import java.util.function.Predicate;

final class ToastCallbackPredicate<T> implements Predicate {

    public static final ToastCallbackPredicate INSTANCE;
    private static int slot;

    // Rolling state counters; an odd value selects a branch that throws on purpose.
    private static int counter = 1;

    static {
        INSTANCE = new ToastCallbackPredicate();
        slot = (counter + 99) % 128;
    }

    @Override
    public boolean test(Object obj) {
        boolean result;
        slot = (counter + 5) % 128;
        ContentItem args;
        // An argument of any other type fails here with ClassCastException.
        args = (ContentItem) obj;
        result = accepts(args);
        int next = counter + 95;
        slot = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        // Throws ArithmeticException on an odd counter.
        int fault = 85 / 0;
        return result;
    }

    public final boolean accepts(ContentItem args) {
        counter = (slot + 77) % 128;
        ParameterChecks.checkNotNull(args, "");
        boolean msg = args.isFlagged();
        counter = (slot + 99) % 128;
        // Inverted so flagged items are rejected and unflagged ones pass.
        return !msg;
    }

}
