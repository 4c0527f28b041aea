package o;

import kotlin.jvm.functions.Function1;

/**
 * Lets a Function1 serve as a java.util.function.Function. Each call is passed straight through to
 * the delegate.
 */
public final class InvokerFunction implements java.util.function.Function {

    private static int seed = 1;
    private static int state;
    public final Function1 delegate;

    public InvokerFunction(Function1 invoker) {
        this.delegate = invoker;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = seed;
        int i2 = (i & 0x19) + (i | 0x19);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object result = FunctionAdapters.delegateApply(this.delegate, obj);
            // null dereference on this branch
            ((Object) null).hashCode();
            return result;
        }
        return FunctionAdapters.delegateApply(this.delegate, obj);
    }
}
