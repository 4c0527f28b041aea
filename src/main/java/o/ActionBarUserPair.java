package o;

/**
 * The action bar holder and user manager that PairSupplier builds into one value, each taken from
 * its provider; it holds the two.
 */
public class ActionBarUserPair {
    private final ActionBarHolder actionBarHolder;
    private final AppUserManager appUserManager;

    public ActionBarUserPair(ActionBarHolder actionBarHolder, AppUserManager appUserManager) {
        this.actionBarHolder = actionBarHolder;
        this.appUserManager = appUserManager;
    }
}
