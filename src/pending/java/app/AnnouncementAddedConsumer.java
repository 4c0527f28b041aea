/*
 * Forwards each added-change event to an AnnouncementPresenter: accept casts its argument to
 * AnnouncementEvents.Change.Added and passes it, with the stored presenter, to the static
 * AnnouncementPresenter.handleAdded.
 */
package app;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;

import java.util.function.Consumer;

public final class AnnouncementAddedConsumer implements Consumer {
    private static int sIndex = 1;
    private static int sState;
    public final AnnouncementPresenter presenter;

    public AnnouncementAddedConsumer(AnnouncementPresenter announcementPresenter) {
        try {
            this.presenter = announcementPresenter;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = sState + 59;
        sIndex = i % 128;
        // If the argument is not an AnnouncementEvents.Change.Added, the cast throws
        // ClassCastException before handleAdded runs.
        AnnouncementPresenter.handleAdded(this.presenter, (AnnouncementEvents.Change.Added) obj);
        int i2 = sState + 49;
        sIndex = i2 % 128;
    }
}
