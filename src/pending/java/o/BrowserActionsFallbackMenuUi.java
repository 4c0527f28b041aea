/*
 * Adapts a FallbackMenuSource to java.util.function.Function, turning each object into a MenuItem2
 * through BrowserActionsFallbackMenuAdapter$ViewHolderItem.createMenuItem and returning it. The
 * class only reads seed and only writes state, so the arithmetic around the call yields the same
 * numbers on every invocation.
 */
package o;

import java.util.function.Function;

public final class BrowserActionsFallbackMenuUi implements Function {
    public final FallbackMenuSource source;

    public BrowserActionsFallbackMenuUi(FallbackMenuSource source) {
        try {
            this.source = source;
        } catch (Exception e) {
            throw e;
        }
    }

    // Counters that only steer the arithmetic and branches below; they carry no data.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object apply(Object obj) {
        RuntimeException e;
        try {
            // This is seed + 47; seed is never reassigned here, so i is always 48 and state is set
            // to 48.
            int i = (seed ^ 47) + ((seed & 47) << 1);
            state = i % 128;
            MenuItem2 menuItem2;
            // Both branches make the same createMenuItem call; the parity of i picks one, and with
            // i at 48 the else branch runs.
            if (i % 2 != 0) {
                try {
                    menuItem2 = BrowserActionsFallbackMenuAdapter$ViewHolderItem.createMenuItem(this.source, obj);
                    Object obj2 = null;
                    obj2.hashCode();
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
            } else {
                try {
                    menuItem2 = BrowserActionsFallbackMenuAdapter$ViewHolderItem.createMenuItem(this.source, obj);
                } catch (RuntimeException e4) {
                    e = e4;
                    throw e;
                }
            }
            try {
                int i2 = seed;
                // The expression equals seed + 103, so state becomes 104 just before the item is
                // returned.
                int i3 = ((i2 ^ 104) + ((i2 & 104) << 1)) - 1;
                state = i3 % 128;
                int i4 = i3 % 2;
                return menuItem2;
            } catch (UnsupportedOperationException e3) {
                e = e3;
                throw e;
            }
        } catch (IndexOutOfBoundsException e5) {
            e = e5;
            throw e;
        }
    }
}
