/*
 * Forwards each accepted event to SocialFeedFilmStripPresenter.handleFeedUpdate for its presenter.
 * It casts the event object to FilmStripFeed.Update, so an event of any other type fails with
 * ClassCastException. Each call builds a value from sFlagB, stores it in sFlagA and branches on
 * its parity. Both branches make the same presenter call.
 */
package o;

import com.selvelio.android.app.ui.v6.filmstrip.SocialFeedFilmStripPresenter;

public final class FilmStripUpdateConsumer implements EventConsumer {
    private static int sFlagA;
    private static int sFlagB;
    public final SocialFeedFilmStripPresenter presenter;

    static {
        sFlagA = 1;
    }

    public FilmStripUpdateConsumer(SocialFeedFilmStripPresenter socialFeedFilmStripPresenter) {
        try {
            this.presenter = socialFeedFilmStripPresenter;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // o.EventConsumer
    public final void accept(Object obj) {
        try {
            int flag = sFlagB;
            // Adding flag ^ 80 to twice flag & 80 gives flag + 80, so next is flag + 79. With
            // sFlagB at 0, next is 79.
            int next = ((flag ^ 80) + ((flag & 80) << 1)) - 1;
            sFlagA = next % 128;
            // Counter parity picks the branch; the even branch ends in a NullPointerException.
            if ((next % 2 != 0 ? 'V' : 'N') != 'V') {
                SocialFeedFilmStripPresenter socialFeedFilmStripPresenter = this.presenter;
                try {
                    try {
                        SocialFeedFilmStripPresenter.handleFeedUpdate(socialFeedFilmStripPresenter, (FilmStripFeed.Update) obj);
                        Object obj2 = null;
                        obj2.hashCode();
                    } catch (Exception e) {
                        throw e;
                    }
                } catch (RuntimeException e2) {
                    throw e2;
                }
            } else {
                SocialFeedFilmStripPresenter socialFeedFilmStripPresenter2 = this.presenter;
                try {
                    SocialFeedFilmStripPresenter.handleFeedUpdate(socialFeedFilmStripPresenter2, (FilmStripFeed.Update) obj);
                } catch (IllegalStateException e3) {
                    throw e3;
                }
            }
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }
}
