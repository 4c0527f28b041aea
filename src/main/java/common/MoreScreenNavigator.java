package common;

/**
 * Opens the screens that the More tab's rows lead to.
 */
public interface MoreScreenNavigator {
    void showAccountSettings();

    void showTasks();

    void showAbout();

    void showHelp();
}
