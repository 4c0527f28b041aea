/*
 * Adapts a DecorTarget into an ItemConsumer of Items, so each accepted Items value is passed with
 * the stored target to DecorUpdater.apply.
 */
package o;

public final class DecorPadding implements ItemConsumer<Items> {
    public final DecorTarget decor;
    // Static counters stepped on every call; their parity picks a branch that throws ArithmeticException.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public DecorPadding(DecorTarget decorupdater) {
        this.decor = decorupdater;
    }

    @Override // o.ItemConsumer
    public final void accept(Items items) {
        int i = primaryCounter;
        int i2 = (i | 123) << 1;
        int i3 = -((~(i & 123)) & (i | 123));
        // These sums reduce to primaryCounter + 123; at its initial 0 that gives 123, which is
        // odd, so accept ends at the last call.
        int i4 = (i2 & i3) + (i2 | i3);
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            DecorUpdater.apply(this.decor, items);
            int i5 = 32 / 0;
            return;
        }
        DecorUpdater.apply(this.decor, items);
    }
}
