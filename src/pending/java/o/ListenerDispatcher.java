package o;
import common.Bounds;

public final class ListenerDispatcher implements Dispatcher {

    public final Bounds.Listener listener;
    public final Bounds bounds;
    // Call counters updated around each dispatch.
    private static int seq1 = 1;
    private static int seq2;

    public ListenerDispatcher(final Bounds.Listener listener, final Bounds bounds) {
        this.listener = listener;
        this.bounds = bounds;
    }

    /**
     * Forwards the stored listener and bounds with the event; seq2 is never written here, so seq1
     * becomes 13, then 89.
     */
    @Override
    public void dispatch(final Event event) {
        seq1 = (seq2 + 13) % 128;
        Bounds.Listener.dispatch(listener, bounds, event);
        seq1 = (seq2 + 89) % 128;
    }
}
