/*
 * Adapts an app.Task to Runnable; each run() passes the held task to the static app.Task.execute.
 */
package o;

public final class TaskRunnable implements java.lang.Runnable {
    public final app.Task task;

    public TaskRunnable(app.Task task2) {
        this.task = task2;
    }

    @Override
    public void run() {
        app.Task.execute(this.task);
    }
}
