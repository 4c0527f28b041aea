/*
 * Turns a column-and-change record into the column as it should exist after the alteration. A
 * Modified change is applied to the stored column, a null change keeps the column as it is, and a
 * Dropped change is rejected because dropped columns are expected to be removed before this runs.
 * invoke casts its argument and forwards it to resolveTab, and both methods step the shared
 * counters on every call.
 */
package o;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

final class AlterColumnResolver extends ArityFunction implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int seed;
    public static final AlterColumnResolver INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new AlterColumnResolver();
        int current = seed;
        int diff = current & ~0x25 | ~current & 0x25;
        int carry = (current & 0x25) << 1;
        int next = (diff & carry) + (carry | diff);
        counter = next % 128;
    }

    @Override
    public Object invoke(Object value) {
        int next = seed + 91;
        counter = next % 128;
        Column column;
        if (next % 2 != 0) {
            column = resolveTab((AlterTable.ColumnAndChangeDetails) value);
        } else {
            column = resolveTab((AlterTable.ColumnAndChangeDetails) value);
            ((Object) null).hashCode();
        }
        int current = counter;
        int doubled = (current ^ 0x31 | current & 0x31) << 1;
        int negated = -(~current & 0x31 | current & ~0x31);
        next = (doubled & negated) + (negated | doubled);
        seed = next % 128;
        if (next % 2 == 0) {
            return column;
        }
        ((Object) null).hashCode();
        return column;
    }

    /**
     * Precondition: details carries no Dropped change. Any change other than Modified, Dropped or
     * null ends in Kotlin's NoWhenBranchMatchedException, as an exhaustive when would.
     */
    public final Column resolveTab(AlterTable.ColumnAndChangeDetails details) {
        // The mask and the add with -1 reduce to counter + 99. From class setup (seed 0, counter
        // 37), invoke sets counter to 91, and 91 + 99 = 190 is even, so seed becomes 62 and the
        // plain branch runs. For a Modified change, 62 + 95 = 157 is odd, so nothing throws, and
        // the closing 62 + 47 = 109 is odd as well.
        int sum = counter + 101 - 1;
        int next = (sum & ~0) + (sum | 0xffffffff);
        seed = next % 128;
        AlterTable.ColumnChange change;
        boolean modified;
        if (next % 2 != 0) {
            change = details.getChange();
            modified = change instanceof AlterTable.ColumnChange.Modified;
            ((Object) null).hashCode();
        } else {
            change = details.getChange();
            modified = change instanceof AlterTable.ColumnChange.Modified;
        }
        Column column;
        if (modified) {
            AlterTable.ColumnChange.Modified modification = (AlterTable.ColumnChange.Modified) change;
            column = modification.applyTo(details.getColumn());
            int current = seed;
            int low = current & 0x5f;
            int high = -(-(current ^ 0x5f | low));
            next = (low & high) + (high | low);
            counter = next % 128;
            if (next % 2 == 0) {
                int trap = 89 / 0;
            }
        } else {
            if (NullChecks.areEqual(change, AlterTable.ColumnChange.Dropped.INSTANCE)) {
                throw new IllegalStateException("Found a dropped column where we should have filtered them out");
            }
            int current = counter;
            int doubled = ((current | 0x34) << 1) - (current ^ 0x34);
            next = ((doubled | 0xffffffff) << 1) - ~doubled;
            seed = next % 128;
            // A non-null change that reaches this point was neither Modified nor Dropped, so it
            // matches no branch.
            if (change != null) {
                throw new NoWhenBranchMatchedException();
            }
            current = counter;
            next = (current & 0xd) + (current | 0xd);
            seed = next % 128;
            column = details.getColumn();
            current = seed;
            next = ((current | 0x76) << 1) - (current ^ 0x76) - 0 - 1;
            counter = next % 128;
        }
        int current = seed;
        next = (current ^ 0x30) + ((current & 0x30) << 1) - 0 - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return column;
        }
        return column;
    }

    AlterColumnResolver() {
        super(1);
    }
}
