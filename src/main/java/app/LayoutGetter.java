/*
 * Wraps a javax.inject Provider, bound at construction, as a Supplier2 that yields a
 * ProvidedLayout; invoke calls getLayout once and returns its result without further work.
 */
package app;
import javax.inject.Provider;

import decor.Supplier2;
import decor.BoundFunctionReference;

final class LayoutGetter extends BoundFunctionReference implements Supplier2 {
    // Call-counter bookkeeping; the throwing branches below stay unreached while the counters keep their parity.
    private static int counter = 0;
    private static int index = 1;

    /**
     * Binds Provider.get (no arguments, returns Object) to the receiver, which getLayout reads
     * back as this.receiver.
     */
    LayoutGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedLayout getLayout() {
        int i = counter + 51;
        index = i % 128;
        if (i % 2 == 0) {
            ProvidedLayout layout = (ProvidedLayout) ((Provider) this.receiver).get();
            int length = ((Object[]) null).length;
            return layout;
        }
        // The cast runs only after get returns, so a mismatched type surfaces as
        // ClassCastException in this method rather than at construction.
        return (ProvidedLayout) ((Provider) this.receiver).get();
    }

    @Override
    public Object invoke() {
        index = (counter + 107) % 128;
        ProvidedLayout layout = getLayout();
        int i = counter + 91;
        index = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }
}
