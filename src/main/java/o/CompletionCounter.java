/*
 * Counts success, failure and cancel reports from a fixed number of underlying tasks and completes
 * one result task once every expected report has arrived. Each callback updates its counter under
 * the shared lock and then calls checkCompletion, so counting and the final check never interleave
 * across threads.
 */
package o;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutionException;

final class CompletionCounter<T> implements OutcomeListener<T> {
    private int failureCount;
    private int successCount;
    private boolean canceled;
    private int cancelCount;
    private Exception failure;
    private final Object lock = new Object();
    private final int total;
    private final ResultTask resultTask;

    // Completes the result task once all underlying tasks have reported; caller holds the lock.
    private final void checkCompletion() {
        int i = this.successCount;
        int i2 = this.failureCount;
        int i3 = i + i2 + this.cancelCount;
        int i4 = this.total;
        // Equality fires once, at the exact expected count; e.g. total 3 with two successes and
        // one failure gives 3 == 3 and the message "1 out of 3 underlying tasks failed".
        if (i3 == i4) {
            // A recorded failure outranks cancellation, so the result task fails even if other
            // tasks were canceled.
            if (this.failure != null) {
                this.resultTask.setException(new ExecutionException(i2 + " out of " + i4 + " underlying tasks failed", this.failure));
                return;
            }
            if (this.canceled) {
                this.resultTask.setCanceled();
            } else {
                this.resultTask.setResult(null);
            }
        }
    }

    @Override // app.SuccessListener
    public final void onSuccess(T t) {
        synchronized (this.lock) {
            this.successCount++;
            checkCompletion();
        }
    }

    @Override // app.CancelListener
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelCount++;
            this.canceled = true;
            checkCompletion();
        }
    }

    @Override // app.FailureListener
    public final void onFailure(@NonNull Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            // Each failure overwrites the previous one, so the cause passed on is the last failure
            // reported.
            this.failure = exc;
            checkCompletion();
        }
    }

    public CompletionCounter(int i, ResultTask resultTask) {
        this.total = i;
        this.resultTask = resultTask;
    }
}
