package o;

import app.UserAccount;

/**
 * A user of the device's user database as {@link AppUserRepository#getAll()} lists them: the
 * environment the user signed in to (its code), the account and the user's id.
 * {@code MigrationCallback} builds the draft cache directories from these three, and
 * {@code PopupFromOffset}/{@code OffsetToState} map a user to its account and environment. Not
 * {@code model.AppUser}, the APP_USER row of greenDAO's database, which has none of the three.
 */
public final class AppUser {
    private final int environmentCode;
    private final UserAccount account;
    private final long userId;

    public AppUser(int environmentCode, UserAccount account, long userId) {
        this.environmentCode = environmentCode;
        this.account = account;
        this.userId = userId;
    }

    public int getEnvironmentCode() {
        return environmentCode;
    }

    public UserAccount getAccount() {
        return account;
    }

    public long getUserId() {
        return userId;
    }
}
