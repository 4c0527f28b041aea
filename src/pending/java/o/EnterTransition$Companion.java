/*
 * Adapts a stored presenter to Consumer: each accepted object is cast to the nested stream-event
 * type and passed, with the presenter, to the presenter's static handleStreamEventUpdate. The two
 * private static ints form a counter kept modulo 128 around that call. AppComponentFactory is
 * never assigned here, so it stays 0.
 */
package o;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementPresenter;

import java.util.function.Consumer;

public final class EnterTransition$Companion implements Consumer {
    private static int AppComponentFactory = 0;
    private static int ImageDecoder$OnHeaderDecodedListener = 1;
    /**
     * Set once by the constructor and passed to every accept call.
     */
    public final AnnouncementPresenter ServiceStartNotAllowedException;

    public EnterTransition$Companion(AnnouncementPresenter announcementPresenter) {
        try {
            this.ServiceStartNotAllowedException = announcementPresenter;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = AppComponentFactory;
        int i2 = i & 79;
        // With AppComponentFactory at 0, i2 is 0 and i3 is 0 + (79 | 0) = 79.
        int i3 = i2 + ((i ^ 79) | i2);
        try {
            ImageDecoder$OnHeaderDecodedListener = i3 % 128;
            int i4 = i3 % 2;
            try {
                // A non-matching argument raises ClassCastException, which the outer catch
                // rethrows unchanged.
                AnnouncementPresenter.handleStreamEventUpdate(this.ServiceStartNotAllowedException, (ExpandShrinkModifier.StreamEventCallback.ForegroundServiceStartNotAllowedException) obj);
                int i5 = AppComponentFactory;
                int i6 = (i5 & 24) + (i5 | 24);
                // From 0, i6 is 24 and i7 is -25 + 48 = 23, which is odd.
                int i7 = (~i6) + (i6 << 1);
                ImageDecoder$OnHeaderDecodedListener = i7 % 128;
                // Throws NullPointerException when the counter is even.
                if (i7 % 2 == 0) {
                    int i8 = ((Object[]) null).length;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
