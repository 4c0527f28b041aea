/*
 * Wraps a Source in a Function that turns its argument into an Entry through Pipeline.toEntry and
 * returns it; stateA and stateB are static counters shared by all instances.
 */
package o;

import java.util.function.Function;

public final class PipelineEntryMapper implements Function {
    private static int stateA;
    private static int stateB = 1;

    public final Source source;

    public PipelineEntryMapper(Source ref) {
        source = ref;
    }

    @Override
    public final Object apply(Object param) {
        Source localRef = source;

        // Rolling counter; an odd value takes the branch that fails after the call.
        int state = stateB;
        int a = state | 76;
        int b = state ^ 76;
        int c = (a << 1) - b;
        // c equals state + 76 and e is c minus 1, so with stateB at 1, e is 76, stateA is 76 and
        // the even branch runs.
        int e = (c & ~0) + (c | 0xffffffff);
        stateA = e % 128;
        boolean odd = e % 2 != 0;
        Entry result;
        if (odd) {
            result = Pipeline.toEntry(localRef, param);
            ((Object) null).hashCode();
            return result;
        } else {
            return Pipeline.toEntry(localRef, param);
        }
    }
}
