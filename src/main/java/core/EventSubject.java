package core;

import common.EventRelay;

/**
 * A stream of events that its owner pushes into: each accepted event goes to the observers
 * subscribed at that time. It is common.EventRelay under the name its users call.
 */
public final class EventSubject<T> extends EventRelay<T> {
    public static <T> EventSubject<T> create() {
        return new EventSubject<>();
    }
}
