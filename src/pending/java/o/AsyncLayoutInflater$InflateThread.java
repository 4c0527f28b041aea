/*
 * Holds a Dispatcher and, on get, returns the Result of Resolver.wrap on it.
 */
package o;

import o.Inflation.Resolver;
import o.Inflation.Resolver.Dispatcher;

public final class AsyncLayoutInflater$InflateThread implements Getter {

    @Override
    public final Object get()
    {
        int value = seed;
        // This equals seed + 0x47, which is 72 from seed 1.
        int next = (value ^ 0x47) + ((value & 0x47) << 1);
        counter = next % 128;
        Result obj = Resolver.wrap(receiver);
        // Nothing in this class writes seed, so next is always 26. That value is even, so the
        // check below never throws.
        next = seed + 25;
        counter = next % 128;
        // Opaque counter check: an odd value ends in a NullPointerException
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return obj;
    }

    public final Dispatcher receiver;
    private static int seed = 1;
    private static int counter;

    public AsyncLayoutInflater$InflateThread(Dispatcher dispatcher1) {
        receiver = dispatcher1;
    }
}
