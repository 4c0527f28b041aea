/*
 * Compares two items by whether their timestamp reads zero. Each side becomes an Integer key: 1
 * for a zero timestamp, 0 otherwise. The pair of keys goes to ComparisonUtils.compareValues, and
 * its result is returned unchanged. Along the way the static counters state and mark, shared by
 * every instance and call, are rewritten several times, each reduced with % 128.
 */
package o;

import java.util.Comparator;

public final class LoginResponseComparator<T> implements Comparator {

    private static int mark;
    private static int state = 1;

    // Orders items by whether their timestamp is unset.
    @Override
    public final int compare(Object obj1, Object obj2) {
        // Both arguments are cast to TimestampedItem, so any other type ends the call with a
        // ClassCastException.
        long a;
        int z;
        int other = 0;
        int counterA = state;
        int a1 = counterA ^ 0x37;
        // The bitwise steps add 55 to state: with state at its starting value 1, i1 becomes 56 and
        // mark becomes 56.
        int a2 = ((counterA & 0x37) | a1) << 1;
        int i = -a1;
        int i1 = (a2 & i) + (a2 | i);
        mark = i1 % 128;
        if (i1 % 2 != 0) {
            a = ((TimestampedItem) obj1).getTimestamp();
            ((Object) null).hashCode();
        } else {
            a = ((TimestampedItem) obj1).getTimestamp();
        }
        int i2 = mark + 63;
        state = i2 % 128;

        if (a == 0) {
            int id = mark;
            int i3 = ((id & ~0x6f) | (~id & 0x6f)) + ((id & 0x6f) << 1);
            state = i3 % 128;
            int id2 = state;
            int i4 = id2 & 0x41;
            int i5 = (id2 ^ 0x41) | i4;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            mark = i6 % 128;
            z = 1;
        } else {
            int id = mark;
            int a3 = id & 0x39;
            int i3 = -(-(id | 0x39));
            int i4 = (a3 & i3) + (i3 | a3);
            state = i4 % 128;
            z = 0;
        }
        if (((TimestampedItem) obj2).getTimestamp() == 0L) {
            int id = mark;
            int i3 = (id & 0x3b) + (id | 0x3b);
            state = i3 % 128;
            other = 1;
        } else {
            int id = mark;
            int a3 = id & 0x33;
            int i3 = -(-((id ^ 0x33) | a3));
            int i4 = ((a3 | i3) << 1) - (i3 ^ a3);
            state = i4 % 128;
        }
        // z is the key for obj1 and other the key for obj2, so equal keys arise when both
        // timestamps are zero or both are set.
        int result = ComparisonUtils.compareValues(Integer.valueOf(z), Integer.valueOf(other));
        int id = state;
        int a4 = id & 0x35;
        int i3 = ((id ^ 0x35) | a4) << 1;
        int i4 = -((id | 0x35) & ~a4);
        int i5 = (i3 & i4) + (i4 | i3);
        mark = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }
}
