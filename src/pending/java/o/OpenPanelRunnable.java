/*
 * Runnable that captures an AppUserManager and a Throwable and hands both to
 * ThrowableReporter.report when run. run derives the shared static slot from counter + 95 before
 * reporting, then writes counter back from slot afterward, so successive runs see different
 * values.
 */
package o;

public final class OpenPanelRunnable implements Runnable {
    // Counters advanced on each call; their parity picks the branch taken
    private static int counter = 1;
    private static int slot;
    public final AppUserManager manager;
    public final Throwable cause;

    public OpenPanelRunnable(AppUserManager appUserManager, Throwable th) {
        try {
            this.manager = appUserManager;
            this.cause = th;
        } catch (ClassCastException e) {
            throw e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            try {
                int i2 = counter;
                int i3 = i2 + 95;
                slot = i3 % 128;
                int i4 = i3 % 2;
                ThrowableReporter.report(this.manager, this.cause);
                int i5 = slot;
                // (i5 | 112) + (i5 & 112) equals i5 + 112, so subtracting one adds 111; from
                // counter 1, slot is 96 and this gives 207, so counter becomes 79 and the odd
                // value returns at the next check.
                int i6 = (i5 | 112) + (i5 & 112) - 1;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    return;
                }
                Object obj = null;
                obj.hashCode();
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
