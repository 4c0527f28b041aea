package app;

import o.CallContext;

/**
 * Hears the course of a call: its start, each value it carries and its end. onStart may hand back
 * another context for the call to carry on with.
 */
public interface CallListener {
    <I, O> CallContext<I, O> onStart(CallContext<I, O> nextContext, Long stopTime, String eventId);

    <I, O> void onValue(CallContext<I, O> outgoingContext, Object data, Long stopTime, String eventId);

    <I, O> void onEnd(CallContext<I, O> outgoingContext, Long stopTime, String eventId);
}
