/*
 * Passes each Throwable it receives, with the presenter given to the constructor, to
 * ShareContentToPublicPresenter.handleError.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class ThrowableConsumer implements ValueConsumer {
    private static int seed = 1;
    private static int state;
    public final ShareContentToPublicPresenter presenter;

    public ThrowableConsumer(ShareContentToPublicPresenter shareContentToPublicPresenter) {
        try {
            this.presenter = shareContentToPublicPresenter;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            // Counter bookkeeping around the call; it does not change the result.
            int i = seed + 37;
            state = i % 128;
            try {
                // A non-Throwable argument fails the cast with ClassCastException; that, or any
                // runtime exception from handleError, passes through both catches unchanged.
                ShareContentToPublicPresenter.handleError(this.presenter, (Throwable) obj);
                // seed is never written, so state is set to 38 and then 78 on every call.
                int i2 = seed + 77;
                state = i2 % 128;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
