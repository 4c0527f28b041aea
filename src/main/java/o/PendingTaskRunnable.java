/*
 * Applies a listener's continuation to a completed Play services task and forwards the outcome to
 * that same listener. Failures, cancellation and a null returned task end in onFailure or
 * onCanceled; otherwise the returned task reports success, failure or cancellation to the listener
 * on the shared internal executor.
 */
package o;
import kotlin.coroutines.Continuation;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class PendingTaskRunnable implements Runnable {
    PendingTaskRunnable(SuccessContinuationListener newTask, com.google.android.gms.tasks.Task continuationResult) {
        Continuation = newTask;
        Task = continuationResult;
    }

    @Override
    public final void run() {
        com.google.android.gms.tasks.Task then;
        try {
            then = SuccessContinuationListener.getContinuation(Continuation).then(Task.getResult());
        } catch (RuntimeExecutionException e) {
            // The source task's failure arrives wrapped; its cause is reported when it is an
            // Exception, else the wrapper itself.
            if (e.getCause() instanceof Exception) {
                Continuation.onFailure((Exception) e.getCause());
            } else {
                Continuation.onFailure(e);
            }
            return;
        } catch (CancellationException unused) {
            Continuation.onCanceled();
            return;
        } catch (Exception e2) {
            Continuation.onFailure(e2);
            return;
        }
        if (then == null) {
            Continuation.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = SharedExecutors.INTERNAL_EXECUTOR;
        then.addOnSuccessListener(executor, Continuation);
        then.addOnFailureListener(executor, Continuation);
        then.addOnCanceledListener(executor, Continuation);
    }

    final SuccessContinuationListener Continuation;
    final com.google.android.gms.tasks.Task Task;
}
