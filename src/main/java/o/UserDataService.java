package o;

/**
 * The user data service, built by UserDataService_Factory from the data repository and the app
 * user manager, which it holds; no caller reaches a member of it yet.
 */
public class UserDataService {
    private final DataRepository repository;
    private final AppUserManager appUserManager;

    public UserDataService(DataRepository repository, AppUserManager appUserManager) {
        this.repository = repository;
        this.appUserManager = appUserManager;
    }
}
