/*
 * Adapts a typed comparison to the raw Comparator interface. It casts both arguments to
 * setVisibility.AppComponentFactory and passes them with the wrapped comparator to
 * setVisibility.compareUsing, returning that result unchanged. An argument of any other type fails
 * the cast with a ClassCastException.
 */
package o;

import java.util.Comparator;

public final class AbsActionBarView$1 implements Comparator {
    // Rolling counters updated on every call; their parity picks the branch below.
    private static int sState = 1;
    private static int sSlot;

    /**
     * Supplied at construction and handed to compareUsing on every compare call.
     */
    public final Comparator comparator;

    public AbsActionBarView$1(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int i = sState;
        int i2 = (i & 3) + (i | 3);
        sSlot = i2 % 128;
        setVisibility.AppComponentFactory appComponentFactory = (setVisibility.AppComponentFactory) o1;
        setVisibility.AppComponentFactory appComponentFactory2 = (setVisibility.AppComponentFactory) o2;
        int i3 = sSlot;
        // ((i3 | 106) << 1) - (i3 ^ 106) equals i3 + 106, so i4 is i3 + 105.
        int i4 = (((i3 | 106) << 1) - (i3 ^ 106)) - 1;
        sState = i4 % 128;
        int result = setVisibility.compareUsing(this.comparator, appComponentFactory, appComponentFactory2);
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
