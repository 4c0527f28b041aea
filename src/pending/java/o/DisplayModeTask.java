/*
 * Wraps a DisplayModeController so it can be posted as a Runnable. Each run hands the stored
 * controller to the static DisplayModeController.update, and two static counters are stepped
 * before and after that call.
 */
package o;

public final class DisplayModeTask implements Runnable {
    // Rolling counters; their parity selects the branch taken.
    private static int stateE;
    private static int stateF = 1;
    /**
     * Fixed at construction and passed unchanged to update on every run.
     */
    public final DisplayModeController mode;

    public DisplayModeTask(DisplayModeController mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        final int next = stateE;
        final int zed = ((next | 106) << 1) - (next ^ 106);
        final int yee = (zed & ~0) + (zed | 0xffffffff);
        final int i = yee % 128;
        stateF = i;
        if (yee % 2 == 0) {
            final DisplayModeController current = mode;
            DisplayModeController.update(current);
            final Object[] array = null;
            final int length = array.length;
        } else {
            final DisplayModeController current = mode;
            // The controller is passed as an argument to the static update, not used as a
            // receiver.
            DisplayModeController.update(current);
        }
        final int next2 = stateF;
        final int sum = ((next2 ^ 61 | next2 & 61) << 1) - (~next2 & 61 | next2 & ~61);
        stateE = sum % 128;
        final int eks = sum % 2;
    }
}
