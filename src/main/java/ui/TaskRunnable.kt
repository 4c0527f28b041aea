/*
 * Adapts a TaskHost.Task to Runnable by calling perform when run.
 */
package ui

class TaskRunnable(val task: TaskHost.Task) :
    Runnable {
    override fun run() {
        task.perform()
    }
}
