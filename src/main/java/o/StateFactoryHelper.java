/*
 * Builds LazyValue instances from a supplier, choosing the implementation from a ThreadSafetyMode.
 * The one-argument form always produces the synchronized kind, the same as passing SYNCHRONIZED.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import decor.Supplier2;

class StateFactoryHelper {
    public static <T> LazyValue<T> lazyOf(Supplier2<? extends T> supplier) {
        Checks.checkNotNull(supplier, "");
        return new SynchronizedLazyValue<>(supplier, null, 2, null);
    }

    public static <T> LazyValue<T> lazyOf(ThreadSafetyMode threadSafetyMode, Supplier2<? extends T> supplier) {
        Checks.checkNotNull(threadSafetyMode, "");
        Checks.checkNotNull(supplier, "");
        // The three branches cover every constant of ThreadSafetyMode.
        if (threadSafetyMode == ThreadSafetyMode.SYNCHRONIZED) {
            return new SynchronizedLazyValue<>(supplier, null, 2, null);
        }
        if (threadSafetyMode == ThreadSafetyMode.PUBLICATION) {
            return new SafePublicationLazyValue<>(supplier);
        }
        if (threadSafetyMode == ThreadSafetyMode.NONE) {
            return new UnsafeLazyValue<>(supplier);
        }
        // Reached only if ThreadSafetyMode gains a constant not handled above.
        throw new NoWhenBranchMatchedException();
    }

    public StateFactoryHelper() {
    }
}
