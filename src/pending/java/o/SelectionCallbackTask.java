/*
 * Drives a user sync for a Selection.Callback. invoke calls run, which gets a ProgressReporter
 * from Selection.Callback.createReporter and reports "Synchronizing Users" with a ProgressHandle
 * built on the same callback; invoke then returns ResultHolder.INSTANCE. The static sync entry
 * point checks that both arguments are non-null, stores the batch through callback.saveUsers and
 * logs a debug line once the save has returned.
 */
package o;

final class SelectionCallbackTask extends ArityFunction implements Supplier2 {
    private static int mode;
    private static int index = 1;
    final Selection.Callback callback;

    @Override
    public Object invoke() {
        mode = (index + 103) % 128;
        run();
        ResultHolder result = ResultHolder.INSTANCE;
        int next = mode + 101;
        index = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void run() {
        Selection.Callback callback = this.callback;
        ProgressReporter progressReporter = Selection.Callback.createReporter(callback);
        // The handle and the reporter are built on the same callback, so the progress report and
        // its handle refer to the same sync.
        ProgressHandle progressHandle = new ProgressHandle(this.callback);
        index = (mode + 65) % 128;
        progressReporter.report("Synchronizing Users", progressHandle);
        index = (mode + 31) % 128;
    }

    private static final void commitUser(Selection.Callback callback, UserBatch userBatch) {
        index = (mode + 109) % 128;
        Checks.checkNotNullParameter(callback, "");
        Checks.checkNotNullParameter(userBatch, "");
        mode = (index + 91) % 128;
        // A save that throws skips the debug line below, so the log records only commits that
        // completed.
        callback.saveUsers(userBatch);
        Selection.logger().debug("Committed Updated user information.");
        int next = mode + 125;
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    SelectionCallbackTask(Selection.Callback callback) {
        super(0);
        this.callback = callback;
    }

    public static void sync(Selection.Callback callback, UserBatch userBatch) {
        index = (mode + 55) % 128;
        commitUser(callback, userBatch);
        int next = index + 37;
        mode = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
