package o;

/**
 * What the Dagger factory {@code ActionRequester} builds from the database manager, the action mode
 * and the app user manager; its users call none of its members, so it only holds them.
 */
public final class ExclusiveCheckable {
    private final ActionBarCallback actionBarCallback;
    private final ActionMode actionMode;
    private final AppUserManager appUserManager;

    public ExclusiveCheckable(ActionBarCallback actionBarCallback, ActionMode actionMode, AppUserManager appUserManager) {
        this.actionBarCallback = actionBarCallback;
        this.actionMode = actionMode;
        this.appUserManager = appUserManager;
    }
}
