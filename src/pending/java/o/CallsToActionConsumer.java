/*
 * Reacts to each pushed ItemState by binding the view's own current state to the view's
 * DisplayController. It then calls the view's update callback with the view.
 */
package o;
import app.ItemState;
import common.NullChecks;

final class CallsToActionConsumer<T> implements ValueConsumer {
    final CallsToActionView view;

    @Override
    public void accept(Object obj) {
        // A value that is not an ItemState raises ClassCastException at this cast.
        update((ItemState) obj);
    }

    // The pushed value is only null-checked; the view's current state is bound again.
    public final void update(ItemState state) {
        NullChecks.checkParameter(state, "");
        ItemState current = CallsToActionView.read(view);
        DisplayController displayController = CallsToActionView.getDisplayController(view);
        // Binding happens before onUpdate, so the callback runs after the controller has been
        // given the state.
        ItemStateBinder.bind(current, displayController);
        CallsToActionView.getUpdateCallback(view).onUpdate(view);
    }

    CallsToActionConsumer(CallsToActionView view) {
        this.view = view;
    }
}
