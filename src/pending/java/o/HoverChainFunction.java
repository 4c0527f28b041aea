package o;

import kotlin.jvm.functions.Function1;

/**
 * Bridges a Function1 to java.util.function.Function. The holder from HoverOwner.mapToHolder
 * is returned unchanged.
 */
public final class HoverChainFunction implements java.util.function.Function {
    // Rolling counters; the division by zero is never reached.
    private static int phase = 0;
    private static int cycle = 1;
    public final Function1 function;

    public HoverChainFunction(Function1 function1) {
        try {
            this.function = function1;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            phase = (cycle + 107) % 128;
            // The stored function and argument go through unchecked, so null handling is left to
            // mapToHolder.
            FavoriteItemHolder invoke = HoverOwner.mapToHolder(this.function, obj);
            int i = cycle + 119;
            phase = i % 128;
            if (i % 2 != 0) {
                int i2 = 36 / 0;
                return invoke;
            }
            return invoke;
        } catch (Throwable th) {
            throw th;
        }
    }
}
