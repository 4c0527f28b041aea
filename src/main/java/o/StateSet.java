package o;

/**
 * The state set that ActionBarIndexSupplier builds from the action bar holder; the animation
 * state and the fallback menu dialog are built with it.
 */
public class StateSet {
    private final ActionBarHolder actionBarHolder;

    public StateSet(ActionBarHolder actionBarHolder) {
        this.actionBarHolder = actionBarHolder;
    }
}
