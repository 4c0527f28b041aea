package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * The listener of Play services' {@code onSuccessTask} on Play services' Task, beside
 * {@code ChainedTaskScope} (the one of {@code continueWithTask}): when the source task completes,
 * {@code PendingTaskRunnable} runs the {@link ResultContinuation} on its result on the executor and
 * hands this listener to the task the continuation returns, whose success, failure or cancellation
 * then settles resultTask. The first commit's runnable named it {@code ContinuationListener}, which
 * {@code ContinuationListenerRunnable} uses in another shape.
 */
final class SuccessContinuationListener<TResult, TContinuationResult>
        implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, TaskCompletionListener {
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
    public final void onComplete(@NonNull com.google.android.gms.tasks.Task task) {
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
