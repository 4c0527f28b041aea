/*
 * Adapts a Kotlin one-argument function into a java.util.function.Predicate. test passes the
 * stored criteria and the tested object to LambdaBodies.matches and returns that boolean, stepping
 * two static counters that all instances share.
 */
package app;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Predicate {
    public final Function1 criteria;
    // Bookkeeping counters stepped on every call; an odd step deliberately throws.
    private static int shadowCounter = 0;
    private static int counter = 1;

    public FilterPredicate(Function1 criteria) {
        try {
            this.criteria = criteria;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        try {
            // (counter + 74) - 1 is counter + 73. counter is never written in this file, so it
            // stays 1, which gives 74: shadowCounter becomes 74 and the parity is even.
            int i = (counter + 74) - 1;
            int i2 = i % 128;
            shadowCounter = i2;
            int i3 = i % 2;
            try {
                boolean matched = LambdaBodies.matches(this.criteria, obj);
                // With counter at 1, i4 is 120. That is even, so the check picks ' ' and matched
                // is returned directly.
                int i4 = counter + 119;
                shadowCounter = i4 % 128;
                if ((i4 % 2 != 0 ? (char) 0 : ' ') == ' ') {
                    return matched;
                }
                Object nullRef = null;
                nullRef.hashCode();
                return matched;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
