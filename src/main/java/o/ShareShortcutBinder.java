/*
 * Writes injected collaborators straight into fields of ShareViaShortcutActivity, with one static
 * method for each field. Both methods also step two shared static counters, flowSeed and
 * flowCounter, keeping each value modulo 128 and branching on its parity. The field is assigned
 * before any parity branch, so it is set whichever path runs afterward. The two methods share
 * these counters, so calling one changes what the other computes next.
 */
package o;

import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutActivity;
import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutPresenter;

public final class ShareShortcutBinder {
    // Opaque branch counters; some parities deliberately end in an exception.
    private static int flowSeed = 1;
    private static int flowCounter;

    public static void bindTagManager(ShareViaShortcutActivity shareViaShortcutActivity, TagManager tagManager) {
        // With flowSeed at its initial 1, i is 4 and flowCounter becomes 4.
        int i = (flowSeed + 4) - 1;
        flowCounter = i % 128;
        int i2 = i % 2;
        shareViaShortcutActivity.mTagManager = tagManager;
        try {
            int i3 = flowSeed + 7;
            flowCounter = i3 % 128;
            // From flowSeed 1, i3 is 8, which is even, so this call returns early.
            if (i3 % 2 == 0) {
                return;
            }
            Object[] objArr = null;
            int length = objArr.length;
        } catch (Exception e) {
            throw e;
        }
    }

    public static void bindPresenter(ShareViaShortcutActivity shareViaShortcutActivity, ShareViaShortcutPresenter shareViaShortcutPresenter) {
        try {
            int i = flowSeed + 95;
            flowCounter = i % 128;
            int i2 = i % 2;
            shareViaShortcutActivity.mShareViaShortcutPresenter = shareViaShortcutPresenter;
        } catch (RuntimeException e) {
            throw e;
        }
        int i3 = flowCounter;
        // (a & b) + (a | b) equals a + b, so i4 is flowCounter + 83; from flowCounter 4 it is 87,
        // flowSeed becomes 87, and the odd check returns.
        int i4 = (i3 & 83) + (i3 | 83);
        flowSeed = i4 % 128;
        try {
            if (i4 % 2 != 0) {
                return;
            }
            int i5 = 75 / 0;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
