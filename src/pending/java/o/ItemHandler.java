/*
 * Adapts an ItemTarget to the ItemsCallback interface by forwarding each incoming ItemSet to
 * ItemDispatcher.dispatch, together with the target held by this handler.
 */
package o;
import app.ItemsCallback;


import app.ItemsCallback;
public final class ItemHandler implements ItemsCallback {
    private static int phaseA = 1;
    private static int phaseB;
    public final ItemTarget handler;

    public ItemHandler(ItemTarget handlerRef) {
        this.handler = handlerRef;
    }

    /**
     * The same stored target is passed to ItemDispatcher.dispatch on each call, with the received
     * item.
     */
    @Override
    public final void onItems(ItemSet item) {
        int next = phaseB + 95;
        phaseA = next % 128;
        if (next % 2 == 0) {
            ItemDispatcher.dispatch(handler, item);
            int quotient = 31 / 0;
            return;
        }
        ItemDispatcher.dispatch(handler, item);
    }
}
