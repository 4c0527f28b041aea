package app;

import java.util.function.Consumer;
import o.CallContext;

/** Hands one value of a call on to each listener it is given, through ListenerChain.forwardAll. */
final class ValueForwarder implements Consumer<CallListener> {
    private final CallContext<?, ?> context;
    private final Object data;
    private final Long stopTime;
    private final String eventId;

    ValueForwarder(CallContext<?, ?> context, Object data, Long stopTime, String eventId) {
        this.context = context;
        this.data = data;
        this.stopTime = stopTime;
        this.eventId = eventId;
    }

    @Override
    public void accept(CallListener listener) {
        ListenerChain.forwardAll(context, data, stopTime, eventId, listener);
    }
}
