package app;

import common.EventRelay;

/**
 * {@link EventRelay} under the name the screens' controllers use for the events they publish
 * ({@code create}, {@code accept}, {@code asStream}).
 */
public class EventChannel<T> extends EventRelay<T> {
    protected EventChannel() {
    }

    public static <T> EventChannel<T> create() {
        return new EventChannel<>();
    }

    /** What takes the channel's events; no file reads a member of it. */
    public interface Consumer {
    }
}
