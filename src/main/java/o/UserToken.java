package o;

/**
 * The signed-in user as AppUserManager.asBinder() hands it on (AccountAndSettingsDomainModel's
 * payload): the account screen shows its name and login.
 */
public interface UserToken {
    String getName();

    String getLogin();
}
