package sync;

import o.EventBus;

/** Publishes app events on the default EventBus, where their subscribers are registered. */
public class EventPublisher {
    private static final EventPublisher INSTANCE = new EventPublisher();

    private final EventBus bus;

    public EventPublisher() {
        this.bus = EventBus.getDefault();
    }

    public static EventPublisher getInstance() {
        return INSTANCE;
    }

    public void publish(Object event) {
        bus.post(event);
    }
}
