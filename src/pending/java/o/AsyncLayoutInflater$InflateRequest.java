/*
 * Defers Writer.write on the stored config and resolver until get is called, then returns its
 * Result.
 */
package o;

import o.Inflation.Resolver;

public final class AsyncLayoutInflater$InflateRequest implements Getter {
    public final Config config;
    public final Resolver resolver;
    private static int seed = 1;
    private static int counter;

    public AsyncLayoutInflater$InflateRequest(Config config1, Resolver resolver1) {
        config = config1;
        resolver = resolver1;
    }

    @Override
    public final Object get()
    {
        // Nothing in this class writes counter, so next is always 39. That value is odd, so the
        // check after the write always passes.
        int next = counter + 39;
        seed = next % 128;
        Result result = Writer.write(config, resolver);
        // Opaque counter check: an even value ends in a NullPointerException
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

}
