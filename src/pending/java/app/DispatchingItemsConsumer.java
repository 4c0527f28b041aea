/*
 * Hands each Items batch to ItemsDispatcher.dispatch with the ItemsTarget given at construction.
 * Two static counters, shared by all instances, are advanced around that call, and their parity
 * decides whether accept returns.
 */
package app;
import o.ItemsTarget;

public final class DispatchingItemsConsumer implements ItemsConsumer {
    // Opaque state, rewritten on every call
    private static int counter = 1;
    private static int tally;
    public final ItemsTarget target;

    public DispatchingItemsConsumer(ItemsTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Items items) {
        int value = counter;
        // The XOR plus the shifted AND adds without carries lost, so next is counter + 49.
        int next = (value ^ 0x31) + ((value & 0x31) << 1);
        tally = next % 128;
        // Dispatch runs before the parity test, so it happens on both outcomes.
        ItemsDispatcher.dispatch(target, items);
        int current = tally;
        int both = current & 0x7b;
        int either = -(-(current ^ 0x7b | both));
        int result = (both ^ either) + ((either & both) << 1);
        counter = result % 128;
        // result is tally + 123, so it is odd exactly when tally is even.
        if (result % 2 != 0) {
            return;
        }
        // Deliberately throws an ArithmeticException on this branch
        int quotient = 37 / 0;
    }
}
