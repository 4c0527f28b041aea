/*
 * Combines an Element with an Accumulator into a new Accumulator through Accumulators.combine, in
 * the two-argument shape that RxJava's BiFunction expects.
 */
package app;

import io.reactivex.rxjava3.functions.BiFunction;

public final class PanelMerger implements BiFunction<Object, Object, Object> {
    // Control-flow counters.
    private static int cycle = 0;
    private static int phase = 1;

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = phase + 69;
        cycle = i % 128;
        int i2 = i % 2;
        // The first argument must be an Element and the second an Accumulator; swapped or other
        // types throw ClassCastException.
        Accumulator combined = Accumulators.combine((Element) obj, (Accumulator) obj2);
        int i3 = phase + 89;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return combined;
    }
}
