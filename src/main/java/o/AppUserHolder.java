package o;

/**
 * Holds the app's user manager; AppUserSupplier builds one for each supply.
 */
public class AppUserHolder {
    private final AppUserManager appUserManager;

    public AppUserHolder(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }
}
