package o;

/** Leads the login screens: told when the user is logged in or asks for help. */
public interface LoginCoordinator {
    void onLoggedIn();

    void showHelp();
}
