package o;

import decor.Supplier2;

public final class StateFactory extends StateFactoryBase {
    /**
     * Without a mode, StateFactoryHelper picks the synchronized variant.
     */
    public static LazyValue lazyOf(Supplier2 supplier) {
        return StateFactoryHelper.lazyOf(supplier);
    }

    public static LazyValue lazyOf(ThreadSafetyMode threadSafetyMode, Supplier2 supplier) {
        return StateFactoryHelper.lazyOf(threadSafetyMode, supplier);
    }
}
