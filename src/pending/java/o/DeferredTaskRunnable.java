/*
 * Runnable wrapper that, when run, hands its stored DeferredTask to the static
 * DeferredTask.execute.
 */
package o;

public final class DeferredTaskRunnable implements Runnable {
    // control-flow counters
    private static int lastState = 0;
    private static int state = 1;
    public final DeferredTask task;

    public DeferredTaskRunnable(DeferredTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        int current = state;
        int doubled = (current ^ 29 | current & 29) << 1;
        int negated = -(~current & 29 | current & ~29);
        // The sum works out to state + 29, so lastState is 30 while state keeps its initial 1,
        // which this class never changes.
        int sum = (doubled & negated) + (negated | doubled);
        lastState = sum % 128;
        DeferredTask pending = this.task;
        DeferredTask.execute(pending);
        int before = state;
        int next = (before ^ 70) + ((before & 70) << 1) - 1;
        lastState = next % 128;
    }
}
