/*
 * Reads the long value of a Timed object and returns it boxed as a Long, stepping two static
 * counters on each call.
 */
package app;
import o.Timed;

public final class TimedValueFunction implements java.util.function.Function<Object, Object> {
    private static int index = 1;
    private static int mirror;

    // The counter arithmetic only steers branches; an even value makes the null dereference throw a NullPointerException.
    @Override
    public final Object apply(Object obj) {
        try {
            int current = index;
            // Computes index + 83: from the initial 1 this gives 84, stored in mirror.
            int next = (current ^ 0x53) + ((current & 0x53) << 1);
            mirror = next % 128;
            int parity = next % 2;
            // Input that is not a Timed throws ClassCastException, which the catch rethrows
            // unchanged.
            Timed timed = (Timed) obj;
            long v = timed.getValue();
            Long l = v;
            // Computes mirror + 23: 84 gives 107, so index becomes 107 and the even check is
            // skipped.
            int base = mirror;
            int both = base & 0x17;
            int shifted = (base ^ 0x17 | both) << 1;
            int negated = -((base | 0x17) & ~both);
            int sum = (shifted ^ negated) + ((negated & shifted) << 1);
            index = sum % 128;
            if (sum % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return l;
        } catch (Exception e) {
            throw e;
        }
    }
}
