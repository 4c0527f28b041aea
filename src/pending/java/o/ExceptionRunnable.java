/*
 * A Runnable that, when run, hands its stored ExceptionEntry to ExceptionEntry.handle; both
 * branches make the same call, so the work does not depend on the counters.
 */
package o;

import com.selvelio.android.app.ui.views.CommentsContainerView;

public final class ExceptionRunnable implements Runnable {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final CommentsContainerView.Entry.ExceptionEntry exceptionHolder;

    public ExceptionRunnable(CommentsContainerView.Entry.ExceptionEntry entry) {
        this.exceptionHolder = entry;
    }

    @Override
    public final void run() {
        // Counter arithmetic only; it does not change the work done.
        int i = primaryCounter + 31;
        // primaryCounter is never assigned in this class, so i is always 1 + 31 = 32 and the even
        // branch runs.
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            CommentsContainerView.Entry.ExceptionEntry.handle(this.exceptionHolder);
        } else {
            CommentsContainerView.Entry.ExceptionEntry.handle(this.exceptionHolder);
        }
        int i2 = primaryCounter;
        int i3 = ((i2 ^ 121) | (i2 & 121)) << 1;
        int i4 = -(((~i2) & 121) | (i2 & (-122)));
        // These steps add 121 to primaryCounter, giving 122, which replaces the 32 stored earlier
        // in secondaryCounter.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
