/*
 * Forwards each value it receives to the static AnnouncementPresenter.handleEvent together with
 * the presenter captured at construction, adapting that call to a java.util.function.Consumer.
 */
package o;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;

import java.util.function.Consumer;

public final class AnnouncementConsumer implements Consumer {
    // Counters updated around the call; their values are not otherwise used here.
    private static int counter = 0;
    private static int seed = 1;
    public final AnnouncementPresenter presenter;

    public AnnouncementConsumer(AnnouncementPresenter announcementPresenter) {
        this.presenter = announcementPresenter;
    }

    @Override
    public final void accept(Object obj) {
        try {
            // The XOR plus the shifted AND equals seed + 92, so i3 is seed + 91.
            int i = (seed ^ 92) + ((seed & 92) << 1);
            int i3 = i - 1;
            counter = i3 % 128;
            int i2 = i3 % 2;
            // Accepted objects must be AnnouncementModel.Event.Payload instances, otherwise the
            // cast throws ClassCastException.
            AnnouncementPresenter.handleEvent(this.presenter, (AnnouncementModel.Event.Payload) obj);
            int i4 = seed + 117;
            counter = i4 % 128;
            int i5 = i4 % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
