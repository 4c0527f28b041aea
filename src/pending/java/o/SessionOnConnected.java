/*
 * Defers building a listener consumer until it is asked for. The constructor stores a listener and
 * an action. Each no-argument invoke call delegates to createConsumer, which casts the listener to
 * a consumer type and passes both values to Consumer.create.
 */
package o;

import decor.Supplier2;
import kotlin.jvm.functions.Function1;

final class SessionOnConnected extends ArityFunction implements Supplier2 {
    // Rolling counters updated on every call.
    private static int roundCounter;
    private static int stepCounter = 1;
    final Session.Listener listener;
    final Function1 action;

    @Override
    public Object invoke() {
        roundCounter = (stepCounter + 121) % 128;
        Session.Listener.Consumer consumer = createConsumer();
        roundCounter = (stepCounter + 27) % 128;
        return consumer;
    }

    public final Session.Listener.Consumer createConsumer() {
        roundCounter = (stepCounter + 51) % 128;
        // The cast throws ClassCastException when the stored listener is not a Consumer.
        Session.Listener.Consumer consumer = (Session.Listener.Consumer) this.listener;
        Function1 action = this.action;
        roundCounter = (stepCounter + 123) % 128;
        // Only the stored consumer and action come from this object; the remaining arguments are
        // fixed.
        return Session.Listener.Consumer.create(consumer, null, (Function1.Handler) action, null, 5, null);
    }

    SessionOnConnected(Session.Listener listener, Function1 action) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.listener = listener;
        this.action = action;
    }
}
