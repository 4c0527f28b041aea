/*
 * When a completed task reports true for ServiceStartNotAllowedException, schedules a
 * CancelRunnable on the executor, which calls ImageDecoder$OnHeaderDecodedListener on the stored
 * source. The lock guards the source. The lock and the source are exposed through static accessors
 * so that CancelRunnable can repeat the null check under the same lock.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

final class SuccessForwarder implements TaskListener {
    @Override
    public final void onComplete(@NonNull PlayServicesTask task) {
        // Any other task is ignored, and a null source also means nothing is scheduled.
        if (task.ServiceStartNotAllowedException()) {
            synchronized (lock) {
                if (source == null) {
                    return;
                }
            }
            // Scheduling happens after the lock is released; the runnable takes the lock again
            // itself.
            executor.execute(new CancelRunnable(this));
        }
    }

    public SuccessForwarder(@NonNull Executor executor, @NonNull rememberStaggeredGridMeasurePolicy_nbWgWpA taskcompletionsource) {
        this.executor = executor;
        source = taskcompletionsource;
    }

    private rememberStaggeredGridMeasurePolicy_nbWgWpA source;
    private final Executor executor;
    private final Object lock = new Object();

    static rememberStaggeredGridMeasurePolicy_nbWgWpA getSource(SuccessForwarder successforwarder) {
        return successforwarder.source;
    }

    static Object getLock(SuccessForwarder successforwarder) {
        return successforwarder.lock;
    }
}
