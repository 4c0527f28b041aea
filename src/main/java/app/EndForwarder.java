package app;

import java.util.function.Consumer;
import o.CallContext;

/** Tells each listener it is given that a call has ended, through ListenerChain.forward. */
final class EndForwarder implements Consumer<CallListener> {
    private final CallContext<?, ?> context;
    private final Long stopTime;
    private final String eventId;

    EndForwarder(CallContext<?, ?> context, Long stopTime, String eventId) {
        this.context = context;
        this.stopTime = stopTime;
        this.eventId = eventId;
    }

    @Override
    public void accept(CallListener listener) {
        ListenerChain.forward(context, stopTime, eventId, listener);
    }
}
