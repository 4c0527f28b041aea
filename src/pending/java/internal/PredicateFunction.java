/*
 * Wraps a PredicateSource as a java.util.function.Function: apply passes the source and the
 * argument to SourceMappers.Companion.mapSource and returns its Boolean unchanged.
 */
package internal;

public final class PredicateFunction implements java.util.function.Function {
    private static int counter = 1;
    private static int seed;
    public final PredicateSource source;

    public PredicateFunction(PredicateSource predicateSource) {
        this.source = predicateSource;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Opaque state counters updated on every call
        int shifted = seed + 114;
        // x & ~0 is x and x | 0xffffffff is -1, so next is seed + 113.
        int next = (shifted & ~0) + (shifted | 0xffffffff);
        counter = next % 128;
        Boolean mapped = SourceMappers.Companion.mapSource(this.source, obj);
        int state = counter;
        int shared = state & 91;
        int differing = (state | 91) & ~shared;
        int carry = shared << 1;
        // Sum and carry bits of counter and 91 combine into counter + 91, which becomes the new
        // seed modulo 128.
        int next2 = ((differing | carry) << 1) - (differing ^ carry);
        seed = next2 % 128;
        return mapped;
    }
}
