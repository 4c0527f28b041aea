package o;

/**
 * greenrobot's EventBus under the name the app's injected classes use: the bus that subscribers
 * register with and that events are posted on.
 */
public class EventBus extends org.greenrobot.eventbus.EventBus {
    public EventBus() {
        super();
    }
}
