/*
 * Wraps a Resolver as a raw java.util.function.Function. apply passes the resolver and the input
 * to OptionalMapper.map and returns the ResultHolder it produces as an Object.
 */
package o;

import java.util.function.Function;

public final class MapperFunction implements Function {
    /**
     * Held for the instance's lifetime and supplied as the first argument to OptionalMapper.map.
     */
    public final Resolver resolver;
    private static int nextCounter;
    private static int counter = 1;

    public MapperFunction(final Resolver resolver) {
        this.resolver=resolver;
    }

    // The static counters and the parity-guarded null dereferences are obfuscator filler.
    @Override
    public final Object apply(final Object input) {
        int n = MapperFunction.counter + 37;
        MapperFunction.nextCounter = n % 128;
        final ResultHolder result;
        if (n % 2 == 0) {
            // Both branches make the same map call, so the mapped value does not depend on the
            // counter's parity.
            result = OptionalMapper.map(this.resolver, input);
        }
        else {
            result = OptionalMapper.map(this.resolver, input);
            ((Object)null).hashCode();
        }
        n = MapperFunction.counter + 57;
        MapperFunction.nextCounter = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
        }
        return result;
    }
}
