/*
 * Task that passes a stored outline controller and timestamp to OutlineController.handleTimestamp
 * when run, with two shared static counters gating a throw after the call.
 */
package common;
import o.Task;

public final class OutlineTimestampTask implements Task {
    private static int counter = 1;
    private static int index;

    public final OutlineController outline;
    public final long timestamp;

    public OutlineTimestampTask(OutlineController outline, long timestamp) {
        this.outline = outline;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int step = counter + 37;
        index = step % 128;
        if (step % 2 != 0) {
            OutlineController.handleTimestamp(outline, timestamp);
            // An odd step dereferences null and throws NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            OutlineController.handleTimestamp(outline, timestamp);
        }

        // This second check reads counter again, which the first block leaves unchanged; from
        // counter 1 the step is 98, even, so run returns normally.
        step = counter + 97;
        index = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
