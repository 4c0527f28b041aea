/*
 * A Runnable that notifies its watcher of a change through Watcher.notifyChanged on every run.
 */
package o;

public final class WatcherNotifyRunnable implements Runnable {
    private static int sSlot;
    private static int sCursor = 1;
    public final Watcher watcher;

    public WatcherNotifyRunnable(Watcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public final void run() {
        // The counters only steer control flow.
        int i = sCursor;
        int i2 = ((i & 15) + (i | 15)) % 128;
        sSlot = i2;
        // The parity values i3 and i6 are discarded, and sCursor advances by 34 mod 128 on each
        // run.
        int i3 = i2 % 2;
        Watcher.notifyChanged(this.watcher);
        int i4 = sSlot;
        int i5 = ((i4 & 19) + (i4 | 19)) % 128;
        sCursor = i5;
        int i6 = i5 % 2;
    }
}
