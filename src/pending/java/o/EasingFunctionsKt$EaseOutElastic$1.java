/*
 * Provides a Predicate with no fields that casts each element to animateTo_mzRDjE0 and reports
 * whether BaseContentListDomainModel$ServiceStartNotAllowedException.isIncluded accepts it; an
 * element of another type fails the cast with ClassCastException.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel$ServiceStartNotAllowedException;

import java.util.function.Predicate;

public final class EasingFunctionsKt$EaseOutElastic$1 implements Predicate {
    // Counters driving opaque branches; the throwing paths are never taken.
    private static int state;
    private static int seed = 1;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i2 = seed;
        // i4 is seed+29: from seed 1 it is 30, even, so the else branch runs.
        int i4 = (((i2 & 30) + (i2 | 30)) - 0) - 1;
        state = i4 % 128;
        boolean included;
        if (!(i4 % 2 == 0)) {
            animateTo_mzRDjE0 item = (animateTo_mzRDjE0) obj;
            included = BaseContentListDomainModel$ServiceStartNotAllowedException.isIncluded(item);
            int i11 = 3 / 0;
        } else {
            animateTo_mzRDjE0 item2 = (animateTo_mzRDjE0) obj;
            included = BaseContentListDomainModel$ServiceStartNotAllowedException.isIncluded(item2);
        }
        int i5 = state;
        // i7 is the xor and i8 the carry of state and 119, so i9 is state+119: 30 gives seed 21,
        // and seed stays odd, keeping i4 even.
        int i6 = i5 & 119;
        int i7 = (i5 | 119) & (~i6);
        int i8 = -(-(i6 << 1));
        int i9 = (i7 | i8) + (i7 & i8);
        seed = i9 % 128;
        int i10 = i9 % 2;
        return included;
    }
}
