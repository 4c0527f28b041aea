/*
 * Orders onAnimationCancel entries for raw Comparator callers by casting both arguments and
 * deferring to onAnimationCancel.compareEntries. It holds no state other than its two counters.
 */
package o;

import java.util.Comparator;

public final class AbsActionBarView$VisibilityAnimListener implements Comparator {
    // Rolling counters updated on every call; their parity picks the branch below.
    private static int sState = 1;
    private static int sSlot;

    @Override
    public final int compare(Object o1, Object o2) {
        int i = sState;
        // (i ^ 39) + ((i & 39) << 1) equals i + 39; for example, i = 1 gives 38 + 2 = 40.
        int i2 = (i ^ 39) + ((i & 39) << 1);
        sSlot = i2 % 128;
        onAnimationCancel onanimationcancel = (onAnimationCancel) o1;
        onAnimationCancel onanimationcancel2 = (onAnimationCancel) o2;
        int result = onAnimationCancel.compareEntries(onanimationcancel, onanimationcancel2);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
