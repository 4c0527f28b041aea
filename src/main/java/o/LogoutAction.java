package o;

/**
 * Ends the session of appUserManager because of an API error, when run: the logout that
 * LoginApiCallback starts for an access-key or upgrade error (LoginApiCallback.handleError).
 */
public final class LogoutAction implements Task {
    public final AppUserManager appUserManager;
    public final Throwable error;

    public LogoutAction(AppUserManager appUserManager, Throwable error) {
        this.appUserManager = appUserManager;
        this.error = error;
    }

    @Override
    public final void run() {
        LoginApiCallback.handleError(this.appUserManager, this.error);
    }
}
