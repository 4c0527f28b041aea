package o;

/**
 * greenrobot's EventBus under the name the app's injected classes use: the bus that subscribers
 * register with and that events are posted on.
 */
public class EventBus extends org.greenrobot.eventbus.EventBus implements EventDispatcher {
    private static volatile EventBus defaultBus;

    public EventBus() {
        super();
    }

    /** The app-wide bus: the one the component hands out and the app's posters use. */
    public static EventBus getDefault() {
        if (defaultBus == null) {
            synchronized (EventBus.class) {
                if (defaultBus == null) {
                    defaultBus = new EventBus();
                }
            }
        }
        return defaultBus;
    }
}
