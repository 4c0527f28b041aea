/*
 * Reports whether the given object, cast to Optional, holds a value, and steps two static counters
 * kept below 128 around the check.
 */
package o;

import java.util.Optional;
import java.util.function.Predicate;

public final class OptionalPresentPredicate implements Predicate {
    private static int sequence = 1;
    private static int lastSequence;
    @Override
    public final boolean test(Object obj) {
        int i;
        try {
            i = (lastSequence + 57);
            sequence = (i) % 128;
        } catch (ArrayStoreException c) {
            throw c;
        }
        Optional optional1 = (Optional) obj;
        boolean bool = optional1.isPresent();
        // On the first call sequence has just become 57, so i1 is 74, even, and the presence
        // result returns directly.
        int i1 = (sequence + 17);
        lastSequence = (i1) % 128;
        if (!(i1 % 2 != 0)) {
            return bool;
        }
        // odd counter: fails on purpose
        int length = ((Object[]) null).length;
        return bool;
    }
}
