/*
 * Sends an event to each handler in the registry that accepts its base URL and level. Null level,
 * base URL or instance ID arguments are rejected first.
 */
package app;
import o.Checks;
import o.HandlerRegistry;

public class EventDispatcher {

    private final HandlerRegistry item;

    public EventDispatcher(HandlerRegistry item) {
        Checks.checkNotNull(item, "");
        this.item = item;
    }

    public HandlerRegistry getItem() {
        return this.item;
    }

    public final void dispatch(Level level, String baseUrl, Throwable th, String instanceId) {
        Checks.checkNotNull(level, "");
        Checks.checkNotNull(baseUrl, "");
        Checks.checkNotNull(instanceId, "");
        // Handlers are asked in registry order, and th is passed on unchecked, so it may be null.
        for (EventHandler handler : getItem().getHandlers()) {
            if (handler.accepts(baseUrl, level)) {
                handler.handle(level, instanceId, baseUrl, th);
            }
        }
    }
}
