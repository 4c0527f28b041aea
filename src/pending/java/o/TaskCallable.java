/*
 * Captures a task, a gate and a flag at construction and, when called, hands all three to the
 * static Task.execute, returning whatever it produces.
 */
package o;

import java.util.concurrent.Callable;

/**
 * Callable that runs a task through its gate.
 */
public final class TaskCallable implements Callable {
    /**
     * Static counters shared across instances; call writes sequence modulo 128 and reads index,
     * which it never assigns.
     */
    private static int sequence = 0x1;
    private static int index = 0x0;

    public final Task task;

    public final Gate gate;

    public final boolean enabled;

    public TaskCallable(Task task, Gate gate, boolean enabled) {
        this.task = task;
        this.gate = gate;
        this.enabled = enabled;
    }

    @Override
    public Object call() {
        int step = index + 75;
        sequence = step % 128;
        // With index at 0, step is 75, which is odd, so this branch is skipped and the final
        // return runs.
        if (step % 2 == 0) {
            Object result = Task.execute(this.task, this.gate, this.enabled);
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
            return result;
        }
        return Task.execute(this.task, this.gate, this.enabled);
    }
}
