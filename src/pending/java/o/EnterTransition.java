/*
 * Implements DropdownMenuContent by casting each accepted object to
 * ExpandShrinkModifier.StreamEventCallback and passing it, with the stored presenter, to
 * AnnouncementPresenter.handleStreamEvent. A modulo-128 counter is written before and after the
 * call. Its source field, AudioTrack$StreamEventCallback, is never assigned here and stays 0.
 */
package o;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;

public final class EnterTransition implements DropdownMenuContent {
    private static int ForegroundServiceStartNotAllowedException = 1;
    private static int AudioTrack$StreamEventCallback = 0;
    public final AnnouncementPresenter ServiceStartNotAllowedException;

    public EnterTransition(AnnouncementPresenter announcementPresenter) {
        try {
            this.ServiceStartNotAllowedException = announcementPresenter;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = AudioTrack$StreamEventCallback;
        int i2 = i & 55;
        int i3 = (i ^ 55) | i2;
        // From 0, i3 is 55 and i4 is 0 + 55 = 55.
        int i4 = (i2 & i3) + (i3 | i2);
        ForegroundServiceStartNotAllowedException = i4 % 128;
        int i5 = i4 % 2;
        try {
            AnnouncementPresenter.handleStreamEvent(this.ServiceStartNotAllowedException, (ExpandShrinkModifier.StreamEventCallback) obj);
            // From 0, this gives 39, which is odd.
            int i6 = (AudioTrack$StreamEventCallback + 40) - 1;
            ForegroundServiceStartNotAllowedException = i6 % 128;
            // Throws NullPointerException when the counter is even.
            if (i6 % 2 == 0) {
                int i7 = ((Object[]) null).length;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
