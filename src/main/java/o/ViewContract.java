package o;

/**
 * A view contract that the screens' view interfaces (ErrorListener, BackEasing) extend; it
 * declares no members of its own, only the type of the view state.
 */
public interface ViewContract {
    /** The state a screen's view is given, which the stores log as they emit it. */
    interface ViewState {
    }
}
