/*
 * Event handler that forwards each EventContext to the fixed EventTarget through
 * EventRouting.deliver.
 */
package decor;

public final class EventDispatcher implements EventHandler {
    public final EventTarget target;

    public EventDispatcher(EventTarget target) {
        this.target = target;
    }

    @Override
    public final void handle(EventContext ctx) {
        EventRouting.deliver(this.target, ctx);
    }
}
