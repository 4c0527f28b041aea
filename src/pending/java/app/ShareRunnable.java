/*
 * Runs ShareHandler.handleRun on the held handler, stepping two static counters around the call.
 */
package app;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

public final class ShareRunnable implements Runnable {
    public final ShareContentToPublicActivity.ShareHandler shareContent;

    // Counters advanced on every run.
    private static int pendingState = 0;
    private static int activeState = 1;


    public ShareRunnable(ShareContentToPublicActivity.ShareHandler shareContent) {
        this.shareContent = shareContent;
    }

    @Override
    public final void run() {
        int n = pendingState;
        // XOR plus the shifted AND adds 9, so the first run sets activeState to 9.
        int sum = (n ^ 9) + ((n & 9) << 1);
        activeState = sum % 128;
        ShareContentToPublicActivity.ShareHandler.handleRun(this.shareContent);
        n = activeState;
        // This equals activeState + 79: 9 gives 88; pendingState stays even, so activeState is
        // odd, sum is even and run returns here.
        sum = (n & 80) + (n | 80) - 1;
        pendingState = sum % 128;
        if (sum % 2 == 0) {
            return;
        }

        // Deliberately fails on an odd counter value.
        int quotient = 43 / 0;

    }
}
