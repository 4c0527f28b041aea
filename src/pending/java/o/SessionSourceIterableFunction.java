/*
 * Wraps a SessionSource as a java.util.function.Function that turns each input into an Iterable
 * through SessionSourceIterables.toIterable. Two static ints shared by all instances are advanced
 * around the call. The returned value does not depend on them.
 */
package o;

import java.util.function.Function;

public final class SessionSourceIterableFunction implements Function {

    private static int lastIndex;
    private static int counter;

    static {
        lastIndex = 1;
    }

    public final SessionSource source;

    public SessionSourceIterableFunction(SessionSource source) {
        try {
            this.source = source;
        } catch (IllegalArgumentException e1) {
            throw e1;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            // This is lastIndex + 99 modulo 128; from the initial lastIndex 1 it gives 100.
            counter = ((((lastIndex | 0x63) << 1) - (lastIndex ^ 0x63)) % 128);
            try {
                Iterable iterable;
                try {
                    iterable = SessionSourceIterables.toIterable(this.source, input);
                } catch (IllegalStateException e) {
                    throw e;
                }
                // Computes counter + 45 modulo 128 and is reached only after toIterable returns.
                // For example, 100 gives 17, so the next call computes counter 116.
                lastIndex = (((counter ^ 0x2D) + ((counter & 0x2D) << 1)) % 128);
                return iterable;
            } catch (IllegalStateException e1) {
                throw e1;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
