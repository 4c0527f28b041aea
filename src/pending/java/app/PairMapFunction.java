/*
 * Adapts PairMappers.map to java.util.function.Function. The pair given at construction is fixed
 * as the first argument, so each apply maps the incoming object against that same pair.
 */
package app;

import o.MappedValue;
import o.ValuePair;

public final class PairMapFunction implements java.util.function.Function {
    // Scrambling counters; their parity steers a branch that dereferences null.
    private static int counter;
    private static int index = 1;
    public final ValuePair source;

    public PairMapFunction(ValuePair pair) {
        this.source = pair;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = counter + 3;
        index = i % 128;
        ValuePair pair = this.source;
        // The value from map is returned as is, typed only as Object.
        MappedValue actions = PairMappers.map(pair, obj);
        int i2 = counter + 49;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return actions;
    }
}
