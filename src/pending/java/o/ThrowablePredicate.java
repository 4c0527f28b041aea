/*
 * Tests whether a Throwable counts as fatal by casting the argument and delegating to
 * Recorder.isFatal, updating the two shared counters before and after the call.
 */
package o;

import java.util.function.Predicate;

public final class ThrowablePredicate implements Predicate {
    // Counters rolled on every call.
    private static int guardA;
    private static int guardB = 1;

    @Override
    public final boolean test(final Object o) {
        try {
            final int bits = guardB;
            // Both counter expressions reduce to plain sums: guardA becomes guardB + 65 here, and
            // guardB later becomes guardA + 105, each modulo 128.
            final int i = ((bits ^ 0x41 | bits & 0x41) << 1) - (~bits & 0x41 | bits & ~0x41);
            guardA = i % 128;
            int parity = i % 2;
            final boolean fatal = Recorder.isFatal((Throwable) o);
            final int j = guardA;
            final int k = (j ^ 0x69) - ~-(-((j & 0x69) << 1)) - 1;
            guardB = k % 128;
            parity = k % 2;
            return fatal;
        }
        catch (ArrayStoreException ex) {
            throw ex;
        }
        catch (UnsupportedOperationException ex2) {
            throw ex2;
        }
        catch (RuntimeException ex3) {
            throw ex3;
        }
    }
}
