package o;

/**
 * What ActivityResultSupplier builds from the action bar callback, the user manager, the visible
 * items and the outline holder, each taken from its provider; it holds the four.
 */
public class ActivityResult {
    private final ActionBarCallback actionBarCallback;
    private final AppUserManager appUserManager;
    private final VisibleItems visibleItems;
    private final OutlineHolder outlineHolder;

    public ActivityResult(ActionBarCallback actionBarCallback, AppUserManager appUserManager, VisibleItems visibleItems,
            OutlineHolder outlineHolder) {
        this.actionBarCallback = actionBarCallback;
        this.appUserManager = appUserManager;
        this.visibleItems = visibleItems;
        this.outlineHolder = outlineHolder;
    }
}
