/*
 * Wraps a Source in a Function whose apply converts its argument to a Long through
 * Pipeline.Input.Converter.toLong and returns that Long. The static counters flagA and stateC are
 * shared by all instances and are read and written without synchronization.
 */
package o;

import java.util.function.Function;

public final class LongMapper implements Function {
    private static int flagA = 1;
    private static int stateC;

    public final Source source;

    public LongMapper(Source ref) {
        source = ref;
    }

    @Override
    public final Object apply(Object param) {
        int state = flagA;
        int step = state + 122;
        int wrappedStep = step - 1;

        // With flagA at its initial 1, wrappedStep is 122, so stateC becomes 122 and the even
        // branch below runs.
        int col = wrappedStep % 128;
        stateC = col;

        // An odd counter takes the branch that fails after the call.
        boolean odd = (wrappedStep % 2 != 0);

        Long offset;
        if (odd) {
            Source ref = source;
            offset = Pipeline.Input.Converter
                    .toLong(ref, param);
            throw null;
        } else {
            Source ref = source;
            offset = Pipeline.Input.Converter
                    .toLong(ref, param);
        }

        int seed = flagA;

        int knob2 = seed & 1;
        int knob3 = (seed ^ 1) | knob2;
        int knob4 = -knob3;
        int carry = -knob4;
        // aieA works out to (seed & 1) + (seed | 1); for seed 1 that is 2, leaving stateC at 2.
        int aieA = ((knob2 | carry) << 1) - (carry ^ knob2);

        int appleTree = aieA % 128;
        stateC = appleTree;

        int finalCheck = aieA % 2;

        return offset;
    }
}
