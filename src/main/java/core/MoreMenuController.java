package core;

/**
 * The More screen's controller: its content, and the destinations that its rows lead to.
 */
public interface MoreMenuController {
    ScreenContent getContent();

    /** Where a row of the More screen leads. */
    enum Destination {
        ACCOUNT_SETTINGS,
        TASKS,
        ABOUT,
        OTHER
    }
}
