/*
 * Wraps a Result's value for output: apply casts its argument to Result and hands value() to wrap,
 * which builds an InputReader around it. Both methods also step two shared static counters, each
 * kept modulo 128.
 */
package o;

import o.OutputPipeline.OutputConsumer.InputReader;
import o.OutputPipeline.OutputConsumer.ResultWrapper;

final class PauseMapper<T, R> implements ValueMapper {
    public static final PauseMapper INSTANCE = new PauseMapper();
    // Call counters; depending on their parity some paths throw on purpose.
    private static int stateA;
    private static int stateC = 1;

    static {
        int d = stateC;
        int b = d + 64 - 1;
        stateA = b % 128;
    }

    @Override
    public Object apply(Object obj) {
        int d = stateA;
        // With the next line this reduces to c = d + 79; from the initial stateA of 64, c is 143,
        // so stateC becomes 15.
        int b = (d ^ 80) + ((d & 80) << 1);
        int c = ~b + (b << 1);
        stateC = c % 128;
        ResultWrapper resultWrapper;
        if (c % 2 != 0) {
            resultWrapper = wrap(((Result) obj).value());
        } else {
            resultWrapper = wrap(((Result) obj).value());
            int length = ((Object[]) null).length;
        }
        d = stateC;
        stateA = (((d | 107) << 1) - (d ^ 107)) % 128;
        return resultWrapper;
    }

    public final ResultWrapper wrap(Object obj) {
        ResultWrapper resultWrapper = new InputReader(obj);
        int d = stateA;
        // Equals (d + 67) % 128.
        stateC = ((((d & 68) + (d | 68)) + 0) - 1) % 128;
        return resultWrapper;
    }
}
