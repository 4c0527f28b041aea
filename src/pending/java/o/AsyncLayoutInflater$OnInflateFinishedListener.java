/*
 * Defers Connector.connect on the stored resolver and listener until get is called and returns its
 * Result. Two counter checks surround the return.
 */
package o;

import o.Inflation.Resolver;
import o.Inflation.Resolver.Dispatcher;

public final class AsyncLayoutInflater$OnInflateFinishedListener implements Getter {
    public final Resolver resolver;
    public final Dispatcher.Listener listener;
    private static int seed = 1;
    private static int counter;

    public AsyncLayoutInflater$OnInflateFinishedListener(Resolver resolver1, Dispatcher.Listener listener1) {
        resolver = resolver1;
        listener = listener1;
    }

    @Override
    public final Object get()
    {
        // Nothing in this class writes seed, so rh is always 62. That value is even, so the first
        // check passes.
        int rh = seed + 61;
        counter = rh % 128;
        Result result = Connector.connect(resolver, listener);
        // Opaque counter check: an odd value ends in a NullPointerException
        if (rh % 2 != 0) {
            ((Object) null).hashCode();
        }
        int value = seed;
        int mixed = value ^ 0x4d;
        // Or-ing in the and-part gives value | 0x4d. Doubling that and subtracting the xor leaves
        // seed + 0x4d, which is 78: even, so the check passes.
        rh = ((value & 0x4d | mixed) << 1) - mixed;
        counter = rh % 128;
        // Opaque counter check: an odd value ends in a NullPointerException
        if (rh % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

}
