/*
 * Adapts an ItemsConsumer update into a call to ItemsCallback.dispatch, forwarding the key, value
 * and callback captured at construction together with the incoming items. Static counters shared
 * across all instances are updated modulo 128 on each accept call.
 */
package o;
import app.ItemsCallback;


import app.ItemsCallback;
public final class KeyedItemsListener implements ItemsConsumer {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final Long key;

    public final Object value;

    public final ItemsCallback callback;

    public KeyedItemsListener(Long key, Object value, ItemsCallback callback) {
        this.key = key;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Copies the three fields into locals before dispatching; exactly one dispatch call runs
     * whichever branch is taken.
     */
    @Override
    public final void accept(ItemsUpdate items) {
        int step = primaryCounter + 23;
        secondaryCounter = step % 128;
        Long key = this.key;
        Object value = this.value;
        ItemsCallback callback = this.callback;
        step = primaryCounter + 81;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ItemsCallback.dispatch(key, value, callback, items);
            // Even parity fails on purpose after the call.
            ((Object) null).hashCode();
        } else {
            ItemsCallback.dispatch(key, value, callback, items);
        }
        step = secondaryCounter + 3;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 25 / 0;
        }
    }
}
