/*
 * Unwraps an Optional with get, which throws NoSuchElementException when it is empty, while
 * stepping two static counters kept below 128 whose parity picks each call's branch.
 */
package o;

import java.util.Optional;

public final class OptionalGetMapper implements ValueMapper {
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final Object apply(Object obj) {
        try {
            Object obj2 = null;
            // From the initial sequence of 1, i is 102, so the first call takes the even branch.
            // Then i1 is 169, odd, so the value returns and sequence becomes 41.
            int i = (sequence + 101);
            lastSequence = (i) % 128;
            if ((i % 2) != 0) {
                obj2 = ((Optional) obj).get();
                // odd counter: fails on purpose
                Object obj3 = null;
                obj3.hashCode();
            } else {
                obj2 = ((Optional) obj).get();
            }
            int i1 = (lastSequence + 67);
            sequence = (i1) % 128;
            if (i1 % 2 != 0) {
                return obj2;
            }
            int i2 = 81 / 0;
            return obj2;
        } catch (UnsupportedOperationException c) {
            throw c;
        }
    }
}
