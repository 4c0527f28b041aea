package o;

/** The action bar's state, built from the holder of the screen's action bar. */
public class ActionBarState {
    private final ActionBarHolder holder;

    public ActionBarState(ActionBarHolder holder) {
        this.holder = holder;
    }

    public ActionBarHolder getHolder() {
        return holder;
    }
}
