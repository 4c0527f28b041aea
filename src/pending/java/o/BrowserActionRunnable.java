/*
 * Wraps an ActionHandler, fixed at construction, in a Task whose run passes it to
 * MenuActions.perform. The static counter and slot are shared across all instances and are stepped
 * before and after that call.
 */
package o;

public final class BrowserActionRunnable implements Task {
    // Counters advanced on each call; their parity picks the branch taken
    private static int counter = 1;
    private static int slot;
    public final ActionHandler action;

    public BrowserActionRunnable(ActionHandler actionHandler) {
        try {
            this.action = actionHandler;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            try {
                int i2 = counter;
                // (i2 & 7) + (i2 | 7) equals i2 + 7, so with counter 1 slot becomes 8; counter is
                // never written in this class.
                int i3 = (i2 & 7) + (i2 | 7);
                slot = i3 % 128;
                try {
                    int i4 = i3 % 2;
                    MenuActions.perform(this.action);
                    int i5 = counter + 1;
                    slot = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 87 / 0;
                    }
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }
}
