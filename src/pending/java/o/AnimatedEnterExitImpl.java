/*
 * Forwards each ContentEvent it receives to ShareContentToPublicPresenter.handleContentEvent,
 * together with the presenter and VisibilityState captured by the constructor. Both references are
 * set once and read on every accept; the static seed and state counters are shared by all
 * instances and do not change what gets forwarded.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class AnimatedEnterExitImpl implements ValueConsumer {
    private static int seed;
    private static int state = 1;
    public final ShareContentToPublicPresenter presenter;
    public final VisibilityState visibility;

    /**
     * Each catch rethrows the same exception, so the constructor only stores its two arguments.
     */
    public AnimatedEnterExitImpl(ShareContentToPublicPresenter shareContentToPublicPresenter, VisibilityState visibilityState) {
        try {
            this.presenter = shareContentToPublicPresenter;
            try {
                this.visibility = visibilityState;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            int i = seed + 7;
            state = i % 128;
            try {
                // A non-ContentEvent argument fails this cast with ClassCastException, which the
                // outer catch rethrows.
                ShareContentToPublicPresenter.handleContentEvent(this.presenter, this.visibility, (ContentEvent) obj);
                // seed starts at 0 and is never written, so i2 is 53, which is odd, and accept
                // returns at the next step.
                int i2 = seed + 53;
                state = i2 % 128;
                // Counter bookkeeping: an even value ends in a NullPointerException.
                if (i2 % 2 != 0) {
                    return;
                }
                Object[] objArr = null;
                int length = objArr.length;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
