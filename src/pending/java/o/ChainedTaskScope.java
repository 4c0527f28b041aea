package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Runs the continuation when the source task completes. The success, failure and cancel callbacks
 * pass an outcome straight into resultTask.
 */
final class ChainedTaskScope<TResult, TContinuationResult> implements FailureListener, CancelListener, SuccessListener<TContinuationResult>, TaskCompletionListener {
    private final Executor executor;
    private final ScopeOwner continuation;
    private final ResultTask resultTask;

    public ChainedTaskScope(@NonNull Executor executor, @NonNull ScopeOwner scopeOwner, @NonNull ResultTask resultTask) {
        this.executor = executor;
        this.continuation = scopeOwner;
        this.resultTask = resultTask;
    }

    /**
     * Static accessors let the runnable reach these private fields.
     */
    static ScopeOwner getContinuation(ChainedTaskScope scope) {
        return scope.continuation;
    }

    static ResultTask getState(ChainedTaskScope scope) {
        return scope.resultTask;
    }

    @Override // app.CompletionListener
    public final void onComplete(@NonNull PendingTask task) {
        // The continuation runs on executor, not on the thread that completed the task.
        this.executor.execute(new ChainedContinuationRunnable(this, task));
    }

    @Override // app.SuccessListener
    public final void onSuccess(TContinuationResult tcontinuationresult) {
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
