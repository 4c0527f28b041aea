package o;

/**
 * What ProgressBarModelFactory builds from the action bar callback, app user manager, action mode and
 * shortcut config it is given; no file calls any of its members, so it only holds them.
 */
public final class ProgressBarModel {
    private final ActionBarCallback actionBar;
    private final AppUserManager appUser;
    private final ActionMode mode;
    private final ShortcutConfig shortcut;

    public ProgressBarModel(ActionBarCallback actionBar, AppUserManager appUser, ActionMode mode, ShortcutConfig shortcut) {
        this.actionBar = actionBar;
        this.appUser = appUser;
        this.mode = mode;
        this.shortcut = shortcut;
    }
}
