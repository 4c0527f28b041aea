/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * its argument to ResultMapper.map and returns the SingleSource it yields, while rewriting two
 * shared static counters that do not alter the returned value.
 */
package o;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.SingleSource;

public final class ActivityResultCallerKt$$ExternalSyntheticLambda0 implements java.util.function.Function {
    // Opaque control-flow counters.
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final Function1 source;

    public ActivityResultCallerKt$$ExternalSyntheticLambda0(Function1 function) {
        this.source = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int entryStep = flowCounter + 80 - 1;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        SingleSource result = ResultMapper.map(this.source, obj);
        int counter = flowCounter;
        // (counter ^ 15) + ((counter & 15) << 1) equals counter + 15. With flowCounter still 0
        // this gives 15, which is odd, so the early return is taken.
        int exitStep = (counter ^ 15) + ((counter & 15) << 1);
        flowState = exitStep % 128;
        if (!(exitStep % 2 == 0)) {
            return result;
        }
        int trap = 83 / 0;
        return result;
    }
}
