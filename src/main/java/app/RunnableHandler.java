package app;

import o.ResultHolder;
import o.ValueConsumer;

/**
 * The click handler that {@code ContextUtils} attaches to a view's throttled clicks: each click runs
 * the runnable through {@code ContextUtils.handleClick}, which logs and reports what it throws.
 */
final class RunnableHandler implements ValueConsumer<ResultHolder> {
    private final Runnable runnable;

    RunnableHandler(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void accept(ResultHolder holder) {
        ContextUtils.handleClick(runnable, holder);
    }
}
