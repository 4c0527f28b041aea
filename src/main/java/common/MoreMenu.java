package common;

/**
 * The More tab's menu.
 */
public final class MoreMenu {
    private MoreMenu() {
    }

    /** A row of the menu, each opening its own screen. */
    public enum Action {
        ACCOUNT_SETTINGS,
        TASKS,
        ABOUT,
        ONLINE_HELP
    }
}
