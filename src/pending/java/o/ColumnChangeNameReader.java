/*
 * Computes the name a column will have after an ALTER TABLE change. For a Modified change it
 * applies that change's name transformer to the current column name, and when the change is null
 * it keeps the column's name. A Dropped change raises IllegalStateException, and any other
 * non-null change raises NoWhenBranchMatchedException. The single INSTANCE serves as a Function1
 * whose invoke casts to ColumnAndChangeDetails and forwards to read. Both methods step the static
 * counter and seed values.
 */
package o;
import core.Transformer;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

final class ColumnChangeNameReader extends ArityFunction implements Function1 {
    // Call counters; their parity picks between equivalent paths, some of which throw on purpose.
    private static int counter = 1;
    public static final ColumnChangeNameReader INSTANCE;
    private static int seed;

    static {
        INSTANCE = new ColumnChangeNameReader();
        int sum = counter + 50;
        // ~sum + (sum << 1) is -sum - 1 + 2 * sum, which is sum - 1. With sum 51 this makes seed
        // start at 50.
        int next = ~sum + ((sum & ~0) << 1);
        seed = next % 128;
    }

    @Override
    public Object invoke(Object value) {
        int current = seed;
        // (c & 0x57) - ~(c | 0x57) - 1 is c + 87. From seed 50 this gives 137, so counter becomes
        // 9 and the odd branch is taken.
        int next = (current & 0x57) - ~(current | 0x57) - 1;
        counter = next % 128;
        String name;
        if (next % 2 != 0) {
            // A value that is not a ColumnAndChangeDetails raises ClassCastException at this cast.
            name = read((AlterTable.ColumnAndChangeDetails) value);
        } else {
            name = read((AlterTable.ColumnAndChangeDetails) value);
            int length = ((Object[]) null).length;
        }
        next = seed + 25;
        counter = next % 128;
        if (next % 2 != 0) {
            return name;
        }
        int trap = 51 / 0;
        return name;
    }

    public final String read(AlterTable.ColumnAndChangeDetails details) {
        int current = counter;
        int low = current & 0x17;
        // c ^ 0x17 plus twice c & 0x17 is c + 23, so seed becomes counter + 23 modulo 128.
        int next = ((current | 0x17) & ~low) - ~(low << 1) - 1;
        seed = next % 128;
        AlterTable.ColumnChange change = details.getChange();
        String name;
        if (change instanceof AlterTable.ColumnChange.Modified) {
            current = seed;
            low = current & 0x5b;
            // high is c | 0x5b, and low plus high is c + 91.
            int high = -(-(current ^ 0x5b | low));
            next = (low ^ high) + ((high & low) << 1);
            counter = next % 128;
            Transformer<String> transformer = ((AlterTable.ColumnChange.Modified) change).getNameTransformer();
            String columnName = details.getColumn().getName();
            current = seed;
            // sum is c + 36. ORing with -1 and shifting gives -2, so next is sum - 1, which is c +
            // 35.
            int sum = ((current | 0x24) << 1) - (current ^ 0x24);
            next = ((sum | 0xffffffff) << 1) - ~sum;
            counter = next % 128;
            if (next % 2 == 0) {
                // The transformer receives the column's current name and returns its new name,
                // cast to String.
                name = (String) transformer.transform(columnName);
                ((Object) null).hashCode();
            } else {
                name = (String) transformer.transform(columnName);
            }
            next = seed + 20 - 1;
            counter = next % 128;
        } else {
            // Callers must remove dropped columns before names are read, because a dropped column
            // has no resulting name.
            if (NullChecks.areEqual(change, AlterTable.ColumnChange.Dropped.INSTANCE)) {
                throw new IllegalStateException("Found a dropped column where we should have filtered them out");
            }
            current = seed;
            low = current & 0x63;
            // low + ((c ^ 0x63) | low) is (c & 0x63) + (c | 0x63), which is c + 99.
            next = low + (current ^ 0x63 | low);
            counter = next % 128;
            // Only a null change gets past this point and keeps the column's existing name. Any
            // other non-null ColumnChange fails.
            if (change != null) {
                throw new NoWhenBranchMatchedException();
            }
            current = counter;
            int sum = (current & 0x16) + (current | 0x16);
            // sum is c + 22, and adding sum | -1, which is -1, leaves c + 21.
            next = (sum & ~0) + (sum | 0xffffffff);
            seed = next % 128;
            if (next % 2 != 0) {
                name = details.getColumn().getName();
                int trap = 6 / 0;
            } else {
                name = details.getColumn().getName();
            }
            current = counter;
            int diff = current ^ 0x3d;
            int carry = -(-((current & 0x3d) << 1));
            // Both terms combine to diff + carry, which is c + 61.
            next = ((diff | carry) << 1) - (carry ^ diff);
            seed = next % 128;
        }
        current = seed;
        low = current & 0x63;
        int high = -(-(current ^ 0x63 | low));
        next = ((low | high) << 1) - (high ^ low);
        counter = next % 128;
        if (next % 2 == 0) {
            int trap = 84 / 0;
            return name;
        }
        return name;
    }

    ColumnChangeNameReader() {
        super(1);
    }
}
