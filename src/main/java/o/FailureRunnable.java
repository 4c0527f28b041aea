/*
 * Runs on FailureForwarder's executor. While holding the forwarder's lock, it passes
 * ResultUtils.unwrap of the task's AppComponentFactory value to the sink, and skips the call when
 * the sink is null.
 */
package o;

final class FailureRunnable implements Runnable
{

    @Override
    public final void run()
    {
        synchronized (FailureForwarder.getLock(outer))
        {
            if (FailureForwarder.getSink(outer) != null)
            {
                FailureForwarder.getSink(outer).setResult(ResultUtils.unwrap(task.AppComponentFactory()));
            }
        }
    }

    FailureRunnable(FailureForwarder failureforwarder, PlayServicesTask task1)
    {
        outer = failureforwarder;
        task = task1;
    }

    final FailureForwarder outer;
    final PlayServicesTask task;
}
