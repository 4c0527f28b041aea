/*
 * Holds an executor, a continuation and the result task they feed. When a task completes,
 * onComplete schedules a ContinuationRunnable on the executor, and that runnable reaches the
 * continuation and result task through the static accessors.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Continuation;

final class ItemsTaskScope implements TaskCompletionListener {
    private final Executor executor;
    private final Continuation continuation;
    private final ResultTask resultTask;

    public ItemsTaskScope(@NonNull Executor executor, @NonNull Continuation scopeOwner, @NonNull ResultTask resultTask) {
        this.executor = executor;
        this.continuation = scopeOwner;
        this.resultTask = resultTask;
    }

    static ResultTask getState(ItemsTaskScope itemsTaskScope) {
        return itemsTaskScope.resultTask;
    }

    static Continuation getContinuation(ItemsTaskScope itemsTaskScope) {
        return itemsTaskScope.continuation;
    }

    @Override // app.CompletionListener
    public final void onComplete(@NonNull com.google.android.gms.tasks.Task task) {
        // The continuation runs on the executor rather than on the thread that delivered
        // completion.
        this.executor.execute(new ContinuationRunnable(this, task));
    }
}
