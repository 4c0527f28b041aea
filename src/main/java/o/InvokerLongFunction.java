package o;

import kotlin.jvm.functions.Function1;

/**
 * Lets a Function1 serve as a java.util.function.Function whose results come back as Long.
 */
public final class InvokerLongFunction implements java.util.function.Function {
    private static int state;
    private static int seed = 1;
    public final Function1 delegate;

    public InvokerLongFunction(Function1 invoker) {
        this.delegate = invoker;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = seed;
        int i2 = (i & 0x4b) + (i | 0x4b);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Long l = FunctionAdapters.applyForLong(this.delegate, obj);
            // null dereference on this branch
            ((Object) null).hashCode();
            return l;
        }
        return FunctionAdapters.applyForLong(this.delegate, obj);
    }
}
