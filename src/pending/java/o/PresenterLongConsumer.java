/*
 * Forwards each Long it receives, with the presenter set at construction, to
 * ShareContentToPublicPresenter.processLong. This class writes seed as well as state, so every
 * call on any instance moves the shared counters.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class PresenterLongConsumer implements ValueConsumer {
    private static int seed = 0;
    private static int state = 1;
    public final ShareContentToPublicPresenter presenter;

    public PresenterLongConsumer(ShareContentToPublicPresenter shareContentToPublicPresenter) {
        try {
            this.presenter = shareContentToPublicPresenter;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            try {
                int i = seed + 69;
                state = i % 128;
                try {
                    ShareContentToPublicPresenter.processLong(this.presenter, (Long) obj);
                    // i2 comes from state, which is seed plus 69, so each call advances seed by
                    // 148 mod 128. Starting from 0, state becomes 69, i2 is 148 and seed is 20;
                    // the next call gives 89, 168 and 40. seed stays even, so i2 stays even.
                    int i2 = state + 79;
                    seed = i2 % 128;
                    // Counter bookkeeping: an odd value ends in a NullPointerException.
                    if (i2 % 2 != 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                    }
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
