/*
 * Adapts a BackgroundManager to Task: run passes the stored manager to the static
 * BackgroundManager.registerObserver.
 */
package o;

public final class CallbackRunnable implements Task {
    // Scrambled counters updated around each run.
    private static int counter = 1;
    private static int state;
    public final BackgroundManager callback;

    public CallbackRunnable(BackgroundManager scheduler) {
        this.callback = scheduler;
    }

    @Override
    public final void run() {
        // (x & 91) + (x | 91) equals x + 91, so state becomes 92 from the initial counter of 1.
        int i = (counter & 91) + ((counter ^ 91) | (counter & 91));
        state = i % 128;
        int i2 = i % 2;
        BackgroundManager.registerObserver(this.callback);
        int i6 = ((state | 79) << 1) - (state ^ 79);
        counter = i6 % 128;
        int i7 = i6 % 2;
    }
}
