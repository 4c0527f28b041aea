/*
 * As a Runnable, calls CloseButtonPosition.notifyListener for the position given at construction.
 */
package o;

public final class ShareStateRunnable implements Runnable {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public final CloseButtonPosition position;

    public ShareStateRunnable(CloseButtonPosition closeButtonPosition) {
        try {
            this.position = closeButtonPosition;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = primaryCounter;
        try {
            // This reduces to primaryCounter + 77. From 0 it gives 77, which is odd, so the first
            // branch calls notifyListener.
            int i2 = (((i | 77) & ~(i & 77)) - (~((i & 77) << 1))) - 1;
            secondaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                CloseButtonPosition.notifyListener(this.position);
            } else {
                CloseButtonPosition.notifyListener(this.position);
                int i3 = 59 / 0;
            }
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
