/*
 * Adapts a Kotlin Function1 to java.util.function.Function. Each apply call passes the stored
 * function and the argument to HoverOwner.mapToOptional and returns the Optional it produces.
 */
package o;

import java.util.Optional;
import kotlin.jvm.functions.Function1;

public final class EnterEmitFunction implements java.util.function.Function {
    // Rolling counters; the division by zero is never reached.
    private static int phase = 0;
    private static int cycle = 1;
    public final Function1 function;

    public EnterEmitFunction(Function1 function1) {
        try {
            this.function = function1;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // phase is never written in this class, so i is always 99. Because 99 is odd, cycle
            // becomes 99 and the first branch returns the Optional.
            int i = phase + 99;
            cycle = i % 128;
            if (i % 2 != 0) {
                Optional optional = HoverOwner.mapToOptional(this.function, obj);
                return optional;
            }
            Optional optional2 = HoverOwner.mapToOptional(this.function, obj);
            int i2 = 44 / 0;
            return optional2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
