/*
 * Adapts a Function1 to java.util.function.Predicate: test passes the stored function and each
 * object to CriteriaMatcher.matches and returns its answer, rewriting the static state counter
 * around the call.
 */
package app;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import o.CriteriaMatcher;

public final class ResizeFilterPredicate implements Predicate {
    private static int index = 1;
    private static int state = 0;
    public final Function1 snackbar;

    public ResizeFilterPredicate(final Function1 snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final boolean test(final Object o) {
        final int index = ResizeFilterPredicate.index;
        // Because % binds tighter than -, only the second term is reduced; with index 1 this is
        // 106 - 52 = 54.
        ResizeFilterPredicate.state = (((0x35 ^ index) | (index & 0x35)) << 1) - ((index | 0x35) & ~(index & 0x35)) % 128;
        final boolean b = CriteriaMatcher.matches(this.snackbar, o);
        final int index2 = ResizeFilterPredicate.index;
        // With index 1, n is 1 + 111 = 112, so state becomes 112 and the even branch returns the
        // match result.
        final int n = (index2 & 0x6F) + (index2 | 0x6F);
        ResizeFilterPredicate.state = n % 128;
        if (n % 2 == 0) {
            return b;
        }
        final int unused = 51 / 0;
        return b;
    }
}
