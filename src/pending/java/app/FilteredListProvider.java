/*
 * List provider that resolves its stored item list against its flag values and the given read
 * argument through FlagsValuesLists.resolve, returning that list while two static counters are
 * recomputed around the call.
 */
package app;

import java.util.List;

import o.RequiresPermission$Read;

public final class FilteredListProvider implements ListProvider {
    public final FlagsValues flagValues;
    public final List itemList;
    private static int guard = 1;
    private static int sequence = 0;
    public FilteredListProvider(FlagsValues flagValues, List itemList) {
        this.flagValues = flagValues;
        this.itemList = itemList;
    }

    @Override
    public final Object provide(RequiresPermission$Read read) {
        int current = sequence;
        int shared = current & 101;
        int exclusive = (current | 101) & ~shared;
        int value = shared << 1;
        // (a&b)+(a|b) is a+b, so sum is sequence + 101, giving guard 101 when sequence is 0.
        int sum = (exclusive & value) + (exclusive | value);
        guard = sum % 128;
        int parity = sum % 2;
        FlagsValues values = this.flagValues;
        List resultList = FlagsValuesLists.resolve(values, itemList, read);
        // This mix is sequence + 31; sequence is never written in this class, so value2 is 31,
        // odd, and the list is returned.
        int value2 = ((sequence & 31) << 1) + (sequence ^ 31);
        guard = value2 % 128;
        if (value2 % 2 == 0) {
            // Throws NullPointerException on even values.
            int length = ((Object[]) null).length;
        }
        return resultList;
    }
}
