/*
 * Adapts a FilterOwner into a java.util.function.Predicate. test passes each object to
 * Filters.accept with the stored owner and returns that result.
 */
package o;

import java.util.function.Predicate;

public final class FilterOwnerPredicate implements Predicate {
    private static int state = 1;
    private static int round;
    public final FilterOwner owner;

    public FilterOwnerPredicate(FilterOwner filterOwner) {
        this.owner = filterOwner;
    }

    @Override
    public final boolean test(Object obj) {
        // Counter updates whose parity checks always pass, so neither division is reached.
        int i = state + 23;
        round = i % 128;
        // The result is captured first and returned unchanged after the static counters are
        // updated.
        boolean accepted = Filters.accept(this.owner, obj);
        if (i % 2 != 0) {
            int i2 = 75 / 0;
        }
        int i3 = round + 63;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 65 / 0;
        }
        return accepted;
    }
}
