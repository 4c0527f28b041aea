/*
 * Attaches a Function1 callback to the stored Dispatcher through Resolver.attach and returns the
 * resulting Dispatcher.
 */
package o;

import o.Inflation.InputReader.StreamEventCallback.Callback;
import o.Inflation.Resolver;
import o.Inflation.Resolver.Dispatcher;
import kotlin.jvm.functions.Function1;

public final class AsyncLayoutInflater implements ValueMapper {
    public final Dispatcher receiver;
    private static int seed = 1;
    private static int counter;

    public AsyncLayoutInflater(Dispatcher dispatcher) {
        receiver = dispatcher;
    }

    @Override
    public final Object apply(Object obj) {
        int value = counter;
        int ping = value & 0x2d;
        // This equals counter + 0x2d. Nothing in this class writes counter, so the result is
        // always 45.
        int next = ping + (value ^ 0x2d | ping);
        seed = next % 128;
        Dispatcher obj1 = Resolver.attach(receiver, (Function1) obj);
        value = counter;
        // The same identity gives counter + 0x31, which is always 49. That value is odd, so the
        // check below never throws.
        next = (value & 0x31) + (value | 0x31);
        seed = next % 128;
        // Opaque counter check: an even value ends in an ArithmeticException
        if (next % 2 == 0) {
            int unused = 42 / 0;
        }
        return obj1;
    }
}
