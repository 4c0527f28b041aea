/*
 * Supplies an executor from ExecutorModule, checked non-null, both statically and through a
 * singleton whose get() returns it.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Supplies the shared {@link Executor} through a lazily created singleton.
 */
public final class Direction implements FlowItemSource {
    @Override
    public Object get() {
        return getExecutor();
    }

    public Executor getExecutor() {
        // Each call asks the module again; nothing is cached on this instance.
        return defaultExecutor();
    }

    public static Direction getInstance() {
        return InstanceHolder.get();
    }

    public static Executor defaultExecutor() {
        return Checks.requireNonNull(ExecutorModule.provideExecutor());
    }

    /**
     * The JVM initializes this holder on the first getInstance call, creating the singleton once
     * without explicit locking.
     */
    static final class InstanceHolder {
        private static final Direction INSTANCE = new Direction();

        static Direction get() {
            return INSTANCE;
        }
    }
}
