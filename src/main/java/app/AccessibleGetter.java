/*
 * Wraps a javax.inject Provider as a no-argument Supplier2 that returns a ProvidedAccessible:
 * invoke calls getAccessible, which calls get on the bound receiver once and casts the result.
 */
package app;
import javax.inject.Provider;

import decor.Supplier2;
import decor.BoundFunctionReference;

final class AccessibleGetter extends BoundFunctionReference implements Supplier2 {
    // Call-counter bookkeeping; the throwing branches below stay unreached while the counters keep their parity.
    private static int counter = 0;
    private static int index = 1;

    /**
     * Binds the receiver to Provider.get, whose JVM descriptor names a method that takes no
     * arguments and returns Object.
     */
    AccessibleGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedAccessible getAccessible() {
        int i = counter + 125;
        index = i % 128;
        Object obj;
        if (i % 2 != 0) {
            obj = ((Provider) this.receiver).get();
        } else {
            obj = ((Provider) this.receiver).get();
            ((Object) null).hashCode();
        }
        // A provided object of another type fails here with ClassCastException; a null from get is
        // returned unchanged.
        ProvidedAccessible accessible = (ProvidedAccessible) obj;
        counter = (index + 7) % 128;
        return accessible;
    }

    @Override
    public Object invoke() {
        int i = index + 115;
        counter = i % 128;
        if (i % 2 != 0) {
            ProvidedAccessible accessible = getAccessible();
            ((Object) null).hashCode();
            return accessible;
        }
        return getAccessible();
    }
}
