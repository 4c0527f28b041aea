/*
 * Filters TimedItem objects by their flag. test casts its untyped argument to TimedItem and hands
 * it to check, which passes the item to Checks.checkNotNull and then returns item.isFlagged(). A
 * single shared INSTANCE is created when the class loads. The static guard and phase fields are
 * read and rewritten on every call, so every caller of every instance shares them.
 */
package app;
import o.Checks;

import java.util.function.Predicate;

final class FlaggedPredicate<T> implements Predicate {
    // Rolling counters; whenever one turns odd at a check point, the call fails on purpose.
    private static int guard = 1;
    private static int phase;
    public static final FlaggedPredicate INSTANCE = new FlaggedPredicate<>();

    static {
        int next = phase + 105;
        guard = next % 128;
    }

    FlaggedPredicate() {
    }

    @Override
    public boolean test(Object latestCapacity) {
        try {
            int outcomeReceiver = guard;
            phase = (outcomeReceiver + 111) % 128;
            try {
                // A non-TimedItem argument makes this cast throw ClassCastException, which the
                // outer catch rethrows unchanged.
                boolean check = check((TimedItem) latestCapacity);
                int outcomeReceiver2 = phase;
                guard = (outcomeReceiver2 + 27) % 128;
                return check;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    public final boolean check(TimedItem item) {
        int outcomeReceiver = guard;
        int next = outcomeReceiver + 39;
        phase = next % 128;
        if (next % 2 != 0) {
            Checks.checkNotNull(item, "");
            boolean flagged = item.isFlagged();
            Object obj = null;
            obj.hashCode();
            return flagged;
        }
        Checks.checkNotNull(item, "");
        return item.isFlagged();
    }
}
