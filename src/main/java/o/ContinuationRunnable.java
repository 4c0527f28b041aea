/*
 * Runs a scope's continuation on a finished task and forwards the outcome to the scope's result
 * task. Cancellation passes straight through, a thrown exception becomes the failure, and a
 * returned value becomes the result.
 */
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

final class ContinuationRunnable implements Runnable {
    final ItemsTaskScope scope;
    final com.google.android.gms.tasks.Task task;

    ContinuationRunnable(ItemsTaskScope scope, com.google.android.gms.tasks.Task task) {
        this.scope = scope;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.task.isCanceled()) {
            ItemsTaskScope.getState(this.scope).setCanceled();
            return;
        }
        Object then;
        try {
            then = ItemsTaskScope.getContinuation(this.scope).then(this.task);
        } catch (RuntimeExecutionException e) {
            // The wrapped cause is reported when it is an Exception; otherwise the wrapper itself
            // is reported.
            if (e.getCause() instanceof Exception) {
                ItemsTaskScope.getState(this.scope).setException((Exception) e.getCause());
            } else {
                ItemsTaskScope.getState(this.scope).setException(e);
            }
            return;
        } catch (Exception e2) {
            ItemsTaskScope.getState(this.scope).setException(e2);
            return;
        }
        ItemsTaskScope.getState(this.scope).setResult(then);
    }
}
