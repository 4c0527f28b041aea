/*
 * Links a finished task to a result task through a continuation run on an executor. onComplete
 * schedules a ChainedContinuationRunnable built from this scope and the task. The success, failure
 * and cancel callbacks copy an outcome directly into the same result task.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

final class ChainedTaskScope<TResult, TContinuationResult> implements OnFailureListener, OnCanceledListener, OnSuccessListener<TContinuationResult>, TaskCompletionListener {
    private final Executor executor;
    private final Continuation continuation;
    private final ResultTask resultTask;

    public ChainedTaskScope(@NonNull Executor executor, @NonNull Continuation scopeOwner, @NonNull ResultTask resultTask) {
        this.executor = executor;
        this.continuation = scopeOwner;
        this.resultTask = resultTask;
    }

    /**
     * These static accessors let the scheduled runnable read this scope's continuation and result
     * task.
     */
    static Continuation getContinuation(ChainedTaskScope scope) {
        return scope.continuation;
    }

    static ResultTask getState(ChainedTaskScope scope) {
        return scope.resultTask;
    }

    @Override // app.CompletionListener
    public final void onComplete(@NonNull com.google.android.gms.tasks.Task task) {
        this.executor.execute(new ChainedContinuationRunnable(this, task));
    }

    @Override // app.SuccessListener
    public final void onSuccess(TContinuationResult tcontinuationresult) {
        // Unlike onComplete, the outcome callbacks bypass the executor and set the result task on
        // the calling thread.
        this.resultTask.setResult(tcontinuationresult);
    }

    @Override // app.CancelListener
    public final void onCanceled() {
        this.resultTask.setCanceled();
    }

    @Override // app.FailureListener
    public final void onFailure(@NonNull Exception exc) {
        this.resultTask.setException(exc);
    }
}
