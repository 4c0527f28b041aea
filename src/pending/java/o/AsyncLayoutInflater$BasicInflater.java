/*
 * Converts a Throwable into a Factory through Resolver.fromThrowable, stepping the two static
 * counters before and after the conversion.
 */
package o;

import o.Inflation.Resolver;
import o.Inflation.Resolver.Factory;

public final class AsyncLayoutInflater$BasicInflater implements ValueMapper
{

    @Override
    public final Object apply(Object obj)
    {
        int value = seed;
        int ping = value & 0x4b;
        // This equals seed + 0x4b, so from seed 1 it gives 76.
        int next = ping + (value ^ 0x4b | ping);
        counter = next % 128;
        Factory obj1 = Resolver.fromThrowable((Throwable) obj);
        value = counter;
        next = (value ^ 0x6a) + ((value & 0x6a) << 1);
        // Or-ing with 0xffffffff gives -1, so this subtracts one: 76 + 0x6a = 182 becomes 181,
        // leaving seed 53, which is odd, so there is no throw.
        next = (next & ~0) + (next | 0xffffffff);
        seed = next % 128;
        // Opaque counter check: an even value ends in a NullPointerException
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return obj1;
    }

    private static int seed = 1;
    private static int counter;

}
