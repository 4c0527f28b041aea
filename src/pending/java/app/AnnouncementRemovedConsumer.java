/*
 * Forwards each removed-change event to an AnnouncementPresenter: accept casts its argument to
 * AnnouncementEvents.Change.Removed and passes it, with the stored presenter, to the static
 * AnnouncementPresenter.handleRemoved. This mirrors AnnouncementAddedConsumer, which does the same
 * for additions.
 */
package app;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;

import java.util.function.Consumer;

public final class AnnouncementRemovedConsumer implements Consumer {
    private static int sIndex = 0;
    private static int sState = 1;
    public final AnnouncementPresenter presenter;

    public AnnouncementRemovedConsumer(AnnouncementPresenter announcementPresenter) {
        try {
            this.presenter = announcementPresenter;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            try {
                // (sState + 125) - 1 - 1 is sState + 123; starting from the initial sState of 1,
                // this stores 124 in sIndex.
                int i = (sState + 125) - 1 - 1;
                sIndex = i % 128;
                AnnouncementPresenter.handleRemoved(this.presenter, (AnnouncementEvents.Change.Removed) obj);
                int i2 = sIndex;
                int i3 = (i2 & 47) + (i2 | 47);
                sState = i3 % 128;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
