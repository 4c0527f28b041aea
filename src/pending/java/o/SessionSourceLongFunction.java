/*
 * Wraps a SessionSource as a Function whose apply returns SessionSourceValues.toLong for the
 * input, boxed as a Long. Static counters shared by all instances advance around the call without
 * affecting the result.
 */
package o;

import java.util.function.Function;

public final class SessionSourceLongFunction implements Function {

    private static int lastIndex;
    private static int counter;

    static {
        lastIndex = 1;
    }

    public final SessionSource source;

    public SessionSourceLongFunction(SessionSource source) {
        try {
            this.source = source;
        } catch (IndexOutOfBoundsException e1) {
            throw e1;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            try {
                // (a & 1) + (a | 1) equals a + 1, so from lastIndex 1 counter becomes 2.
                counter = (((lastIndex & 0x1) + (lastIndex | 0x1)) % 128);
                try {
                    Long value = SessionSourceValues.toLong(this.source, input);
                    // Computes counter + 107 modulo 128; for example, 2 gives 109. This step is
                    // skipped if toLong throws, since the exception propagates first.
                    lastIndex = ((((counter | 0x6B) << 1) - (counter ^ 0x6B)) % 128);
                    return value;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e1) {
                throw e1;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
