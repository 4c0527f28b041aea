package o;

/**
 * Lets an Invoker serve as a java.util.function.Function whose results come back as Long.
 */
public final class InvokerLongFunction implements java.util.function.Function {
    private static int state;
    private static int seed = 1;
    public final Invoker delegate;

    public InvokerLongFunction(Invoker invoker) {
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
