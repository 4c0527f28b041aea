package o;

/**
 * Passes each session event's value on to the owner's tab handler.
 */
final class ReceiverAcceptor<T> implements EventConsumer {
    // Branch counters; their parity decides which path runs.
    private static int branchCounter = 1;
    private static int branchState;
    final Session.Callbacks.Observers owner;

    @Override
    public void accept(Object obj) {
        int i = branchState + 117;
        branchCounter = i % 128;
        // The argument must be an Event, or the cast throws ClassCastException before any
        // handling.
        handleReceiver((Event) obj);
        if (i % 2 == 0) {
            // Faults deliberately on even counter values.
            int length = ((Object[]) null).length;
        }
        int i2 = branchCounter + 87;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            // Faults deliberately on odd counter values.
            ((Object) null).hashCode();
        }
    }

    public final void handleReceiver(Event<SessionInfo> receiver) {
        int i = branchCounter + 73;
        branchState = i % 128;
        // Components are looked up on every event, so each event reaches the tab handler the owner
        // holds at that moment.
        TabHandler tabHandler = this.owner.components().tabHandler();
        Object value = receiver.getValue();
        if (i % 2 != 0) {
            // Faults deliberately on odd counter values.
            ((Object) null).hashCode();
        }
        // The value must be a SessionInfo, or the cast throws before the tab handler sees it.
        tabHandler.onSession((SessionInfo) value);
        int i2 = branchCounter + 73;
        branchState = i2 % 128;
    }

    ReceiverAcceptor(Session.Callbacks.Observers owner) {
        this.owner = owner;
    }
}
