package decor;
import o.ComparisonUtils;

import java.util.Comparator;

/**
 * The type parameter T is unused; arguments must be LongValueEntry instances.
 */
public final class LongMappingComparator<T> implements Comparator {
    // Rolling counters updated on every call; their parity selects the branch taken.
    private static int counter = 0;
    private static int state = 1;

    // Orders entries by value, largest first.
    @Override
    public final int compare(Object first, Object second) {
        int next = state + 99;
        counter = next % 128;
        // Second's value goes first, so swapping these two reverses the ordering.
        Long value = ((LongValueEntry) second).getValue();
        LongValueEntry entry = (LongValueEntry) first;
        next = state + 69;
        counter = next % 128;
        int result;
        if (next % 2 != 0) {
            result = ComparisonUtils.compareValues(value, entry.getValue());
            ((Object) null).hashCode();
        } else {
            result = ComparisonUtils.compareValues(value, entry.getValue());
        }
        next = state + 13;
        counter = next % 128;
        return result;
    }
}
