/*
 * Sorts TimestampedItem values by ascending instant; compareValues ranks nulls first.
 */
package o

import java.util.Comparator

class InstantComparator : Comparator<TimestampedItem> {
    override fun compare(item1: TimestampedItem, item2: TimestampedItem): Int {
        return compareValues(item1.instant, item2.instant)
    }
}
