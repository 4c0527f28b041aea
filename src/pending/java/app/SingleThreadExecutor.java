/*
 * Runs submitted tasks one at a time, in queue order, on a single background thread and wraps
 * Runnable submissions in OwnedFutureTask.
 */
package app;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutor extends ThreadPoolExecutor {
    final TaskOwner owner;

    public SingleThreadExecutor(TaskOwner owner) {
        // The unbounded queue means tasks wait rather than being rejected.
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.owner = owner;
        setThreadFactory(new BackgroundThreadFactory(null));
        // The only thread exits after one idle minute, and the next task starts a new one.
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        return new OwnedFutureTask(this, runnable, obj);
    }
}
