/*
 * Turns FolderSeeAllPresenter$OutcomeReceiver.matches into a Predicate bound to the captured
 * Lookup, so each element can be tested against it; the boolean result is returned as is.
 */
package o;


import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllPresenter;
import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllPresenter$OutcomeReceiver;

import java.util.function.Predicate;

public final class EasingFunctionsKt$EaseInOutBounce$1 implements Predicate {
    // Counters driving opaque branches; the throwing paths are never taken.
    private static int state;
    private static int seed = 1;
    public final Lookup lookup;

    public EasingFunctionsKt$EaseInOutBounce$1(Lookup lookup) {
        this.lookup = lookup;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i2 = state;
        // (i2&85)+(i2|85) is i2+85: from state 0, seed becomes 85 and i7 is 184, leaving state 56;
        // state stays even and seed odd, so i7 is always even.
        int i4 = (i2 & 85) + (i2 | 85);
        seed = i4 % 128;
        int i5 = i4 % 2;
        Lookup lookup = this.lookup;
        boolean matched = FolderSeeAllPresenter$OutcomeReceiver.matches(lookup, obj);
        int i7 = (seed + 100) - 1;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return matched;
    }
}
