/*
 * Applies the listener's continuation to the finished task and chains the task it returns back to
 * the ContinuationListener. A failure thrown by the continuation goes to the listener's completion
 * source, and a null result becomes a NullPointerException. Otherwise the scope is registered
 * three times on the returned task through the shared internal executor.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

final class ContinuationListenerRunnable implements Runnable {
    @Override
    public final void run() {
        PlayServicesTask task;
        try {
            task = (PlayServicesTask) ContinuationListener.getContinuation(scope).then(this.task);
        } catch (RuntimeExecutionException e) {
            // A RuntimeExecutionException whose cause is an Exception is unwrapped, so the source
            // receives the underlying cause. A cause that is not an Exception, or no cause at all,
            // leaves the wrapper itself as the failure.
            if (e.getCause() instanceof Exception) {
                ContinuationListener.getCompletionSource(scope).trySetException((Exception) e.getCause());
                return;
            } else {
                ContinuationListener.getCompletionSource(scope).trySetException(e);
                return;
            }
        } catch (Exception e) {
            // Any other Exception from then goes straight to the completion source. Errors are not
            // caught here and propagate out of run.
            ContinuationListener.getCompletionSource(scope).trySetException(e);
            return;
        }
        if (task == null) {
            scope.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        // Forward every outcome of the returned task to the scope.
        task.AudioTrack$StreamEventCallback(SharedExecutors.INTERNAL_EXECUTOR, scope);
        task.ServiceStartNotAllowedException(SharedExecutors.INTERNAL_EXECUTOR, scope);
        task.ImageDecoder$OnHeaderDecodedListener(SharedExecutors.INTERNAL_EXECUTOR, scope);
    }

    ContinuationListenerRunnable(ContinuationListener continuationListener, PlayServicesTask task) {
        scope = continuationListener;
        this.task = task;
    }
    final ContinuationListener scope;
    final PlayServicesTask task;
}
