/*
 * Passes each ItemList it receives to ItemBinder.bind together with the ItemTarget captured at
 * construction, so one instance binds every delivered list to the same target.
 */
package o;

public final class ExpandedAction implements ItemsConsumer {
    // Branch state counters, updated modulo 128 on every call.
    private static int branchSeed;
    private static int branchCounter = 1;
    public final ItemTarget target;

    public ExpandedAction(ItemTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(ItemList items) {
        int i = branchCounter;
        // i2 + i3 equals branchCounter + 79, so a counter of 1 gives a seed of 80.
        int i2 = (i | 0x4f) << 1;
        int i3 = -(~i & 0x4f | i & ~0x4f);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        ItemBinder.bind(this.target, items);
        int i6 = branchSeed;
        // This equals branchSeed + 99.
        int i7 = (i6 & ~0x63 | ~i6 & 0x63) + ((i6 & 0x63) << 1);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
