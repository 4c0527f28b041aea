/*
 * Receives a task completion, checks under a lock that a handler is set, then passes the task to
 * the executor as a CompletionDispatchRunnable, which rechecks and calls handleCompletion. The
 * static accessors let that runnable reach the private lock and handler.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class CompletionDispatcher implements TaskListener
{
    @Override
    public final void onComplete(@NonNull PlayServicesTask task)
    {
        synchronized (lock)
        {
            // Without a handler nothing is scheduled and the task is dropped.
            if (handler == null)
            {
                return;
            }
        }
        // The executor is called after the synchronized block ends, so the lock is not held while
        // the executor accepts the work.
        executor.execute(new CompletionDispatchRunnable(this, task));
    }

    public CompletionDispatcher(@NonNull Executor executor1, @NonNull CompletionHandler completionhandler)
    {
        executor = executor1;
        handler = completionhandler;
    }

    private CompletionHandler handler;
    private final Executor executor;
    private final Object lock = new Object();

    static Object getLock(CompletionDispatcher completiondispatcher)
    {
        return completiondispatcher.lock;
    }

    static CompletionHandler getHandler(CompletionDispatcher completiondispatcher)
    {
        return completiondispatcher.handler;
    }
}
