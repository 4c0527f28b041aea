/*
 * Defers a computation as a Callable. The constructor captures a ResultSource, a ResultRequest and
 * ResultOptions, and call forwards them to the static ResultSource.compute, returning its
 * ComputedResult. Nothing is cached, so every call runs the computation again.
 */
package o;

import java.util.concurrent.Callable;

public final class ResultComputeCallable implements Callable {
    // Counters used only by the obfuscated control flow.
    private static int state = 1;
    private static int index = 0;
    public final ResultSource source;
    public final ResultOptions options;
    public final ResultRequest request;

    /**
     * Arguments arrive as source, request, options, which is the same order compute receives them
     * in below.
     */
    public ResultComputeCallable(ResultSource source, ResultRequest request, ResultOptions options) {
        this.source = source;
        this.request = request;
        this.options = options;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = state;
        int i2 = i & 85;
        // This equals state + 85. With state 1 it is 86, so index becomes 86.
        int i3 = i2 + ((i ^ 85) | i2);
        index = i3 % 128;
        ComputedResult result;
        if (i3 % 2 == 0) {
            result = ResultSource.compute(this.source, this.request, this.options);
        } else {
            result = ResultSource.compute(this.source, this.request, this.options);
            Object obj = null;
            obj.hashCode();
        }
        int i4 = index;
        int i5 = i4 & 83;
        int i6 = (((i4 ^ 83) | i5) << 1) - (~(-((i4 | 83) & (~i5)))) - 1;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return result;
    }
}
