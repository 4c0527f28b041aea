/*
 * Holds a QuerySpec; call passes it to Queries.query and returns the resulting Cursor as an
 * Object. Both branches run the same query, and the static counters change on every call.
 */
package app;

import android.database.Cursor;
import o.Named;

public final class CursorSource implements Named {
    // Rotating state counters; some parities deliberately throw.
    private static int sIndex = 1;
    private static int sState;
    public final QuerySpec tooltip;

    public CursorSource(QuerySpec tooltip) {
        this.tooltip = tooltip;
    }

    @Override
    public final Object call() {
        Cursor cursor;
        // Because (a|b)<<1 minus (a^b) equals a+b, this computes sState+49 modulo 128; from an
        // sState of 0 it gives 49.
        sIndex = (((sState | 49) << 1) - (sState ^ 49)) % 128;
        if ((((sState | 49) << 1) - (sState ^ 49)) % 2 == 0) {
            cursor = Queries.query(this.tooltip);
            int i = 91 / 0;
        } else {
            cursor = Queries.query(this.tooltip);
        }
        int i2 = sIndex + 69;
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 66 / 0;
        }
        return cursor;
    }
}
