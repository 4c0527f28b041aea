/*
 * Adapts a two-argument function that expects an Event and a Scope into one that takes a Scope and
 * an Entry. invoke casts its untyped arguments, and mapReader then reads the entry's event.
 * mapReader calls the wrapped function with the event first and the scope second, returning its
 * result unchanged. The two static counters are shared by every instance and rewritten on each
 * call, but no returned value is computed from them.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class EventForwarder extends ArityFunction implements BinaryFunction {
    // Opaque-predicate counters; the branches that fault are never taken.
    private static int sequence = 1;
    private static int lastState;
    /**
     * Wrapped function, which receives the arguments in swapped order: event before scope.
     */
    final BinaryFunction function;

    EventForwarder(BinaryFunction function) {
        // Arity 2 matches the receiver and argument taken by invoke.
        super(2);
        try {
            this.function = function;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        try {
            int counter = (sequence & 61) + ((sequence ^ 61) | (sequence & 61));
            lastState = counter % 128;
            try {
                try {
                    // A receiver that is not a Scope, or an arg that is not an Entry, fails here
                    // with ClassCastException; every catch around it rethrows the same exception
                    // unchanged.
                    Scope scope = (Scope) receiver;
                    try {
                        try {
                            Entry entry = (Entry) arg;
                            Object result = this.mapReader(scope, entry);
                            counter = lastState + 2 - 0 - 1;
                            sequence = counter % 128;
                            if (counter % 2 == 0) {
                                ((Object) null).hashCode();
                            }
                            return result;
                        } catch (IllegalStateException e) {
                            throw e;
                        }
                    } catch (RuntimeException e) {
                        throw e;
                    }
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (Throwable e) {
            throw e;
        }
    }

    public final Object mapReader(Scope scope, Entry entry) {
        int counter = (lastState & 27) + ((lastState ^ 27) | (lastState & 27));
        sequence = counter % 128;
        NullChecks.checkNotNullParameter(scope, "");
        NullChecks.checkNotNullParameter(entry, "");
        if (counter % 2 == 0) {
            int quotient = 26 / 0;
        }
        BinaryFunction function = this.function;
        // Only the entry's event is forwarded; the entry itself never reaches the wrapped
        // function, while the scope is passed through as the second argument.
        Event event = entry.getEvent();
        Object result = function.invoke(event, scope);
        counter = (lastState & 51) + ((lastState ^ 51) | (lastState & 51));
        sequence = counter % 128;
        return result;
    }
}
