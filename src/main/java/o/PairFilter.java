/*
 * Accepts a Pair of a MappingEntry and its header-decoded listener only when that listener's
 * isEnabled returns true. test casts its argument to Pair and delegates to matches, and the static
 * initializer and both methods update the shared static counters index and cursor.
 */
package o;
import common.NullChecks;

import android.util.Pair;
import common.NullChecks;

final class PairFilter<T> implements ThrowableFilter {
    public static final PairFilter INSTANCE;
    private static int index;
    private static int cursor;

    static {
        cursor = 1;
        INSTANCE = new PairFilter();
        int n = index;
        // Counter scrambling; an even result deliberately divides by zero
        int next = ((n | 0xF) << 1) - (n ^ 0xF);
        // index is 0 during class initialization, so next is 15, which is odd; cursor becomes 15
        // and the division is skipped.
        cursor = next % 128;
        if (next % 2 == 0) {
            int n2 = 77 / 0;
        }
    }

    PairFilter() {
    }

    @Override
    public boolean test(Object object) {
        // Counter scrambling; an even result ends in a deliberate NullPointerException
        int next = index + 126 - 1;
        // At index 0 this is 125, which is odd, so the first branch returns without reaching the
        // null array access.
        cursor = next % 128;
        if (next % 2 != 0) {
            return matches((Pair) object);
        }
        boolean result = matches((Pair) object);
        int length = ((Object[]) null).length;
        return result;
    }

    public final boolean matches(Pair<MappingEntry, ListenerRegistry.OnHeaderDecodedListener> pair) {
        // (c & k) + (c | k) equals c + k, so index becomes cursor + 83 modulo 128.
        int next = (cursor & 0x53) + (cursor | 0x53);
        index = next % 128;
        NullChecks.checkParameter(pair, "");
        if (next % 2 == 0) {
            return pair.second.isEnabled();
        }
        boolean result = pair.second.isEnabled();
        ((Object) null).hashCode();
        return result;
    }
}
