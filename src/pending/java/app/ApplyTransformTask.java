/*
 * Runnable-style task that applies pending changes to one stored TransformTarget by calling
 * TransformTarget.applyPending. Two private static counters are stepped before and after that
 * call, and their values are shared across all instances.
 */
package app;
import o.Task;

public final class ApplyTransformTask implements Task {
    // scrambled call counters; their parity picks the branches below
    private static int stateA = 1;
    private static int stateB = 0;
    public final TransformTarget target;

    public ApplyTransformTask(TransformTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        int sum = (stateA & 74) + (stateA | 74);
        // Adding sum | 0xffffffff, which is -1, makes next equal stateA + 73; from the initial
        // stateA of 1, stateB becomes 74.
        int next = (sum & ~0) + (sum | 0xffffffff);
        stateB = next % 128;
        TransformTarget.applyPending(this.target);
        int current = stateB;
        int low = current & 13;
        // This reduces to (current & 13) + (current | 13), that is current + 13, so stateA becomes
        // (stateB + 13) % 128.
        int mixed = low - ~((current ^ 13) | low) - 1;
        stateA = mixed % 128;
        if ((mixed % 2 == 0 ? 49 : 47) == 49) {
            int trap = 56 / 0;
        }
    }
}
