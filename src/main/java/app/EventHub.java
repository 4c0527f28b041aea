package app;

import o.EventBus;

/**
 * The app's event bus ({@link EventBus}, greenrobot's) under the name ItemDispatchHelper posts on:
 * {@code getInstance()} is the app-wide bus, {@link EventBus#getDefault()}.
 */
public final class EventHub {
    private EventHub() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
