/*
 * Adapts a SnackbarSource into a java.util.function.Function: apply passes each input, with the
 * stored source, to SnackbarLambdas.InputReader.convert and returns its result.
 */
package o;

import java.util.function.Function;

public final class ArchTaskExecutor$Mapper implements Function {
    private static int cursor = 1;
    private static int seed;
    public final SnackbarSource source;

    public ArchTaskExecutor$Mapper(final SnackbarSource source) {
        try {
            this.source = source;
        } catch (final ArrayStoreException ex) {
            throw ex;
        }
    }

    @Override
    public final Object apply(final Object o) {
        // n works out to seed + 0x2b; only an even n takes the branch that ends in a division by zero
        final int before = seed;
        final int common = before & 0x2b;
        final int rest = (before | 0x2b) & ~common;
        final int n = (rest & (common << 1)) + (rest | (common << 1));
        // seed is never assigned, so it keeps its default 0. That makes n 43 and cursor 43, so the
        // odd branch runs.
        cursor = n % 128;
        final Object mapped;
        if (n % 2 != 0) {
            mapped = SnackbarLambdas.InputReader.convert(this.source, o);
        } else {
            mapped = SnackbarLambdas.InputReader.convert(this.source, o);
            final int unused = 61 / 0;
        }
        final int after = seed;
        // An and-plus-or sum equals after + 0x7d, so seed 0 stores 125.
        cursor = ((after & 0x7d) + (after | 0x7d)) % 128;
        return mapped;
    }
}
