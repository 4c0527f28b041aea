/*
 * Predicate adapter that passes the wrapped function and each tested value to
 * ClickGestureHandler.matcher.check and returns its answer unchanged.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class DelayedPressPredicate implements Predicate {
    // Counters driven by the inlined control-flow arithmetic; some branches throw on purpose.
    private static int counter;
    private static int flag = 1;
    public final Function1 delegate;

    public DelayedPressPredicate(Function1 clickCallback) {
        this.delegate = clickCallback;
    }

    @Override
    public final boolean test(Object value) {
        boolean result;
        int flag2 = flag;
        int i1 = flag2 & 123;
        // Equals flag + 123. flag is never reassigned here, so this is always 124, even, and the
        // first branch runs.
        int i = (i1 - (~((flag2 ^ 123) | i1))) - 1;
        counter = i % 128;
        if (i % 2 == 0) {
            result = ClickGestureHandler.matcher.check(this.delegate, value);
        } else {
            result = ClickGestureHandler.matcher.check(this.delegate, value);
            ((Object) null).hashCode();
        }
        int i3 = flag;
        int i4 = i3 & 3;
        // Gives flag + 3, always 4, so the hashCode call below is never reached.
        int flag3 = ((((i3 ^ 3) | i4) << 1) - ((i3 | 3) & (~i4)));
        counter = flag3 % 128;
        if (flag3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
