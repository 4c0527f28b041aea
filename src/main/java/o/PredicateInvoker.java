/*
 * Adapts a one-argument callback predicate to Kotlin's Function1: invoke casts its argument to
 * LambdaCallback and passes it to test, which checks the parameter through
 * NullChecks.requireParameter and answers Boolean.TRUE. Each call also steps two static counters
 * modulo 128, and their parity chooses between branches.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class PredicateInvoker extends ArityFunction implements Function1 {
    // Counters driving the opaque control-flow predicates.
    private static int controlFlowState = 0;
    /**
     * One shared object of this class; it carries no per-instance state.
     */
    public static final PredicateInvoker INSTANCE = new PredicateInvoker();
    private static int controlFlowCounter = 1;

    static {
        int i = controlFlowState;
        // (i ^ 75) + ((i & 75) << 1) equals i + 75, so with controlFlowState starting at 0 the
        // counter becomes 75.
        int i2 = (i ^ 75) + ((i & 75) << 1);
        controlFlowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final Boolean test(LambdaCallback callback) {
        int i = controlFlowCounter;
        int i2 = (i ^ 109) + ((i & 109) << 1);
        controlFlowState = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.requireParameter(callback, "");
            Boolean result = Boolean.TRUE;
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        NullChecks.requireParameter(callback, "");
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object p1) {
        int i = controlFlowState;
        // (i & 47) + (i | 47) equals i + 47, so the parity of controlFlowState + 47 picks the
        // branch below.
        int i2 = (i & 47) + (i | 47);
        controlFlowCounter = i2 % 128;
        Boolean invoke;
        if ((i2 % 2 == 0 ? (char) 10 : 'N') != 'N') {
            invoke = test((LambdaCallback) p1);
            Object obj = null;
            obj.hashCode();
        } else {
            invoke = test((LambdaCallback) p1);
        }
        int i5 = controlFlowCounter + 69;
        int i6 = i5 % 128;
        controlFlowState = i6;
        if ((i5 % 2 != 0 ? (char) 29 : '`') == 29) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return invoke;
    }

    PredicateInvoker() {
        // Passes 1 to ArityFunction, matching the single argument invoke accepts.
        super(1);
    }
}
