/*
 * Task whose run passes the stored AppUserManager to the static AppUserManager.execute, deferring
 * that call until the task runs.
 */
package o;

public final class AppUserManagerRunnable implements Task {
    public final AppUserManager appUserManager;

    public AppUserManagerRunnable(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    @Override
    public final void run() {
        AppUserManager.execute(this.appUserManager);
    }
}
