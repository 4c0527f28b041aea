/*
 * Reports whether the argument, cast to FlagHolder, is enabled, and moves a static counter on each
 * call.
 */
package o;

import java.util.function.Predicate;

final public class FlagPredicate implements Predicate {
    private static int nextState;
    private static int state = 1;

    @Override
    public final boolean test(Object o) {
        // counter update; an even value takes the failing branch
        int n = nextState + 25;
        state = n % 128;
        boolean z;
        if (n % 2 == 0) {
            FlagHolder holder = (FlagHolder) o;
            z = holder.isEnabled();
            int i2 = 87 / 0;
        } else {
            z = ((FlagHolder) o).isEnabled();
        }
        state = (nextState + 77) % 128;
        return z;
    }
}
