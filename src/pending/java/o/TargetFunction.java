package o;

import java.util.function.Function;

/**
 * Adapts a Target to Function by passing the stored target and each argument to TargetMapper.map.
 */
public final class TargetFunction implements Function {
    private static int counterA;
    private static int counterB = 1;
    public final Target target;

    public TargetFunction(final Target target) {
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        // Counter bookkeeping only; the mapped value does not depend on it.
        final int counterB = TargetFunction.counterB;
        // The and/or sum equals counterB + 96, so this is counterB + 95; from the initial 1 it
        // gives 96.
        final int counterA = (counterB & 0x60) + (counterB | 0x60) - 1;
        TargetFunction.counterA = counterA % 128;
        final Object result = TargetMapper.map(this.target, o);
        final int next = TargetFunction.counterA + 122 - 1;
        TargetFunction.counterB = next % 128;
        if (next % 2 == 0) {
            // Deliberate fault on an even counter value.
            ((Object) null).hashCode();
        }
        return result;
    }
}
