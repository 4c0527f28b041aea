/*
 * Adapts a future batch to Callable. Each call returns FutureBatch.collectResults applied to the
 * batch given at construction.
 */
package o;

import java.util.concurrent.Callable;

public final class FuturesCallable implements Callable {
    public final FutureBatch futures;

    public FuturesCallable(FutureBatch futures) {
        this.futures = futures;
    }

    @Override
    public final Object call() {
        return FutureBatch.collectResults(futures);
    }
}
