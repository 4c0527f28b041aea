/*
 * Error callback that casts each received object to Throwable and hands it, with the presenter
 * given at construction, to the static AnnouncementPresenter.handleError.
 */
package o;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;

public final class AnnouncementErrorConsumer implements DropdownMenuContent {
    // Parity counters read by the guard branch below.
    private static int callIndex = 1;
    private static int tempIndex;
    public final AnnouncementPresenter presenter;

    public AnnouncementErrorConsumer(final AnnouncementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Object o) {
        int start = tempIndex + 107;
        callIndex = start % 128;
        final AnnouncementPresenter presenter = this.presenter;
        // A non-Throwable argument fails this cast with ClassCastException; null passes through
        // unchanged.
        final Throwable t = (Throwable)o;
        AnnouncementPresenter.handleError(presenter, t);
        int seed = tempIndex;
        // Equals tempIndex + 101, so tempIndex 0 stores 101.
        int sum = (seed & 0x65) + (seed | 0x65);
        callIndex = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
