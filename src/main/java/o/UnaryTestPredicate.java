/*
 * Wraps a Kotlin one-argument function as a Java Predicate whose result comes from
 * PredicateBridge.Unary.test applied to that function and the tested value.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class UnaryTestPredicate
        implements Predicate {

    // Rolling counters; the parity of each update selects the branch taken.
    private static int counter;
    private static int state = 1;

    public final Function1 predicate;

    public UnaryTestPredicate(Function1 predicate) {
        this.predicate = predicate;
    }


    @Override
    public final boolean test(Object t) {
        int current = state;
        int sum = (current ^ 38) + ((current & 38) << 1);
        // Since ~sum is -sum - 1, next equals state + 37; from the initial state 1 it is 38, which
        // is even.
        int next = ~sum + ((sum & (~0)) << 1);
        counter = next % 128;
        // result first holds whether next is even and picks the branch, then is replaced by the
        // actual test outcome.
        boolean result = !(next % 2 != 0 ? true : false);
        if (result) {
            result = PredicateBridge.Unary.test(this.predicate, t);
        } else {
            result = PredicateBridge.Unary.test(this.predicate, t);
            ((Object) null).hashCode();
        }
        int latest = counter;
        int latestSum = ((latest ^ 24) + ((latest & 24) << 1));
        int latestNext = (latestSum & (~0)) + (latestSum | 0xffffffff);
        state = latestNext % 128;
        if (!(latestNext % 2 != 0 ? true : false)) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
