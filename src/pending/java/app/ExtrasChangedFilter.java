/*
 * Decides whether an Entry carries a popup with a large enough count. test casts its argument to
 * Entry and hands it to matches, which reads the popup, asks it for its count and compares that
 * count with a threshold. The static counters guard and seed are shared by every caller. Each call
 * rewrites them with bit arithmetic reduced modulo 128, and the parity of a new value picks which
 * of two branches runs. INSTANCE is the single shared filter, built in the static block before the
 * counters are first mixed.
 */
package app;
import o.ThrowableFilter;

import o.Popup;
import o.Entry;

final class ExtrasChangedFilter<T> implements ThrowableFilter {
    // Counters driving the arithmetic-obfuscated branch selection.
    private static int guard = 1;
    public static final ExtrasChangedFilter INSTANCE;
    private static int seed;

    static {
        INSTANCE = new ExtrasChangedFilter<>();
        // With guard at 1 the mix gives (127 << 1) - 127 - 1 = 126, so seed starts at 126 and the
        // even path is taken.
        int n = guard;
        int n2 = ((n | 0x7E) << 1) - (n ^ 0x7E) - 1;
        seed = n2 % 128;
        if (n2 % 2 != 0) {
            // Deliberate fault on the alternate branch.
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public boolean test(Object object) {
        int n = seed;
        int n2 = (n | 0x29) << 1;
        int n3 = -(~n & 0x29 | n & ~0x29);
        int n4 = (n2 & n3) + (n3 | n2);
        guard = n4 % 128;
        boolean bl;
        if (n4 % 2 == 0) {
            bl = matches((Entry) object);
            // Deliberate fault on the alternate branch.
            int length = ((Object[]) null).length;
        } else {
            bl = matches((Entry) object);
        }
        int n5 = guard;
        int n6 = (n5 & 0xB) + (n5 | 0xB);
        seed = n6 % 128;
        int n7 = n6 % 2;
        return bl;
    }

    public final boolean matches(Entry entry) {
        int n = guard;
        int n2 = n & 0x57;
        int n3 = (n | 0x57) & ~n2;
        int n4 = -(-(n2 << 1));
        int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        seed = n5 % 128;
        int n6 = n5 % 2;
        Popup popup = entry.getPopup();
        boolean bl = false;
        // A null popup leaves bl false, so count is never asked for.
        if (popup != null) {
            int n7 = guard;
            int n8 = (n7 & ~0x2D | ~n7 & 0x2D) - ~-(-((n7 & 0x2D) << 1)) - 1;
            seed = n8 % 128;
            long count;
            if (n8 % 2 == 0) {
                Countable countable = entry.getPopup();
                count = countable.count();
            } else {
                Countable countable = entry.getPopup();
                count = countable.count();
                // Deliberate fault on the alternate branch.
                int n9 = 11 / 0;
            }
            int n10 = guard;
            int n11 = ((n10 | 0x39) << 1) - ~-(n10 ^ 0x39) - 1;
            seed = n11 % 128;
            boolean over;
            // An odd counter needs more than one item, while an even one needs at least one.
            if (n11 % 2 != 0) {
                over = count > 1L;
            } else {
                over = count > 0L;
            }
            if (over) {
                int n12 = seed;
                int n13 = n12 & 0x51;
                int n14 = ((n12 ^ 0x51 | n13) << 1) - ((n12 | 0x51) & ~n13);
                guard = n14 % 128;
                int n15 = n14 % 2;
                bl = true;
            }
        }
        if (!bl) {
            int n16 = guard;
            int n17 = n16 ^ 0x53;
            int n18 = -(-((n16 & 0x53) << 1));
            int n19 = ((n17 | n18) << 1) - (n18 ^ n17);
            seed = n19 % 128;
            int n20 = n19 % 2;
        }
        int n21 = guard;
        int n22 = (n21 & 0x60) + (n21 | 0x60) - 1;
        seed = n22 % 128;
        int n23 = n22 % 2;
        return bl;
    }
}
