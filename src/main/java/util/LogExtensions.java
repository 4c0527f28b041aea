/*
 * Helpers that check a Logger and message supplier through ArgumentChecks, call
 * InlineMarkers.mark, and pick a branch from the parity of arithmetic on the shared static seed
 * and counter.
 */
package util;
import decor.ArgumentChecks;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;

public final class LogExtensions {
    private static int counter;
    private static int seed = 1;

    public static final void d(Logger $this$d, Supplier2<String> message) {
        // Opaque state update; only its parity selects the branch below.
        int mixed = seed + 5 - 1;
        // Since mixed | 0xFFFFFFFF is -1, next is seed + 3; seed 1 gives 4, taking the even
        // branch.
        int next = (mixed & ~0) + (mixed | 0xFFFFFFFF);
        counter = next % 128;
        if (next % 2 == 0) {
            ArgumentChecks.checkArgument($this$d, "");
            ArgumentChecks.checkArgument(message, "");
            InlineMarkers.mark();
        } else {
            ArgumentChecks.checkArgument($this$d, "");
            ArgumentChecks.checkArgument(message, "");
            InlineMarkers.mark();
            // Deliberately throws NullPointerException.
            int length = ((Object[]) null).length;
        }
    }

    public static final void logResult(Supplier2<ResultHolder> message) {
        int current = seed;
        int common = current & 0x27;
        // This equals seed + 0x27, because (a ^ b) | (a & b) is a | b and (a & b) + (a | b) is a +
        // b; seed 1 gives 40, an even value.
        int mixed = common + (current ^ 0x27 | common);
        counter = mixed % 128;
        int odd = mixed % 2 != 0 ? 1 : 0;
        if (odd != 1) {
            ArgumentChecks.checkArgument(message, "");
            InlineMarkers.mark();
        } else {
            ArgumentChecks.checkArgument(message, "");
            InlineMarkers.mark();
            // Deliberately throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        int state = counter;
        // This reduces to state + 90, and the next line subtracts one; counter 40 gives 129, so
        // seed is reset to 1 and the method returns.
        int sum = ((state | 0x5A) << 1) - (state ^ 0x5A);
        int next = ((sum | 0xFFFFFFFF) << 1) - ~sum;
        seed = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Deliberately throws NullPointerException.
        int length = ((Object[]) null).length;
    }
}
