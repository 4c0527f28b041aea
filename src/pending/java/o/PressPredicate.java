/*
 * Predicate adapter that returns ClickGestureHandler.matcher.matches for the wrapped function and
 * the tested value.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class PressPredicate implements Predicate {
    // Counters driven by the inlined control-flow arithmetic; some branches throw on purpose.
    private static int guardState = 1;
    private static int guardIndex;
    public final Function1 delegate;

    public PressPredicate(Function1 clickCallback) {
        this.delegate = clickCallback;
    }

    @Override
    public final boolean test(Object value) {
        boolean result;
        int index = guardIndex;
        // guardIndex is only ever read and stays 0, so i is always 73. That is odd, so the first
        // branch runs.
        int i = (index & 73) + (index | 73);
        guardState = i % 128;
        if (!(i % 2 == 0)) {
            result = ClickGestureHandler.matcher.matches(this.delegate, value);
        } else {
            result = ClickGestureHandler.matcher.matches(this.delegate, value);
            int i1 = 81 / 0;
        }
        int i2 = guardIndex;
        int i3 = ((i2 ^ 85) | (i2 & 85)) << 1;
        int i4 = -(((~i2) & 85) | (i2 & (~85)));
        // Equals guardIndex + 85, always 85, so the division below is skipped and the result is
        // returned.
        int i5 = (i3 & i4) + (i3 | i4);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 66 / 0;
        }
        return result;
    }
}
