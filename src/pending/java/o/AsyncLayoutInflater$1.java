/*
 * Maps a Function1 callback to the Dispatcher that Resolver.create builds from the stored index
 * and factory. Each call also advances the two static counters shared by every instance, and those
 * counters decide whether apply returns or throws.
 */
package o;

import o.Inflation.InputReader.StreamEventCallback.Callback;
import o.Inflation.Resolver;
import o.Inflation.Resolver.Dispatcher;
import o.Inflation.Resolver.Factory;
import kotlin.jvm.functions.Function1;

public final class AsyncLayoutInflater$1 implements ValueMapper {
    public final Index index;
    public final Factory factory;
    private static int seed = 1;
    private static int counter;

    public AsyncLayoutInflater$1(Index index1, Factory factory1) {
        index = index1;
        factory = factory1;
    }

    @Override
    public final Object apply(Object obj) {
        int value = counter;
        // The and-part plus the or-part equals counter + 0x73. From the starting counter of 0 this
        // is 115, which is odd, so the check passes.
        int next = (value & 0x73) + (value | 0x73);
        seed = next % 128;
        Function1 callback = (Function1) obj;
        // Opaque counter check: an even value ends in an ArithmeticException
        if (next % 2 == 0) {
            int unused = 94 / 0;
        }
        Dispatcher obj2 = Resolver.create(index, factory, callback);
        value = seed;
        // This reduces to seed + 0x57. With seed 115 it is 202, stored as 74, which is even, so
        // the check passes.
        next = ((value ^ 0x57 | value & 0x57) << 1) - ~-(~value & 0x57 | value & ~0x57) - 1;
        counter = next % 128;
        // Opaque counter check: an odd value ends in a NullPointerException
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return obj2;
    }
}
