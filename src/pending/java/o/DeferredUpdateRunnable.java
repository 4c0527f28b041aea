/*
 * Wraps a DeferredUpdate so it can be scheduled as a Runnable; each run hands the stored target to
 * the static DeferredUpdate.perform and advances two static counters.
 */
package o;

public final class DeferredUpdateRunnable implements Runnable {
    // Internal state counters, advanced on every run.
    private static int counter = 1;
    private static int flag;
    public final DeferredUpdate target;

    public DeferredUpdateRunnable(DeferredUpdate target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int step = counter + 31;
        flag = step % 128;
        DeferredUpdate.perform(this.target);
        counter = (flag + 67) % 128;
    }
}
