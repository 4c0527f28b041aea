/*
 * Turns a LongValueSource into a boxed LongValue, or null when the source's value is not positive.
 * getImpl delegates to resolve and returns its result unchanged. Both methods update the shared
 * static counters indices and state, each kept in 0..127 by the modulo.
 */
package support;
import o.LongValue;

public final class LongValues {
    // Opaque state counters; some states make the call fail on purpose.
    private static int indices = 0;
    private static int state = 1;

    public static final LongValue getImpl(LongValueSource lifecycleProvider) {
        int next = state + 95;
        indices = next % 128;
        LongValue resolve;
        if (next % 2 != 0) {
            resolve = resolve(lifecycleProvider);
            ((Object) null).hashCode();
        } else {
            resolve = resolve(lifecycleProvider);
        }
        int check = state + 0x5b;
        indices = check % 128;
        if (check % 2 != 0) {
            int fail = 24 / 0;
        }
        return resolve;
    }

    // Wraps the source's value, or returns null when it is not positive.
    private static final LongValue resolve(LongValueSource on) {
        LongValue api;
        int next = indices + 0x2f;
        state = next % 128;
        // Zero and negatives both give null. For example, 0 or -5 yield null, while 7 is passed to
        // LongValue.create and the result is boxed.
        if (on.getLongValue() <= 0L) {
            api = null;
            indices = (state + 103) % 128;
        } else {
            long calculationCode = on.getLongValue();
            api = LongValue.box(LongValue.create(calculationCode));
            state = (indices + 0x13) % 128;
        }
        indices = (state + 0x51) % 128;
        return api;
    }
}
