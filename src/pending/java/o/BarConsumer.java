/*
 * Filters stream events and forwards only payload events to a sink, each turned into a data state
 * that carries the payload's first and second values.
 */
package o;

import java.util.Objects;

final class BarConsumer<T> implements ValueConsumer {
    /**
     * Set once by the constructor and receives every converted payload.
     */
    final Sink<States.State> bar;

    public final void handle(StreamEvents.Event listener) {
        // The marker event and simple events are never forwarded; payload events are.
        boolean skipped = Objects.equals(listener, StreamEvents.Event.Marker.INSTANCE) || (listener instanceof StreamEvents.Event.Simple);
        if (!skipped && listener instanceof StreamEvents.Event.Payload) {
            Sink<States.State> sink = this.bar;
            StreamEvents.Event.Payload payload = (StreamEvents.Event.Payload) listener;
            // The payload's two values go in order, with null as the third argument.
            States.State.Data state = new States.State.Data(payload.getFirst(), payload.getSecond(), null);
            sink.accept(state);
        }
    }

    @Override
    public final void accept(Object obj) {
        // Non-event objects fail this cast before any filtering.
        handle((StreamEvents.Event) obj);
    }

    BarConsumer(Sink<States.State> sink) {
        this.bar = sink;
    }
}
