/*
 * Hands each Long it receives to ShareContentToPublicPresenter.handleLong, along with the
 * presenter given to the constructor; the static seed and state counters are updated around the
 * call without changing it.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class LongConsumer implements ValueConsumer {
    private static int state = 1;
    private static int seed;
    public final ShareContentToPublicPresenter presenter;

    @Override
    public final void accept(Object obj) {
        try {
            int i = seed + 59;
            state = i % 128;
            try {
                // A null passes the cast, but any other non-Long argument throws
                // ClassCastException, which both catch blocks rethrow unchanged.
                ShareContentToPublicPresenter.handleLong(this.presenter, (Long) obj);
                // With seed left at 0, i is 59 and i2 is 57, so state ends at 57.
                int i2 = seed + 57;
                state = i2 % 128;
                // Counter bookkeeping: an even value ends in a NullPointerException.
                if (i2 % 2 == 0) {
                    Object obj2 = null;
                    obj2.hashCode();
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public LongConsumer(ShareContentToPublicPresenter shareContentToPublicPresenter) {
        try {
            this.presenter = shareContentToPublicPresenter;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
