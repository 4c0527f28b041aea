/*
 * Returns the given executor wrapped in a new WrappingExecutor.
 */
package app;

import java.util.concurrent.Executor;

public class ExecutorWrapperFactory {
    public static Executor wrap(Executor executor) {
        return new WrappingExecutor(executor);
    }
}
