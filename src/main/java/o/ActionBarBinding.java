package o;

/**
 * What ActionBarBinder binds: one action bar callback, one action bar adapter and one user
 * manager, each taken from its provider; it holds the three.
 */
public class ActionBarBinding {
    private final ActionBarCallback actionBarCallback;
    private final ActionBarAdapter actionBarAdapter;
    private final AppUserManager appUserManager;

    public ActionBarBinding(ActionBarCallback actionBarCallback, ActionBarAdapter actionBarAdapter,
            AppUserManager appUserManager) {
        this.actionBarCallback = actionBarCallback;
        this.actionBarAdapter = actionBarAdapter;
        this.appUserManager = appUserManager;
    }
}
