/*
 * Adapts a SnackbarSource into a java.util.function.Function: apply passes the stored source and
 * the incoming object to SnackbarItems.Companion.create and returns the resulting MenuItem2,
 * updating a static counter on the way.
 */
package app;

import o.MenuItem2;
import o.SnackbarSource;

public final class SnackbarFunction implements java.util.function.Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        try {
            int i = sIndex;
            // (i & 21) + (i | 21) is i + 21, and sIndex is never written in this class, so it
            // stays 1 and this gives 22.
            int i3 = (i & 21) + (i | 21);
            sCursor = i3 % 128;
            MenuItem2 item = SnackbarItems.Companion.create(this.source, obj);
            if (i3 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            int i4 = sIndex;
            int i5 = i4 + 43;
            sCursor = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 61 / 0;
            }
            return item;
        } catch (Throwable th) {
            // sneakyThrow rethrows the caught Throwable itself without wrapping, checked
            // exceptions included, so callers see exactly what create or the counter steps threw.
            throw sneakyThrow(th);
        }
    }

    // Rolling counters; some parities deliberately take a throwing path.
    private static int sCursor;
    private static int sIndex = 1;
    public final SnackbarSource source;

    public SnackbarFunction(SnackbarSource source) {
        try {
            this.source = source;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
