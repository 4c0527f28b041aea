package o;

/**
 * The checker that ContentCheckerFactory builds from one action bar callback and one user
 * manager, each taken from its provider; it holds the two. The item factories take it as a
 * dependency.
 */
public class ContentChecker {
    private final ActionBarCallback actionBarCallback;
    private final AppUserManager appUserManager;

    public ContentChecker(ActionBarCallback actionBarCallback, AppUserManager appUserManager) {
        this.actionBarCallback = actionBarCallback;
        this.appUserManager = appUserManager;
    }
}
