/*
 * Wraps a DelegateOwner as a Runnable whose run hands it to DelegateOwner.runDelegate.
 */
package decor;

public final class DelegateOwnerRunnable implements Runnable {
    // Counters that only steer the control flow.
    private static int state = 0;
    private static int seed = 1;

    public final DelegateOwner delegateOwner;

    public DelegateOwnerRunnable(DelegateOwner delegateOwner) {
        this.delegateOwner = delegateOwner;
    }

    @Override
    public final void run() {
        int i = (state & 31) + (state | 31);
        seed = i % 128;
        int i2 = i % 2;
        DelegateOwner.runDelegate(this.delegateOwner);
        // Like the step above (state + 31), this is seed + 29: the first run gives seed 31, then
        // state 60, which is even.
        int i3 = (seed & 29) + (seed | 29);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
