package o;

/**
 * Built by ActionServiceSupplier from the action bar callback, the settings dialog and the app's
 * user manager.
 */
public class ActionService {
    private final ActionBarCallback callback;
    private final SettingsDialog dialog;
    private final AppUserManager userManager;

    public ActionService(ActionBarCallback callback, SettingsDialog dialog, AppUserManager userManager) {
        this.callback = callback;
        this.dialog = dialog;
        this.userManager = userManager;
    }
}
