/*
 * Tests whether a FilterCandidate is eligible through one shared Predicate instance. test casts
 * its argument and calls checkRewind, which null-checks the candidate and returns its isEligible
 * result. Each call also moves the static counters forward by constants.
 */
package o;
import common.NullChecks;

import common.NullChecks;
import java.util.function.Predicate;

final class ValueFilter<T> implements Predicate {
    private static int first = 0;
    private static int second = 1;

    public final boolean checkRewind(FilterCandidate candidate) {
        int mask = second & 89;
        // The mask terms add up to second plus 89, modulo 128.
        int b2 = ((second | 89) & ~mask) + (mask << 1);
        first = b2 % 128;
        int parity = b2 % 2;
        NullChecks.checkParameter(candidate, "");
        boolean eligible = candidate.isEligible();
        int mask2 = second & 123;
        int low = (second | 123) & ~mask2;
        int high = -(-(mask2 << 1));
        int i3 = (low ^ high) + ((low & high) << 1);
        first = i3 % 128;
        int parity2 = i3 % 2;
        return eligible;
    }

    public static final ValueFilter INSTANCE;

    @Override
    public boolean test(Object obj) {
        // These lines add 123 to second. Class loading sets second to 0 plus 93, so the sum is 216
        // and first becomes 88. That even value returns the result of the check.
        int i = (second ^ 123 | second & 123) << 1;
        int i2 = -(~second & 123 | second & ~123);
        int sum = (i & i2) + (i2 | i);
        first = sum % 128;
        // An odd counter value ends in a NullPointerException.
        if (sum % 2 != 0) {
            boolean z = checkRewind((FilterCandidate) obj);
            throw null;
        } else {
            FilterCandidate candidate = (FilterCandidate) obj;
            return checkRewind(candidate);
        }
    }

    static {
        ValueFilter valueFilter = new ValueFilter<>();
        try {
            INSTANCE = valueFilter;
            int b = ((first | 93) << 1) - (~first & 93 | first & ~93);
            second = b % 128;
            int i = b % 2;
        } catch (Exception e) {
            throw e;
        }
    }
}
