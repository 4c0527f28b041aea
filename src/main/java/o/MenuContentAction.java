/*
 * Adapts an untyped ValueConsumer callback to a typed NavEvent sink by casting each value and
 * forwarding it.
 */
package o;

final class MenuContentAction implements ValueConsumer {
    final EventSink<NavEvent> action;

    public final void applyMenu(NavEvent event) {
        action.accept(event);
    }

    @Override
    public void accept(Object obj) {
        // A value that is not a NavEvent throws ClassCastException.
        applyMenu((NavEvent) obj);
    }

    MenuContentAction(EventSink<NavEvent> action) {
        this.action = action;
    }
}
