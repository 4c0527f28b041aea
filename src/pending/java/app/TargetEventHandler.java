/*
 * Adapts an EventTarget to EventHandler by forwarding each handled o.Event to
 * EventDispatcher.dispatch with the stored target.
 */
package app;
import o.Event;

public final class TargetEventHandler implements EventHandler {
    public final EventTarget target;

    public TargetEventHandler(EventTarget eventTarget) {
        this.target = eventTarget;
    }

    @Override
    public final void handle(Event event) {
        EventDispatcher.dispatch(this.target, event);
    }
}
