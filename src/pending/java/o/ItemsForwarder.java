/*
 * Implements ItemsHandler by passing each received ItemSet directly to the static
 * ItemsProcessor.process, while advancing two static counters shared by all instances.
 */
package o;

public final class ItemsForwarder implements ItemsHandler {
    // Internal state counters.
    private static int flag;
    private static int counter = 1;

    @Override // o.ItemsHandler
    public final void handle(ItemSet itemSet) {
        int step = flag + 7;
        counter = step % 128;
        if (step % 2 == 0) {
            ItemsProcessor.process(itemSet);
            // Throws NullPointerException.
            Object obj = null;
            obj.hashCode();
            return;
        }
        ItemsProcessor.process(itemSet);
    }
}
