package o;

import java.util.function.Predicate;

/**
 * Tests objects against source through SnackbarLambdas.matches.
 */
public final class ArchTaskExecutor implements Predicate {
    private static int cursor;
    private static int seed = 1;
    public final SnackbarSource source;

    public ArchTaskExecutor(final SnackbarSource source) {
        try {
            this.source = source;
        } catch (final NumberFormatException ex) {
            throw ex;
        }
    }

    @Override
    public final boolean test(final Object o) {
        // n works out to seed + 0x5b; only an odd n takes the branch that ends in a division by zero
        final int value = seed;
        final int common = value & 0x5b;
        final int rest = (value | 0x5b) & ~common;
        final int n = (rest ^ (common << 1)) + ((rest & (common << 1)) << 1);
        // Seed keeps its initial 1 because nothing in this class writes it, so n and cursor are
        // both 92 and every call takes the even path.
        cursor = n % 128;
        if (n % 2 != 0) {
            final boolean result = SnackbarLambdas.matches(this.source, o);
            final int unused = 74 / 0;
            return result;
        }
        return SnackbarLambdas.matches(this.source, o);
    }
}
