package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;

/** Leads the login screens: told when the user is logged in or asks for help. */
public interface LoginCoordinator {
    void onLoggedIn();

    void showHelp();

    /** Starts a login for the given target (the saved user after a failed session). */
    void startLogin(LoginDomainModel.LoginTarget target);

    /** Starts the login with the credentials that the user entered (a login id check let it go on). */
    void start(LoginDomainModel.LoginRequest request);
}
