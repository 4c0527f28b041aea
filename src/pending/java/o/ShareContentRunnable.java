/*
 * Runnable that, when run, passes its stored ShareHandler to the static
 * ShareContentToPublicActivity.ShareHandler.handle. The static counters are shared across all
 * instances.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

public final class ShareContentRunnable implements Runnable {
    // Control-flow state counters; some parities deliberately fault
    private static int counter = 1;
    private static int stateSlot;
    /**
     * Set once in the constructor and handed to handle on every run.
     */
    public final ShareContentToPublicActivity.ShareHandler target;

    public ShareContentRunnable(ShareContentToPublicActivity.ShareHandler handler) {
        try {
            this.target = handler;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Both branches call handle with target; the parity of counter + 121 only chooses
            // which branch runs. For example, a starting counter of 1 gives 122, which takes the
            // even branch.
            int state = counter + 121;
            stateSlot = state % 128;
            if (state % 2 == 0) {
                ShareContentToPublicActivity.ShareHandler.handle(this.target);
            } else {
                try {
                    ShareContentToPublicActivity.ShareHandler.handle(this.target);
                    Object obj = null;
                    int hashCode = obj.hashCode();
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            }
            // Taken modulo 128, so stateSlot stays in 0 to 127.
            stateSlot = (counter + 13) % 128;
        } catch (NumberFormatException e2) {
            throw e2;
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }
}
