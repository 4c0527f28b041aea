package o;

/**
 * Built by AssemblyFactory from a skip count, a screen layout and the action bar callback.
 */
public class Assembly {
    private final SkipCount skipCount;
    private final ScreenLayout screenLayout;
    private final ActionBarCallback actionBarCallback;

    public Assembly(SkipCount skipCount, ScreenLayout screenLayout, ActionBarCallback actionBarCallback) {
        this.skipCount = skipCount;
        this.screenLayout = screenLayout;
        this.actionBarCallback = actionBarCallback;
    }
}
