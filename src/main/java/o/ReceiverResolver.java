/*
 * Resolves the value carried by a Slider pair: invoke casts its argument to Slider and calls
 * resolve, which reads the pair's first element as a Resolution. A DirectResolution yields the
 * pair's second element, checked by NullChecks.requireValue. A WrappedResolution has its value
 * cast to LambdaCallback, passed through the injected invoker, and the result cast back to
 * LambdaCallback. Static counters shared by all instances are stepped modulo 128 along the way,
 * and their parity selects branches.
 */
package o;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ReceiverResolver extends ArityFunction implements Function1 {
    // Counters driving the opaque control-flow predicates.
    private static int controlFlowState = 0;
    private static int controlFlowCounter = 1;
    /**
     * Applied only on the WrappedResolution path; whatever it returns is cast to LambdaCallback,
     * so a result of any other type raises ClassCastException.
     */
    final Function1 invoker;

    public ReceiverResolver(Function1 invoker) {
        super(1);
        this.invoker = invoker;
    }

    public final Object resolve(Slider invocation) {
        Object obj;
        // Starting from controlFlowState 0 this gives 25, so controlFlowCounter becomes 25 and i %
        // 2 is 1.
        int i = controlFlowState + 25;
        controlFlowCounter = i % 128;
        int i1 = i % 2;
        Resolution resolution = (Resolution) invocation.getFirst();
        if (!(resolution instanceof DirectResolution)) {
            if (!(resolution instanceof WrappedResolution)) {
                // Any other Resolution kind, and a null first element, which fails both instanceof
                // tests, ends here.
                throw new NoWhenBranchMatchedException();
            }
            int i3 = controlFlowState;
            // Same identity as elsewhere: this is i3 + 89, e.g. 25 + 89 = 114.
            int i4 = (i3 ^ 89) + ((i3 & 89) << 1);
            controlFlowCounter = i4 % 128;
            LambdaCallback callback;
            Function1 function;
            if (i4 % 2 == 0) {
                callback = (LambdaCallback) ((WrappedResolution) resolution).getValue();
                function = this.invoker;
                int quotient = 87 / 0;
            } else {
                callback = (LambdaCallback) ((WrappedResolution) resolution).getValue();
                function = this.invoker;
            }
            int i5 = controlFlowState;
            int i6 = (i5 & 43) + (i5 | 43);
            controlFlowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                obj = (LambdaCallback) function.invoke(callback);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                // The invoker's result becomes the value resolve returns for a wrapped resolution.
                obj = (LambdaCallback) function.invoke(callback);
            }
        } else {
            int i6 = controlFlowState;
            int i7 = (i6 ^ 103) + ((i6 & 103) << 1);
            controlFlowCounter = i7 % 128;
            // For a direct resolution the value already sits in the pair's second slot; the check
            // that follows rejects it before it is returned.
            obj = invocation.getSecond();
            NullChecks.requireValue(obj, "");
            int i8 = controlFlowCounter;
            controlFlowState = ((i8 ^ 107) + ((i8 & 107) << 1)) % 128;
        }
        int i8 = controlFlowCounter;
        int i9 = (i8 ^ 57) + ((i8 & 57) << 1);
        controlFlowState = i9 % 128;
        if (i9 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return obj;
    }

    @Override
    public Object invoke(Object p1) {
        int i = controlFlowCounter;
        // (i & 63) + (i | 63) equals i + 63, so the parity of controlFlowCounter + 63 selects the
        // branch.
        int i2 = (i & 63) + (i | 63);
        controlFlowState = i2 % 128;
        Object resolve;
        if ((i2 % 2 != 0 ? (char) 6 : '/') != '/') {
            resolve = resolve((Slider) p1);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            resolve = resolve((Slider) p1);
        }
        int i3 = controlFlowCounter;
        // Steps controlFlowState to controlFlowCounter + 77 modulo 128 after resolving.
        controlFlowState = ((i3 ^ 77) + ((i3 & 77) << 1)) % 128;
        return resolve;
    }
}
