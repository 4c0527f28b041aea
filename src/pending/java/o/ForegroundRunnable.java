/*
 * A Runnable that passes its stored ForegroundEntry to ForegroundEntry.process, with static
 * counter arithmetic before and after the call.
 */
package o;

import com.selvelio.android.app.ui.views.CommentsContainerView;

public final class ForegroundRunnable implements Runnable {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final CommentsContainerView.Entry.ForegroundEntry holder;

    public ForegroundRunnable(CommentsContainerView.Entry.ForegroundEntry entry) {
        this.holder = entry;
    }

    @Override
    public final void run() {
        // Counter arithmetic only; its final parity picks the branch.
        int i = primaryCounter;
        int i2 = (i | 91) << 1;
        int i3 = -(((~i) & 91) | (i & (-92)));
        // i4 works out to primaryCounter + 91, which is 92 when primaryCounter is 1.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        CommentsContainerView.Entry.ForegroundEntry.process(this.holder);
        int i6 = primaryCounter;
        // primaryCounter is only read in this class, so i7 is 1 + 53 = 54, which is even; the
        // block below is skipped, and process has already run either way.
        int i7 = (i6 & 53) + (i6 | 53);
        secondaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            // Deliberately throws on this path.
            int length = ((Object[]) null).length;
        }
    }
}
