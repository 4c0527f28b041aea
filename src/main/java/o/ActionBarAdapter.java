package o;

/**
 * The action bar adapter that ActionBarAdapterFactory builds from one action bar callback and one
 * user manager, each taken from its provider; it holds the two, and ActionBarBinder binds it.
 */
public class ActionBarAdapter {
    private final ActionBarCallback actionBarCallback;
    private final AppUserManager appUserManager;

    public ActionBarAdapter(ActionBarCallback actionBarCallback, AppUserManager appUserManager) {
        this.actionBarCallback = actionBarCallback;
        this.appUserManager = appUserManager;
    }
}
