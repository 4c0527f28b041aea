package o;

/**
 * The event bus under the name its posters hold (the notification sync): greenrobot's
 * EventBus.post, which the app-wide o.EventBus gives.
 */
public interface EventDispatcher {
    void post(Object event);
}
