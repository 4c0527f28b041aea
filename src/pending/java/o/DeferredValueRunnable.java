package o;

/**
 * Each run passes the stored task to the static DeferredTask.execute.
 */
public final class DeferredValueRunnable implements Runnable {
    public final DeferredTask value;
    private static int runCounter = 1;
    private static int runState;

    public DeferredValueRunnable(DeferredTask onDraw) {
        this.value = onDraw;
    }

    @Override
    public final void run() {
        // Counter bookkeeping; runCounter is never changed, so the faulting branches are not reached.
        int i = runCounter + 87;
        runState = i % 128;
        // This call comes before any parity check, so the task runs on every call.
        DeferredTask.execute(this.value);
        if (i % 2 != 0) {
            Object[] arr = null;
            int length = arr.length;
        }
        int i2 = runCounter + 121;
        runState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] arr = null;
            int length = arr.length;
        }
    }
}
