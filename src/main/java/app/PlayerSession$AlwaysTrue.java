/*
 * Provides one shared zero-argument function whose invoke result comes from isAllowed, which
 * yields Boolean.TRUE. Every call rewrites the static counters seed and mark, each new value being
 * the other counter plus a constant, reduced modulo 128.
 */
package app;
import o.ArityFunction;

import decor.Supplier2;

final class PlayerSession$AlwaysTrue extends ArityFunction implements Supplier2 {
    // Scrambled counters; their parity picks between normal and throwing branches.
    private static int mark;
    public static final PlayerSession$AlwaysTrue INSTANCE;
    private static int seed;

    static {
        seed = 1;
        PlayerSession$AlwaysTrue search = new PlayerSession$AlwaysTrue();
        INSTANCE = search;
        // mark still holds its default zero here, so next is 0 + 89 = 89 and seed becomes 89.
        int current = mark;
        int next = (current ^ 90) + ((current & 90) << 1) - 1;
        seed = next % 128;
        int choice = next % 2 == 0 ? 45 : 61;
        if (choice != 61) {
            int unused = ((Object) null).hashCode();
        }
    }

    PlayerSession$AlwaysTrue() {
        super(0);
    }

    @Override
    public Object invoke() {
        int current = seed;
        int masked = current & ~15 | ~current & 15;
        int combined = (masked & ((current & 15) << 1)) + (((current & 15) << 1) | masked);
        mark = combined % 128;
        int parity = combined % 2;
        Boolean result = isAllowed();
        int value = seed;
        int next = ((value | 9) << 1) - (~value & 9 | value & ~9);
        mark = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            int unused = ((Object[]) null).length;
        }
        return result;
    }

    public final Boolean isAllowed() {
        int value = seed;
        // These steps reduce to seed + 115. seed stays 89 after the static block because no method
        // writes it, so combined is always 204, which is even, and the first return is taken.
        int masked = value & 115;
        int mixed = value ^ 115 | masked;
        int combined = ((masked | mixed) << 1) - (mixed ^ masked);
        mark = combined % 128;
        if (combined % 2 == 0) {
            return Boolean.TRUE;
        }
        Boolean bool = Boolean.TRUE;
        int unused = ((Object[]) null).length;
        return bool;
    }
}
