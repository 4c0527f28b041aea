/*
 * Wraps a TaskAction as a Task: run() calls the action's perform method and also steps static
 * counters kept in this class.
 */
package o;

public final class SpecTask implements Task {
    // Rolling counters; on an even value run() deliberately faults.
    private static int sNext = 1;
    private static int sSeed;
    public final TaskAction spec;

    public SpecTask(TaskAction spec) {
        this.spec = spec;
    }

    @Override
    public final void run() {
        // sSeed is never written in this class, so from its default of 0 seed is 107 and sNext
        // becomes 107.
        int seed = sSeed + 107;
        sNext = seed % 128;
        if (seed % 2 == 0) {
            this.spec.perform();
            ((Object) null).hashCode();
        } else {
            this.spec.perform();
        }
    }
}
