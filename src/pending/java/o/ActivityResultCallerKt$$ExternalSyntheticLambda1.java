/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * the argument to StateMapper.map and returns the resulting MappedState, updating the shared
 * static counters on entry and on exit.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ActivityResultCallerKt$$ExternalSyntheticLambda1 implements java.util.function.Function {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final Function1 source;

    public ActivityResultCallerKt$$ExternalSyntheticLambda1(Function1 function) {
        this.source = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int state = flowState;
        int raised = state + 7 - 1;
        // ~raised + (raised << 1) equals raised - 1. Starting from flowState 1, raised is 7 and
        // entryStep is 6, which is even, so the first branch runs.
        int entryStep = ~raised + ((raised & ~0) << 1);
        flowCounter = entryStep % 128;
        MappedState mappedState;
        if (entryStep % 2 == 0) {
            mappedState = StateMapper.map(this.source, obj);
        } else {
            mappedState = StateMapper.map(this.source, obj);
            int length = ((Object[]) null).length;
        }
        int counter = flowCounter;
        // This difference works out to counter + 0x78, and the next line subtracts one. With
        // flowCounter 6 that gives 126 and then 125.
        int doubled = ((counter | 0x78) << 1) - (counter ^ 0x78);
        int exitStep = ~doubled + ((doubled & ~0) << 1);
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return mappedState;
    }
}
