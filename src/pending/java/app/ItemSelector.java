/*
 * Adapts ItemSelection.select to a raw Function by binding the ItemSource given at construction
 * and passing each argument as the second operand, returning the selected string unchanged.
 */
package app;

import java.util.function.Function;

public final class ItemSelector implements Function {
    private static int counter = 1;
    private static int nextCounter;
    public final ItemSource source;

    public ItemSelector(ItemSource itemSource) {
        source = itemSource;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z = false;
        int i = nextCounter;
        int i2 = (i ^ 77) + ((i & 77) << 1);
        counter = i2 % 128;
        String selected = ItemSelection.select(source, obj);
        int i3 = nextCounter;
        int i4 = (i3 ^ 28) + ((i3 & 28) << 1);
        // This equals i4 - 1, so with nextCounter at 0, i4 is 28 and i5 is 27, which is odd and
        // returns selected.
        int i5 = ((i4 | -1) << 1) - ~i4;
        counter = i5 % 128;
        // Counter bookkeeping; an even value ends in a NullPointerException.
        if (i5 % 2 == 0) {
            z = true;
        }
        if (!z) {
            return selected;
        }
        Object obj2 = null;
        obj2.hashCode();
        return selected;
    }
}
