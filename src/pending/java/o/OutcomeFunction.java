/*
 * Wraps an ItemInvoker as a Function that returns the Outcome from ActionHelper.invokeOutcome for
 * the argument, writing counter values to seed before and after the call.
 */
package o;

import java.util.function.Function;

public final class OutcomeFunction implements Function {
    private static int step = 1;
    private static int seed;
    public final ItemInvoker invoker;

    public OutcomeFunction(ItemInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public final Object apply(Object obj) {
        int i = step + 71;
        seed = i % 128;
        int i2 = i % 2;
        Outcome invokeOutcome = ActionHelper.invokeOutcome(this.invoker, obj);
        int i4 = step;
        int i5 = i4 & 85;
        int i6 = i4 ^ 85 | i5;
        // Sums to step + 85, so a step of 1 sets seed to 86; step itself is never written.
        int i7 = (i5 & i6) + (i6 | i5);
        seed = i7 % 128;
        int i8 = i7 % 2;
        return invokeOutcome;
    }
}
