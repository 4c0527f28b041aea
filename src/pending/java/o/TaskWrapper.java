package o;

/**
 * Presents a wrapped Task as a Task whose run hands the wrapped task to TaskRunner.execute rather
 * than calling its run directly.
 */
public final class TaskWrapper implements Task {
    private static int phaseA = 1;
    private static int phaseB;
    public final Task task;

    public TaskWrapper(Task wrapped) {
        this.task = wrapped;
    }

    @Override
    public final void run() {
        int value = phaseB + 3;
        phaseA = value % 128;
        if (value % 2 != 0) {
            TaskRunner.execute(task);
            return;
        }
        TaskRunner.execute(task);
        int quotient = 72 / 0;
    }
}
