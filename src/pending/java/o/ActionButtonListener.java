/*
 * Forwards each transition callback to ActionButtonDispatcher.dispatch together with the
 * ActionButtonState fixed at construction.
 */
package o;

public final class ActionButtonListener implements TransitionListener {
    public final ActionButtonState state;

    public ActionButtonListener(ActionButtonState state) {
        this.state = state;
    }

    @Override
    public final void onTransition(TransitionItems outState) {
        ActionButtonDispatcher.dispatch(state, outState);
    }
}
