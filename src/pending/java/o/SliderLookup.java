/*
 * Wraps a Holder as a Function that resolves each input to a Slider through Resolver.resolve, and
 * updates a static index that all instances share.
 */
package o;

public final class SliderLookup implements java.util.function.Function {

    private static int state;

    private static int index = 1;

    public final Holder source;

    public SliderLookup(Holder q) {
        source = q;
    }

    @Override
    public final Object apply(Object input) {
        int current = state;
        // Works out to current + 3; with state 0, next is 3, so index becomes 3.
        int next = (((current ^ 3) | (current & 3)) << 1) + -(~current & 3 | current & -4);
        index = next % 128;
        Slider slider = Resolver.resolve(source, input);
        if (next % 2 == 0) {
            // Deliberately throws a NullPointerException on an even counter
            java.lang.Object nothing = null;
            nothing.hashCode();
        }
        int after = state;
        // Works out to after + 65, kept below 128.
        index = (((after | 65) & ~(after & 65)) + ((after & 65) << 1)) % 128;
        return slider;
    }
}
