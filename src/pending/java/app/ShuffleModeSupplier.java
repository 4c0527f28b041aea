/*
 * Builds a zero-argument callback bound to one SwipeOutController and one item. Running it sends
 * an item event to the controller's event sink and returns ResultHolder.callback. invoke calls
 * dispatchEvent, which looks up the sink through SwipeOutController.getEventSink. It then reads
 * the id from the item's data, wraps that id in ItemEvents.Event.ForItem and passes the event to
 * the sink's accept.
 */
package app;

import o.ResultHolder;

import decor.Supplier2;
import o.ArityFunction;
import o.EventSink;

final class ShuffleModeSupplier extends ArityFunction implements Supplier2 {
    /**
     * The sink is looked up through this controller only when the callback runs, not at
     * construction.
     */
    final SwipeOutController this$0;
    /**
     * The item's data is read at dispatch time, so the id sent is the one current when invoke is
     * called.
     */
    final Items.Item item;
    // Counters that drive the parity checks below; an unexpected parity throws on purpose.
    private static int flowCounter = 0;
    private static int flowIndex = 1;

    ShuffleModeSupplier(SwipeOutController controller, Items.Item item) {
        super(0);
        this.this$0 = controller;
        this.item = item;
    }

    @Override
    public Object invoke() {
        int i = flowCounter + 117;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            dispatchEvent();
            ResultHolder result = ResultHolder.callback;
            int length = ((Object[]) null).length;
            return result;
        }
        dispatchEvent();
        return ResultHolder.callback;
    }

    public final void dispatchEvent() {
        int i = flowIndex + 123;
        flowCounter = i % 128;
        EventSink sink;
        ItemData data;
        if (i % 2 != 0) {
            sink = SwipeOutController.getEventSink(this.this$0);
            data = this.item.getData();
            ((Object) null).hashCode();
        } else {
            sink = SwipeOutController.getEventSink(this.this$0);
            data = this.item.getData();
        }
        // Only the id from the item's data goes into the event; the second argument is null.
        ItemEvents.Event.ForItem event = new ItemEvents.Event.ForItem(data.getId(), null);
        int i2 = flowIndex + 69;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each invoke delivers exactly one event, so calling the callback twice sends two events
        // with the same id.
        sink.accept(event);
        int i4 = flowCounter + 55;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
