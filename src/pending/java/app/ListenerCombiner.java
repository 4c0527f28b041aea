/*
 * Wraps OnNavigationListener.mapTab as a raw Function: each argument is cast to TabListener and
 * paired with the listener fixed at construction, and the mapped TabListener is returned.
 */
package app;

import java.util.function.Function;

public final class ListenerCombiner implements Function {
    private static int counter = 1;
    private static int nextCounter;
    public final OnNavigationListener navigationListener;

    public ListenerCombiner(OnNavigationListener onNavigationListener) {
        navigationListener = onNavigationListener;
    }

    @Override
    public final Object apply(Object obj) {
        int i = counter;
        // This adds 71 to counter, so the starting value 1 gives 72 and an even i3 of 0, which
        // skips the check below.
        int i2 = (i | 71) + (i & 71);
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        TabListener tabListener = (TabListener) obj;
        OnNavigationListener onNavigationListener = navigationListener;
        TabListener combined = OnNavigationListener.mapTab(onNavigationListener, tabListener);
        // Counter bookkeeping; an odd value ends in a NullPointerException.
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        int i4 = counter;
        nextCounter = ((i4 ^ 13) + ((i4 & 13) << 1)) % 128;
        return combined;
    }
}
