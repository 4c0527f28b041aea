/*
 * Runs the owner's task through TaskOwner.runTask after updating a static counter from
 * parentDecision.
 */
package decor;

public final class TaskRunnable implements Runnable {
    private static int changeArray = 1;
    private static int parentDecision;
    public final TaskOwner startRunnable;

    public TaskRunnable(TaskOwner startRunnable) {
        this.startRunnable = startRunnable;
    }

    @Override
    public final void run() {
        int i = parentDecision;
        // This equals i + 21, since xor adds without carries and the shifted and adds them back; 0
        // gives 21.
        int i3 = (i ^ 21) + ((i & 21) << 1);
        changeArray = i3 % 128;
        // 'H' is not 14, so only an even i3 enters here.
        if ((i3 % 2 != 0 ? 'H' : 14) == 14) {
            TaskOwner.runTask(this.startRunnable);
            // Even counter values fail on purpose after the task has run
            int i4 = 85 / 0;
            return;
        }
        TaskOwner.runTask(this.startRunnable);
    }
}
