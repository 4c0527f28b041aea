/*
 * Receives events that carry a Mapping and passes the mapping to three components of the owning
 * observers object, in this order: the tab handler, the mapping listener, then the mapping
 * observer. accept() casts its argument to Event and hands it to dispatchMapping().
 */
package o;

final class ObserverMappingDispatcher<T> implements EventConsumer {
    // Branch counters; their parity decides which path runs.
    private static int branchCounter = 1;
    private static int branchState;
    /**
     * components() is called again before each delivery, so each step uses whatever it returns at
     * that moment.
     */
    final Session.Callbacks.Observers owner;

    @Override
    public void accept(Object obj) {
        int i = branchState + 95;
        branchCounter = i % 128;
        // An argument that is not an Event throws ClassCastException before any component is
        // notified.
        dispatchMapping((Event) obj);
        int i2 = branchCounter + 83;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            // Faults deliberately on odd counter values.
            int length = ((Object[]) null).length;
        }
    }

    public final void dispatchMapping(Event<? extends Mapping> receiver) {
        int i = branchCounter + 5;
        branchState = i % 128;
        // The same Mapping instance goes to all three consumers below.
        Mapping mapping = (Mapping) receiver.getValue();
        Components components = this.owner.components();
        int i2 = branchCounter + 77;
        branchState = i2 % 128;
        components.tabHandler().onMapping(mapping);
        Components current = this.owner.components();
        if (i2 % 2 != 0) {
            // Faults deliberately on odd counter values.
            int trap = 51 / 0;
        }
        int i3 = branchCounter + 65;
        branchState = i3 % 128;
        current.mappingListener().onMapping(mapping);
        Components latest = this.owner.components();
        int i4 = branchState + 63;
        branchCounter = i4 % 128;
        // This runs last, so it is never reached if an earlier consumer throws.
        latest.mappingObserver().applyMapping(mapping);
        int i5 = branchState + 101;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            // Faults deliberately on even counter values.
            int length = ((Object[]) null).length;
        }
    }

    ObserverMappingDispatcher(Session.Callbacks.Observers owner) {
        this.owner = owner;
    }
}
