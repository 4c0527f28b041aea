/*
 * Forwards task outcomes to a TaskState: onSuccess, onFailure and onCanceled call setResult,
 * setException or cancel on the state given at construction. onComplete wraps the completion in a
 * NotifyCompletion and runs it on the supplied executor. The static getContinuation gives other
 * code in the package access to the stored continuation.
 */
package o;
import com.selvelio.api.client2.data.assignments.TaskState;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

final class ContinuationTask<TResult, TContinuationResult> implements ResultListener<TContinuationResult>, TaskSource, OnFailureListener, OnCanceledListener {
    private final Executor executor;
    private final Continuation continuation;
    private final TaskState state;

    public ContinuationTask(@NonNull Executor executor, @NonNull Continuation continuation, @NonNull TaskState taskState) {
        this.executor = executor;
        this.continuation = continuation;
        this.state = taskState;
    }

    @Override
    public final void onComplete(@NonNull Completion completion) {
        // Completion is handled on the executor, not on the calling thread; NotifyCompletion
        // receives both this task and the completion.
        NotifyCompletion notifyCompletion = new NotifyCompletion(this, completion);
        this.executor.execute(notifyCompletion);
    }

    @Override
    public final void onSuccess(TContinuationResult tcontinuationresult) {
        this.state.setResult(tcontinuationresult);
    }

    @Override
    public final void onCanceled() {
        this.state.cancel();
    }

    @Override
    public final void onFailure(@NonNull Exception exc) {
        this.state.setException(exc);
    }

    static Continuation getContinuation(ContinuationTask task) {
        return task.continuation;
    }
}
