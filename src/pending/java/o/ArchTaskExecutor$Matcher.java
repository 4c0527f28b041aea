/*
 * Adapts a SnackbarSource into a java.util.function.Predicate whose answer is whatever
 * SnackbarLambdas.InputReader.accepts returns for the stored source and input.
 */
package o;

import java.util.function.Predicate;

public final class ArchTaskExecutor$Matcher implements Predicate {
    private static int seed = 1;
    private static int cursor;
    public final SnackbarSource source;

    public ArchTaskExecutor$Matcher(final SnackbarSource source) {
        try {
            this.source = source;
        } catch (final IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public final boolean test(final Object o) {
        // both counter updates only rewrite cursor; the result comes from the delegate alone
        final int before = seed;
        // An and-plus-or sum equals before + 0x5b, so seed's fixed 1 gives 92.
        final int n = (before & 0x5b) + (before | 0x5b);
        cursor = n % 128;
        final boolean result = SnackbarLambdas.InputReader.accepts(this.source, o);
        final int after = seed;
        final int left = (after ^ 0x25 | after & 0x25) << 1;
        final int right = -(~after & 0x25 | after & ~0x25);
        // Because a + b = 2(a|b) - (a^b), m is left + right, which reduces to after + 0x25; seed 1
        // gives 38.
        final int m = ((left | right) << 1) - (right ^ left);
        cursor = m % 128;
        return result;
    }
}
