package o;

/**
 * An action with no arguments, no result and no declared checked exceptions.
 */
@FunctionalInterface
public interface Task {
    void run();

    /** Runs the task (what o.TaskRunnable's run hands on to). */
    static void execute(Task task) {
        task.run();
    }
}
