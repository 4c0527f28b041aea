/*
 * Adapts a FunctionSource into a raw Function. Its apply passes the stored source and its
 * argument, uncast, to CallbackWrappers.wrap and returns the resulting wrapper.
 */
package o;

import java.util.function.Function;

public final class CallbackWrapperFunction implements Function {

    // Bookkeeping counters updated on every call.
    private static int guardLast;
    private static int guardNext = 1;
    public final FunctionSource source;

    public CallbackWrapperFunction(FunctionSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        int next = guardNext;
        int sum = ((next | 0x65) << 1) - (next ^ 0x65);
        guardLast = sum % 128;
        int parity = sum % 2;
        // No cast happens here, so apply accepts an argument of any type, including null, and
        // forwards it as given.
        CallbackWrappers.Wrapper wrapper = CallbackWrappers.wrap(this.source, obj);
        int last = guardLast;
        int shifted = (last ^ 0x3e) + ((last & 0x3e) << 1);
        int total = ((shifted | 0xffffffff) << 1) - ~shifted;
        guardNext = total % 128;
        int totalParity = total % 2;
        return wrapper;
    }
}
