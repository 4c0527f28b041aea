/*
 * Runnable that, when run, passes its ShareRunner to the static
 * ShareContentToPublicActivity.ShareRunner.execute.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

public final class ShareTask implements Runnable {
    public final ShareContentToPublicActivity.ShareRunner runner;
    // Static parity counters updated on each call.
    private static int value;
    private static int values = 1;

    public ShareTask(ShareContentToPublicActivity.ShareRunner runner) {
        this.runner = runner;
    }

    public final void run() {
        // Value starts at 0, so the first run sets values to 79 and then value to (79 + 79) % 128
        // = 30, which is even.
        int i = (value + 79) % 128;
        values = i;
        int i2 = i % 2;
        ShareContentToPublicActivity.ShareRunner.execute(this.runner);
        int i3 = (values + 79) % 128;
        value = i3;
        if (i3 % 2 != 0) {
            int i4 = 94 / 0;
        }
    }
}
