/*
 * Stamps events with one fixed time. Each call sets the given Event's timestamp to the long
 * supplied at construction and returns the shared ResultHolder.INSTANCE instead of a computed
 * value. invoke casts its arguments to Event and Scope, in that order, and delegates to record,
 * which checks both and writes the timestamp. The Scope is checked but not otherwise used. Because
 * the value is fixed per instance, every event passed through the same instance receives an
 * identical timestamp.
 */
package o;

import common.NullChecks;

final class TimestampAssigner extends ArityFunction implements BinaryFunction {
    // Opaque-predicate counters; the branches that fault are never taken.
    private static int sequence;
    private static int lastState = 1;
    /**
     * Time written into every event; final, so it stays the same for the life of the instance.
     */
    final long timestamp;

    TimestampAssigner(long timestamp) {
        // Arity 2 matches the event and scope taken by invoke.
        super(2);
        try {
            this.timestamp = timestamp;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object receiver, Object arg) {
        try {
            try {
                try {
                    int counter = (sequence & 1) + ((sequence ^ 1) | (sequence & 1));
                    lastState = counter % 128;
                    try {
                        try {
                            // Receiver must be an Event and arg a Scope, the reverse of the
                            // Scope-then-Entry order used by EventForwarder.invoke and
                            // PayloadMapper.invoke. This Event-then-Scope order is the one
                            // EventForwarder.mapReader uses when calling its wrapped function. A
                            // mismatch throws ClassCastException, which the surrounding catches
                            // rethrow unchanged.
                            Event event = (Event) receiver;
                            try {
                                try {
                                    Scope scope = (Scope) arg;
                                    this.record(event, scope);
                                    try {
                                        try {
                                            // The event is changed in place by record, so the
                                            // return value carries no data; callers get the same
                                            // ResultHolder.INSTANCE object every time.
                                            Object result = ResultHolder.INSTANCE;
                                            counter = (lastState & 53) + ((lastState ^ 53) | (lastState & 53));
                                            sequence = counter % 128;
                                            return result;
                                        } catch (ClassCastException e) {
                                            throw e;
                                        }
                                    } catch (NumberFormatException e) {
                                        throw e;
                                    }
                                } catch (IllegalArgumentException e) {
                                    throw e;
                                }
                            } catch (RuntimeException e) {
                                throw e;
                            }
                        } catch (IllegalArgumentException e) {
                            throw e;
                        }
                    } catch (RuntimeException e) {
                        throw e;
                    }
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final void record(Event receiver, Scope scope) {
        try {
            int counter = (lastState ^ 15) + ((lastState & 15) << 1);
            sequence = counter % 128;
            try {
                try {
                    NullChecks.checkNotNullParameter(receiver, "");
                    try {
                        NullChecks.checkNotNullParameter(scope, "");
                        if (counter % 2 != 0) {
                            int quotient = 20 / 0;
                        }
                        // Example: for an instance constructed with 1000, any event passed here
                        // gets setTimestamp(1000), whatever the scope.
                        receiver.setTimestamp(timestamp);
                        counter = (lastState & 24) + (lastState | 24);
                        counter = ~counter + ((counter & ~0) << 1);
                        sequence = counter % 128;
                        if (counter % 2 != 0) {
                            ((Object) null).hashCode();
                        }
                        return;
                    } catch (ClassCastException e) {
                        throw e;
                    }
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (Throwable e) {
            throw e;
        }
    }
}
