package app;

import java.util.concurrent.Executor;

/**
 * An Executor that hands every task to the executor it wraps, and shows callers no more of it
 * than execute.
 */
public final class WrappingExecutor implements Executor {
    private final Executor delegate;

    public WrappingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
