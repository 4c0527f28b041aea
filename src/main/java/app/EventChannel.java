package app;

import common.EventRelay;

/**
 * {@link EventRelay} under the name the screens' controllers use for the events they publish
 * ({@code create}, {@code accept} or {@code send}, {@code asStream}).
 */
public class EventChannel<T> extends EventRelay<T> {
    protected EventChannel() {
    }

    public static <T> EventChannel<T> create() {
        return new EventChannel<>();
    }

    /** Hands value on to the current subscribers, as {@link #accept} does. */
    public void send(T value) {
        accept(value);
    }

    /** What takes the channel's events; no file reads a member of it. */
    public interface Consumer {
    }
}
