/*
 * Turns batch-commit callbacks into status output for a user sync. Each committed chunk posts a
 * fixed message to the context's status reporter. Each progress update publishes a USER progress
 * event, which carries the processed count and the task's total, through the task's status
 * publisher.
 */
package app;
import o.UserSyncTask;

    public final class SnapshotEmitter implements BatchCommitter.Callbacks.Listener {
    // Branch counters: the counter stays odd and the mirror even, so the branches that dereference null are never taken.
    private static int guardMirror;
    private static int guardCounter = 1;
    final SyncContext id;
    final UserSyncTask task;

    @Override
    public void onCommit() {
        int i = (guardMirror ^ 125) + ((guardMirror & 125) << 1);
        guardCounter = i % 128;
        SyncContext syncContext = this.id;
        StatusReporter statusReporter = syncContext.getStatusReporter();
        statusReporter.report("Committing a chunk of users.");
        int i2 = (((guardCounter ^ 5) | (guardCounter & 5)) << 1) - (guardCounter ^ 5);
        guardMirror = i2 % 128;
    }

    @Override
    public void onProgress(int i) {
        StatusPublisher publisher = UserSyncTask.getStatusPublisher(this.task);
        // The total is read from the task on every call. The event therefore pairs the given count
        // with the total as it stands right now, for example i = 40 against a total of 200.
        SyncProgress.Event event = new SyncProgress.Event(SyncProgress.EntityType.USER, i, UserSyncTask.getTotal(this.task));
        int i2 = ((guardCounter ^ 12) + ((guardCounter & 12) << 1)) - 1;
        guardMirror = i2 % 128;
        if (i2 % 2 == 0) {
            publisher.publish(event);
        } else {
            publisher.publish(event);
            int length = ((Object[]) null).length;
        }
    }

    SnapshotEmitter(SyncContext syncContext, UserSyncTask task) {
        this.id = syncContext;
        this.task = task;
    }
}
