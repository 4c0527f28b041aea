/*
 * Converts a Throwable input to an Optional through ErrorResults.toOptional, advancing static
 * counters before and after.
 */
package app;

import java.util.Optional;
import o.ValueMapper;

public final class OptionalValueMapper implements ValueMapper {
    // Counters advanced on every call.
    private static int seed = 1;
    private static int index = 0;


    @Override
    public final Object apply(Object input) {
        int current = seed;
        // (a & b) + (a | b) equals a + b; seed stays 1, so sum is 94, even, and the first branch
        // is taken.
        int sum = (current & 93) + (current | 93);
        index = sum % 128;
        boolean evenSum;
        if (sum % 2 == 0) {
            evenSum = true;
        } else {
            evenSum = false;
        }

        Optional result;
        if (evenSum) {
            result = ErrorResults.toOptional((Throwable) input);
        } else {
            result = ErrorResults.toOptional((Throwable) input);
            // Deliberately fails on an odd counter value.
            Object nothing = null;
            nothing.hashCode();
        }

        sum = seed;
        int low = sum & 21;
        // ^ binds tighter than |, so with seed 1 low is 1, high is (1 ^ 21) | 1 = 21, and sum
        // becomes 22.
        int high = sum ^ 21 | low;
        sum = (high & low) + (high | low);
        index = sum % 128;
        return result;
    }
}
