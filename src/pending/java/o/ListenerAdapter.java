/*
 * Bridges an ItemConsumer of Items to a Composite.Listener by passing the listener and each Items
 * value to the static Dispatcher.dispatch.
 */
package o;

public final class ListenerAdapter implements ItemConsumer<Items> {
    private static int sequence = 1;
    private static int previousSequence;
    public final Composite.Listener listener;

    public ListenerAdapter(Composite.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Items items) {
        int i = sequence;
        // AND plus OR equals sequence + 27, so the initial sequence of 1 gives 28.
        int i2 = (i & 0x1b) + (i | 0x1b);
        previousSequence = i2 % 128;
        Composite.Listener listener = this.listener;
        Composite.Listener.Dispatcher.dispatch(listener, items);
        int i3 = previousSequence;
        int i4 = (i3 ^ 0x29) + ((i3 & 0x29) << 1);
        sequence = i4 % 128;
    }
}
