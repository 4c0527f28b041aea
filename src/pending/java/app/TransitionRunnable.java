/*
 * Defers a task: the constructor keeps a TaskTarget, and run hands it to TaskTarget.execute,
 * rewriting a static state value before and after.
 */
package app;

public final class TransitionRunnable implements Runnable {
    private static int state = 0;
    private static int sequence = 1;
    public final TaskTarget target;

    public TransitionRunnable(TaskTarget taskTarget) {
        try {
            target = taskTarget;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override
    public final void run() {
        int next = (sequence & 89) + (sequence | 89);
        state = next % 128;
        TaskTarget.execute(target);
        // XOR plus the doubled AND is plain addition, and sequence is never written here, so after
        // is 1 + 125 = 126.
        int after = (sequence ^ 125) + ((sequence & 125) << 1);
        state = after % 128;
        if (after % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int trap = 76 / 0;
        }
    }
}
