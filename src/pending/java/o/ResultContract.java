/*
 * Tests objects by asking Matchers.matches whether the Filter fixed at construction accepts them.
 */
package o;

import java.util.function.Predicate;

public final class ResultContract implements Predicate
{
    // Opaque counters; the parity of each new value selects which path runs.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final Filter filter;
    
    public ResultContract(final Filter filter) {
        this.filter = filter;
    }
    
    @Override
    public final boolean test(final Object o) {
        // Starting from primaryCounter 0, next is 119, which is odd, so the final return runs;
        // nothing in this class reassigns primaryCounter.
        final int next = ResultContract.primaryCounter + 119;
        ResultContract.secondaryCounter = next % 128;
        if (next % 2 == 0) {
            final boolean b = Matchers.matches(this.filter, o);
            final int length = ((Object[])null).length;
            return b;
        }
        return Matchers.matches(this.filter, o);
    }
}
