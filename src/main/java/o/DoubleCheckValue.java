/*
 * Lazily computes one value from a wrapped provider on the first get and returns that same value
 * on every later call, from any thread.
 */
package o;

import app.ValueProvider;

public class DoubleCheckValue<T> implements ValueProvider<T> {
    /**
     * Marks not yet computed, so a provider that returns null still counts as done and is not
     * called again.
     */
    private final static Object UNINITIALIZED = new Object();
    private volatile Object value;
    private volatile ValueProvider<T> initializer;

    public DoubleCheckValue(ValueProvider<T> initializer) {
        this.value = UNINITIALIZED;
        this.initializer = initializer;
    }

    // Double-checked locking: the initializer runs once and is then released.
    @Override
    public T get() {
        Object t1 = this.value;
        Object obj = UNINITIALIZED;
        if (t1 == obj) {
            synchronized (this) {
                Object t2 = this.value;
                if (t2 == obj) {
                    // If the provider throws, value stays the marker and the provider is kept, so
                    // the next get calls it again.
                    t2 = this.initializer.get();
                    this.value = t2;
                    this.initializer = null;
                }
                return (T) t2;
            }
        }
        return (T) t1;
    }
}
