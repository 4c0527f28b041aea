/*
 * Hands each PublicContentDisclaimer that reaches this Consumer to
 * ShareContentToPublicPresenter.handleDisclaimer, along with the VisibilityState captured at
 * construction. The static counters index and seed are rewritten from each other before and after
 * the call and do not change its arguments.
 */
package o;

import com.selvelio.android.app.ui.sharing.disclaimer.PublicContentDisclaimer;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Consumer;

public final class DisclaimerConsumer implements Consumer {
    private static int index = 1;
    private static int seed;
    /**
     * The same instance is passed to the handler for every disclaimer this consumer receives.
     */
    public final VisibilityState visibility;

    public DisclaimerConsumer(VisibilityState visibilityState) {
        try {
            this.visibility = visibilityState;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            try {
                // This is seed + 55, and the later expression is index + 51; from seed 0 the first
                // call leaves index at 55 and then seed at 106.
                int i = (seed & 55) + (seed | 55);
                index = i % 128;
                int i3 = i % 2;
                // A non-PublicContentDisclaimer element makes the cast throw ClassCastException
                // before the handler runs.
                ShareContentToPublicPresenter.handleDisclaimer(this.visibility, (PublicContentDisclaimer) obj);
                try {
                    int i4 = ((index | 51) << 1) - (index ^ 51);
                    seed = i4 % 128;
                    int i5 = i4 % 2;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
