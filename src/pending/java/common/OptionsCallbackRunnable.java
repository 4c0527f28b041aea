/*
 * Adapts an OptionsCallback into a Runnable. run() passes the stored callback to the static
 * runDeferred, so the deferred callback work can be handed to anything that accepts a Runnable.
 */
package common;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

public final class OptionsCallbackRunnable implements Runnable {
    // Counters updated around the call; they do not change what run() does.
    private static int branchState = 1;
    private static int branchSeed = 0;
    /**
     * Set once in the constructor. It is passed to runDeferred as given, including null.
     */
    public final RoomOptionsBottomSheetFragment.OptionsCallback listener;

    public OptionsCallbackRunnable(RoomOptionsBottomSheetFragment.OptionsCallback callback) {
        this.listener = callback;
    }

    @Override
    public final void run() {
        int i = branchState;
        int i2 = (i ^ 117) + ((i & 117) << 1);
        branchSeed = i2 % 128;
        try {
            RoomOptionsBottomSheetFragment.OptionsCallback.runDeferred(this.listener);
            int i3 = branchSeed;
            int i4 = (i3 & 73) + (i3 | 73);
            branchState = i4 % 128;
        } catch (ArrayStoreException e) {
            // An ArrayStoreException from runDeferred reaches the caller of run() unchanged.
            throw e;
        }
    }
}
