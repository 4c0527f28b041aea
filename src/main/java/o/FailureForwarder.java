/*
 * Forwards a completed task to a ResultSink. Only a task that reports false for both
 * ForegroundServiceStartNotAllowedException and ServiceStartNotAllowedException causes a
 * FailureRunnable to be scheduled on the executor. That runnable unwraps the task's
 * AppComponentFactory value into the sink. The lock guards the sink and is shared with that
 * runnable through the static accessors.
 */
package o;


import common.ResultSink;
import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import common.ResultSink;

final class FailureForwarder implements TaskListener
{

    @Override
    public final void onComplete(@NonNull PlayServicesTask task)
    {
        // A task for which either check returns true is ignored here, and nothing is scheduled.
        if (!task.ForegroundServiceStartNotAllowedException() && !task.ServiceStartNotAllowedException())
        {
            synchronized (lock)
            {
                if (sink == null)
                {
                    return;
                }
            }
            executor.execute(new FailureRunnable(this, task));
        }
    }

    public FailureForwarder(@NonNull Executor executor1, @NonNull ResultSink resultsink)
    {
        executor = executor1;
        sink = resultsink;
    }

    private ResultSink sink;
    private final Executor executor;
    private final Object lock = new Object();

    static ResultSink getSink(FailureForwarder failureforwarder)
    {
        return failureforwarder.sink;
    }

    static Object getLock(FailureForwarder failureforwarder)
    {
        return failureforwarder.lock;
    }
}
