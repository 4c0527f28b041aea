/*
 * Adapts a FunctionSource into a raw java.util.function.Function. Its apply passes the stored
 * source and the untouched argument to AsyncConsumers.Factory.create and returns the handle that
 * factory builds.
 */
package o;

import java.util.function.Function;

public final class AsyncConsumerFunction implements Function {

    // Bookkeeping counters updated on every call.
    private static int guardLast;
    private static int guardNext = 1;
    /**
     * Public and final, so the source is fixed at construction yet readable by callers.
     */
    public final FunctionSource source;

    public AsyncConsumerFunction(FunctionSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        int next = guardNext;
        int sum = (next ^ 0x5b) + ((next & 0x5b) << 1);
        guardLast = sum % 128;
        AsyncConsumers.Handle handle;
        if (sum % 2 == 0) {
            handle = AsyncConsumers.Factory.create(this.source, obj);
        } else {
            handle = AsyncConsumers.Factory.create(this.source, obj);
            int fail = 47 / 0;
        }
        int last = guardLast;
        int low = last & 0x5b;
        int high = -(-(last ^ 0x5b | low));
        int total = (low ^ high) + ((high & low) << 1);
        guardNext = total % 128;
        int parity = total % 2;
        return handle;
    }
}
