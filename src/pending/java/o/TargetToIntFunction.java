package o;

import java.util.function.ToIntFunction;

/**
 * Adapts a Target to ToIntFunction through Matchers.applyAsInt with the stored target.
 */
public final class TargetToIntFunction implements ToIntFunction {
    private static int counterB = 1;
    private static int counterC;
    public final Target target;

    public TargetToIntFunction(final Target target) {
        this.target = target;
    }

    @Override
    public final int applyAsInt(final Object o) {
        // Counter bookkeeping only; the result does not depend on it.
        final int counterB = TargetToIntFunction.counterB;
        // Reduces to counterB + 83, so the initial value 1 gives 84, which is even.
        final int next = ((counterB | 0x53) << 1) - ~-((~counterB & 0x53) | (counterB & ~0x53)) - 1;
        TargetToIntFunction.counterC = next % 128;
        final int result = Matchers.applyAsInt(this.target, o);
        if (next % 2 != 0) {
            // Deliberate fault on an odd counter value.
            ((Object) null).hashCode();
        }
        return result;
    }
}
