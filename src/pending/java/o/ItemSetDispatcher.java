/*
 * Hands each received ItemSet to ItemsProcessor.process.
 */
package o;

public final class ItemSetDispatcher implements ItemsListener {
    // Opaque-predicate state, rewritten on every call.
    private static int secondaryState = 1;
    private static int primaryState;

    @Override // o.ItemsListener
    public final void onItems(ItemSet itemSet) {
        // secondaryState stays 1 here, so i is 36, which is even, and the first branch processes
        // and returns.
        int i = secondaryState + 35;
        primaryState = i % 128;
        if (!(i % 2 != 0)) {
            ItemsProcessor.process(itemSet);
            return;
        }
        ItemsProcessor.process(itemSet);
        Object obj = null;
        obj.hashCode();
    }
}
