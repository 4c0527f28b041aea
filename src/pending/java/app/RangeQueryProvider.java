/*
 * Supplies a host value by querying the Repository for the list between the from and to bounds
 * fixed at construction. Static counters shared by all instances are advanced before and after the
 * query, and the parity of the second result selects the return path.
 */
package app;

import java.util.List;

public final class RangeQueryProvider implements HostValueProvider {
    // Opaque state, rewritten on every call
    private static int tally;
    private static int counter = 1;
    public final Repository repository;
    public final long from;
    public final long to;

    public RangeQueryProvider(Repository repository, long from, long to) {
        this.repository = repository;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object provide() {
        int value = counter;
        int both = value & 0x3b;
        int difference = (value | 0x3b) & ~both;
        int carry = -(-(both << 1));
        // The steps reduce to counter + 59.
        int next = ((difference | carry) << 1) - (difference ^ carry);
        tally = next % 128;
        // The query runs before any parity test, so each call performs it.
        List list = Repository.queryBetween(repository, from, to);
        int current = tally;
        int result = ((current | 0x3e) << 1) - (current ^ 0x3e) - 0 - 1;
        counter = result % 128;
        // result is tally + 61; from the initial counter of 1, tally becomes 60 and result 121,
        // which is odd, so the list is returned here.
        if (result % 2 != 0) {
            return list;
        }
        // Deliberately throws a NullPointerException on this branch
        ((Object) null).hashCode();
        return list;
    }
}
