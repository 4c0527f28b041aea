/*
 * Adapts a javax.inject Provider to Supplier2 for ProvidedImpl. invoke calls getImpl exactly once,
 * and getImpl calls get on the bound receiver once on every path before casting, so each invoke
 * costs one provider lookup.
 */
package app;
import javax.inject.Provider;

import decor.Supplier2;
import decor.BoundFunctionReference;

final class ProvidedImplGetter extends BoundFunctionReference implements Supplier2 {
    // Call-counter bookkeeping; the throwing branches below stay unreached while the counters keep their parity.
    private static int counter = 0;
    private static int index = 1;

    /**
     * The bound target is Provider.get, with the descriptor of a method that takes no arguments
     * and returns Object.
     */
    ProvidedImplGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedImpl getImpl() {
        int i = counter + 81;
        index = i % 128;
        Object obj;
        if (i % 2 != 0) {
            obj = ((Provider) this.receiver).get();
        } else {
            obj = ((Provider) this.receiver).get();
            int i2 = 25 / 0;
        }
        // A result that is not a ProvidedImpl throws ClassCastException here; a null result is
        // returned as is.
        ProvidedImpl impl = (ProvidedImpl) obj;
        int i3 = index + 109;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return impl;
    }

    @Override
    public Object invoke() {
        int i = counter + 55;
        index = i % 128;
        ProvidedImpl impl = getImpl();
        int i2 = index + 13;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return impl;
    }
}
