/*
 * Turns a list of Item into an OffsetGroup so it can serve as a mapping step: apply casts its
 * argument to a List and delegates to toOffsets, which builds the group with OffsetGroup.of.
 * INSTANCE is one shared instance, and the static counters are rewritten on each call without
 * affecting the returned value.
 */
package o;

import java.util.List;

final class OffsetsListMapper<T, R> implements ValueMapper {
    // Call counters, advanced on every call.
    private static int counter = 1;
    public static final OffsetsListMapper INSTANCE = new OffsetsListMapper();
    private static int lastIndex;

    static {
        // Since counter starts at 1, (1 & 1) + (1 | 1) gives 2, so lastIndex starts at 2.
        int i = (counter & 1) + (counter | 1);
        lastIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final OffsetGroup<Item> toOffsets(List<Item> list) {
        int i = (counter + 114) - 1;
        lastIndex = i % 128;
        OffsetGroup<Item> of = OffsetGroup.of((Iterable<Item>) list);
        if (i % 2 != 0) {
            int i3 = 84 / 0;
        }
        int i2 = counter;
        lastIndex = ((i2 | 81) + (i2 & 81)) % 128;
        return of;
    }

    @Override
    public Object apply(Object obj) {
        int i = counter;
        lastIndex = ((i + 58) - 1) % 128;
        OffsetGroup<Item> offsets = toOffsets((List) obj);
        int i2 = lastIndex;
        counter = ((i2 ^ 39) + ((i2 & 39) << 1)) % 128;
        return offsets;
    }
}
