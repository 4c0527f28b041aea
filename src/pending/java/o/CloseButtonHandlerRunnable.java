/*
 * Wraps a CloseButtonHandler so that its static execute method can be invoked as a Runnable.
 */
package o;

public final class CloseButtonHandlerRunnable implements Runnable {
    // Scrambled counters that drive the opaque branch condition below.
    private static int marker = 1;
    private static int state;
    public final CloseButtonHandler position;

    public CloseButtonHandlerRunnable(CloseButtonHandler closeButtonHandler) {
        this.position = closeButtonHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each run passes the stored handler to CloseButtonHandler.execute; the state arithmetic
        // only selects between two paths that both make that call.
        int i = state;
        int i2 = (i & 0x29) + (i | 0x29);
        marker = i2 % 128;
        if (i2 % 2 == 0) {
            CloseButtonHandler.execute(this.position);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        CloseButtonHandler.execute(this.position);
    }
}
