package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * The listener of Play services' {@code onSuccessTask} on the app's {@link PendingTask}, beside
 * {@code ChainedTaskScope} (the one of {@code continueWithTask}): when the source task completes,
 * {@code PendingTaskRunnable} runs the {@link ResultContinuation} on its result on the executor and
 * hands this listener to the task the continuation returns, whose success, failure or cancellation
 * then settles resultTask. The first commit's runnable named it {@code ContinuationListener}, which
 * {@code ContinuationListenerRunnable} uses in another shape.
 */
final class SuccessContinuationListener<TResult, TContinuationResult>
        implements SuccessListener<TContinuationResult>, FailureListener, CancelListener, TaskCompletionListener {
    private final Executor executor;
    private final ResultContinuation<TResult, TContinuationResult> continuation;
    private final ResultTask<TContinuationResult> resultTask;

    public SuccessContinuationListener(@NonNull Executor executor,
            @NonNull ResultContinuation<TResult, TContinuationResult> continuation,
            @NonNull ResultTask<TContinuationResult> resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    static ResultContinuation getContinuation(SuccessContinuationListener listener) {
        return listener.continuation;
    }

    @Override
    public final void onComplete(@NonNull PendingTask task) {
        executor.execute(new PendingTaskRunnable(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        resultTask.setResult(result);
    }

    @Override
    public final void onFailure(@NonNull Exception exception) {
        resultTask.setException(exception);
    }

    @Override
    public final void onCanceled() {
        resultTask.setCanceled();
    }
}
