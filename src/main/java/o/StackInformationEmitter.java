/*
 * Shared one-argument function that hands the fixed tag "StackInformation" to a string callback.
 * invoke casts its argument to a Function1 and passes it to runWithCallback, which null-checks it
 * and invokes it once with that tag. The callback's own result is dropped and
 * ResultHolder.INSTANCE is returned. INSTANCE is built in the static initializer, and invoke and
 * runWithCallback step two static counters, reduced modulo 128, whose parity chooses the path
 * taken.
 */
package o;

import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class StackInformationEmitter extends ArityFunction implements Function1 {
    /**
     * Assigned once during class initialization and reused by every caller.
     */
    public static final StackInformationEmitter INSTANCE;
    private static int stateA;
    private static int stateB;

    static {
        // stateA keeps its default of 0, so the step below yields 77 and stateB becomes 77.
        stateB = 1;
        StackInformationEmitter offeredType = new StackInformationEmitter();
        try {
            INSTANCE = offeredType;
            // stateA + 77
            int doubled = (stateA | 77) << 1;
            int negated = -(((~stateA) & 77) | (stateA & (~77)));
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            stateB = next % 128;
        } catch (IllegalStateException offeredType2) {
            throw offeredType2;
        } catch (NullPointerException offeredType3) {
            throw offeredType3;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            // stateB + 23
            int next = (((stateB | 24) << 1) - (stateB ^ 24)) - 1;
            stateA = next % 128;
            boolean z = next % 2 == 0;
            // With the counters left by class initialization, next is 77 + 23 = 100, so z is true
            // and the final path runs.
            if (!z) {
                // obj must be a Function1. Any other type fails this cast before the callback
                // runs.
                Function1 callback = (Function1) obj;
                runWithCallback(callback);
                ResultHolder result = ResultHolder.INSTANCE;
                int i = 68 / 0;
                return result;
            }
            Function1 callback2 = (Function1) obj;
            runWithCallback(callback2);
            return ResultHolder.INSTANCE;
        } catch (Exception offeredType) {
            throw offeredType;
        }
    }

    public final void runWithCallback(Function1<? super String, ResultHolder> callback) {
        // stateB + 53
        int first = (((stateB ^ 53) | (stateB & 53)) << 1) - (((~stateB) & 53) | (stateB & (~53)));
        stateA = first % 128;
        // A null callback is rejected here, before the tag is delivered.
        ParameterChecks.checkNotNull(callback, "");
        // The callback's return value is ignored; callers only receive the tag.
        callback.invoke("StackInformation");
        // stateA + 23
        int low = stateA & 23;
        int rest = (stateA | 23) & (~low);
        int carry = low << 1;
        int second = (rest & carry) + (rest | carry);
        stateB = second % 128;
        // stateA + 121
        int third = ((stateA & 121) ^ (stateA | 121)) + (((stateA | 121) & (stateA & 121)) << 1);
        stateB = third % 128;
        // Tracing the first call, stateA is 130 % 128 = 2, so third is 123, which is odd and
        // returns here.
        if (third % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    StackInformationEmitter() {
        super(1);
    }
}
