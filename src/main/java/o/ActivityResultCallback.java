/*
 * Lets a Kotlin Function1 be used where a java.util.function.Function is expected: apply passes
 * the stored function and the argument to ActivityResultCaller.call and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

// Adapts a Function1 to java.util.function.Function.
public final class ActivityResultCallback implements java.util.function.Function {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Assigned once in the constructor and never reassigned.
     */
    public final Function1 function;

    public ActivityResultCallback(Function1 delegate) {
        function = delegate;
    }

    @Override
    public final Object apply(Object p) {
        int i = (stateA + 102);
        int i2 = ~i + ((i & (~0)) << 1);
        stateB = i2 % 128;
        Object call;
        if ((i2 % 2 == 0 ? 96 : 20) != 20) {
            call = ActivityResultCaller.call(function, p);
            int unused = 93 / 0;
        } else {
            call = ActivityResultCaller.call(function, p);
        }
        return call;
    }
}
