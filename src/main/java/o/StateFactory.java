package o;

import decor.Supplier2;

public final class StateFactory extends StateFactoryBase {
    /**
     * Without a mode, StateFactoryHelper picks the synchronized variant.
     */
    public static LazyValue lazyOf(Supplier2 supplier) {
        return StateFactoryHelper.lazyOf(supplier);
    }

    /** lazyOf under the name the categories navigation sheet calls. */
    public static LazyValue create(Supplier2 supplier) {
        return lazyOf(supplier);
    }

    public static LazyValue lazyOf(ThreadSafetyMode threadSafetyMode, Supplier2 supplier) {
        return StateFactoryHelper.lazyOf(threadSafetyMode, supplier);
    }

    /** lazyOf with a mode, under the name the device info provider calls. */
    public static LazyValue create(ThreadSafetyMode threadSafetyMode, Supplier2 supplier) {
        return lazyOf(threadSafetyMode, supplier);
    }
}
