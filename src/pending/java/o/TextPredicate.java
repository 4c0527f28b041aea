/*
 * Filters String elements with ShareContentToPublicPresenter.acceptsText, adapting that static
 * check to java.util.function.Predicate.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Predicate;

public final class TextPredicate implements Predicate {
    private static int seed = 1;
    private static int pending;

    @Override
    public final boolean test(Object obj) {
        try {
            // Together with the next line this yields seed + 104 - 1, which is 104 for seed 1, and
            // it is stored in pending.
            int i = (seed ^ 104) + ((seed & 104) << 1);
            int i1 = (i & ~0) + (i | -1);
            pending = i1 % 128;
            int i4 = i1 % 2;
            // A non-String element makes the cast throw ClassCastException.
            boolean accepted = ShareContentToPublicPresenter.acceptsText((String) obj);
            int i2 = seed;
            int i3 = (i2 ^ 40) + ((i2 & 40) << 1);
            // This reduces to i3 - 1, so i5 is seed + 39, which is 40; being even, the branch is
            // skipped and the result is returned.
            int i5 = ((i3 | -1) << 1) - ~i3;
            pending = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 98 / 0;
            }
            return accepted;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
