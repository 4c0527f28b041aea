/*
 * Copies a TreeSet, handed over as a plain Object, into a new ArrayList through the shared
 * INSTANCE: apply casts the argument and calls toList. Both methods also rewrite the static
 * counters cursor and position, which all callers share.
 */
package app;
import o.Checks;

import java.util.ArrayList;
import java.util.TreeSet;
import o.ValueMapper;

final class SetListMapper<T, R> implements ValueMapper {
    private static int cursor = 1;
    public static final SetListMapper INSTANCE;
    private static int position;

    // Mixes the static counters used by the methods below.
    static {
        INSTANCE = new SetListMapper<>();
        int i = cursor;
        int i1 = (i ^ 0x1a) + ((i & 0x1a) << 1);
        // This adds 26 and then subtracts 1, so with cursor at 1 position starts at 26.
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        position = i2 % 128;
        int i3 = i2 % 2;
    }

    public final ArrayList<Object> toList(TreeSet<OrderedItem> treeSet) {
        Checks.requireNonNull(treeSet, "");
        // The copy keeps the set's sorted iteration order, and an empty set gives an empty list.
        ArrayList<Object> list = new ArrayList<>(treeSet);
        int i = cursor;
        int i1 = ((i | 0xe) << 1) - (i ^ 0xe);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        position = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    @Override
    public Object apply(Object obj) {
        int i = position;
        int i1 = ((i | 0x49) << 1) - (i ^ 0x49);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<Object> list = toList((TreeSet) obj);
        int i3 = position;
        int i4 = i3 & ~0x51 | ~i3 & 0x51;
        int i5 = -(-((i3 & 0x51) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
