/*
 * Forwards each ItemsEvent, together with the stream callback given at construction, to
 * ItemSelection$StreamEventCallback$AppComponentFactory.dispatch.
 */
package o;

public final class ItemsEventDispatcher implements ItemsConsumer
{
    // Parity counters; an even value makes accept fail with a NullPointerException after dispatching.
    private static int seed = 1;
    private static int counter;
    public final ItemSelection.StreamEventCallback streamCallback;
    
    public ItemsEventDispatcher(final ItemSelection.StreamEventCallback streamCallback) {
        this.streamCallback = streamCallback;
    }
    
    @Override
    public final void accept(final ItemsEvent items) {
        // counter starts at 0 and is never written in this class, so c is always 1. That is odd,
        // so the else branch dispatches and returns normally.
        final int c = ItemsEventDispatcher.counter + 1;
        ItemsEventDispatcher.seed = c % 128;
        if (c % 2 == 0) {
            ItemSelection$StreamEventCallback$AppComponentFactory.dispatch(this.streamCallback, items);
            final Object[] array = null;
            array.hashCode();
        }
        else {
            ItemSelection$StreamEventCallback$AppComponentFactory.dispatch(this.streamCallback, items);
        }
    }
}
