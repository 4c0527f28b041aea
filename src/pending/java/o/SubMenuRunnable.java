/*
 * Runnable that calls ActionCallback.perform with the stored callback each time it runs.
 */
package o;

public final class SubMenuRunnable implements Runnable {
    // Counters for the branch checks below
    private static int flowCounter;
    private static int flowState = 1;
    public final ActionCallback callback;

    public SubMenuRunnable(ActionCallback callback) {
        try {
            this.callback = callback;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            int i = flowCounter + 63;
            flowState = i % 128;
            // This is the only effect of run(); the counter updates around it do not change the
            // call.
            ActionCallback.perform(this.callback);
            int i2 = ((flowCounter + 55) - 1) - 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
