/*
 * Packages a Factory, a Mapping and Options as a Callable, so Factory.resolve runs only when call
 * is invoked and its Entry becomes the call result.
 */
package o;

import java.util.concurrent.Callable;

public final class AppCompatDelegateImpl$3 implements Callable {
    private static int shadowCounter = 0;
    private static int counter = 1;
    public final Factory factory;
    public final Mapping mapping;
    /**
     * The three final fields are fixed at construction and read on every call.
     */
    public final Options options;

    public AppCompatDelegateImpl$3(Factory factory, Mapping mapping, Options options) {
        try {
            this.factory = factory;
            this.mapping = mapping;
            this.options = options;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            // counter is only read in this class, so i is always (1 + 69 - 1) - 1 = 68, which is
            // even, and call skips the if block and takes the path below it.
            int i = (counter + 69 - 1) - 1;
            shadowCounter = i % 128;
            if (i % 2 != 0) {
                Factory factory = this.factory;
                Mapping mapping = this.mapping;
                Options options = this.options;
                Entry entry = Factory.resolve(factory, mapping, options);
                int i2 = 18 / 0;
                return entry;
            }
            Factory factory2 = this.factory;
            Mapping mapping2 = this.mapping;
            Options options2 = this.options;
            // Exceptions thrown by Factory.resolve reach the caller of call unchanged.
            Entry entry2 = Factory.resolve(factory2, mapping2, options2);
            // After each call, shadowCounter holds (1 + 79) % 128 = 80.
            int i3 = counter + 79;
            shadowCounter = i3 % 128;
            return entry2;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
