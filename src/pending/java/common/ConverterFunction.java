/*
 * Wraps a Converter as a java.util.function.Function: each apply call hands the stored converter
 * and the argument to ValueAdapters.INSTANCE.adapt and returns what that call produces.
 */
package common;

import java.util.function.Function;
import o.Converter;

public final class ConverterFunction implements Function {
    // Opaque counters; they only pick which branch runs.
    private static int counter;
    private static int nextCounter = 1;
    public final Converter converter;

    public ConverterFunction(Converter converter) {
        this.converter = converter;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Which branch runs depends on counter plus 125, and both branches make the same adapt
        // call with the same arguments.
        int i = counter + 125;
        nextCounter = i % 128;
        if (i % 2 == 0) {
            AdaptedValue adaptedValue = ValueAdapters.INSTANCE.adapt(this.converter, obj);
            Object obj2 = null;
            obj2.hashCode();
            return adaptedValue;
        }
        return ValueAdapters.INSTANCE.adapt(this.converter, obj);
    }
}
