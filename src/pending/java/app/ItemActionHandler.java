/*
 * Applies Shortcuts to each item batch with the held MappingTable, updating a static counter
 * around the call.
 */
package app;

public final class ItemActionHandler implements ItemBatchHandler {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final MappingTable mapping;

    public ItemActionHandler(MappingTable mapping) {
        this.mapping = mapping;
    }

    @Override
    public final void handle(ItemBatch items) {
        boolean z;
        int i = primaryCounter;
        // This equals i + 25; from primaryCounter 1 it is 26.
        int i2 = ((i ^ 26) + ((i & 26) << 1)) - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Shortcuts.apply(this.mapping, items);
        int i4 = primaryCounter;
        // This equals i4 + 13, giving 14 from 1; even, so the method returns.
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        if (i6 == 0) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return;
        }
        // Throws ArithmeticException on this branch.
        int i7 = 55 / 0;
    }
}
