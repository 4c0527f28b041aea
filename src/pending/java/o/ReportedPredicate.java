/*
 * Tests an object by casting it to Reporter and returning its isReported() result.
 */
package o;

import java.util.function.Predicate;

public final class ReportedPredicate implements Predicate {
    private static int index = 1;
    private static int sequence;

    @Override
    public final boolean test(Object o) {
        // sequence is private and never assigned, so it stays 0, and next is 0 + 40 - 1 = 39, an
        // odd value that selects the branch below.
        int next = (sequence & 0x28) + (sequence | 0x28) - 1;
        index = next % 128;
        if (next % 2 != 0) {
            return ((Reporter) o).isReported();
        }
        boolean reported = ((Reporter) o).isReported();
        // the even branch always ends in an ArithmeticException
        int unused = 49 / 0;
        return reported;
    }
}
