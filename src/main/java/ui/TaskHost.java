package ui;

/**
 * Runs tasks; a task is the work that it hands to a runner.
 */
public interface TaskHost {

    /** One piece of work. */
    interface Task {
        void perform();
    }
}
