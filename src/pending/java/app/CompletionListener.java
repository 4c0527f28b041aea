/*
 * Reports that the user update has finished. Each time it receives a result, it ignores the value
 * and posts a fixed completion message through the status reporter of the sync context that
 * belongs to the captured task.
 */
package app;
import o.ResultConsumer;
import o.UserSyncTask;

    final class CompletionListener<T> implements ResultConsumer {
    // Branch counters: the counter stays odd, so the branch that dereferences null is never taken.
    private static int guardCounter = 1;
    private static int guardMirror;
    final UserSyncTask task;

    @Override
    public final void accept(Object obj) {
        int i2 = (guardCounter + 89) - 1;
        int i = ((i2 | (-1)) << 1) - ~i2;
        guardMirror = i % 128;
        // The reporter is looked up on every call, so only the task reference stored at
        // construction decides where the message goes.
        StatusReporter statusReporter = this.task.getSyncContext().getStatusReporter();
        statusReporter.report("Completed update users.");
        int i3 = ((guardCounter ^ 24) + ((guardCounter & 24) << 1)) - 1;
        guardMirror = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    CompletionListener(UserSyncTask task) {
        this.task = task;
    }
}
