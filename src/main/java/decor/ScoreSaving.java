package decor;

/**
 * The save controls of the score content screen.
 */
public final class ScoreSaving {

    private ScoreSaving() {
    }

    /**
     * Which save controls the screen shows: the menu only (content hidden), one save button, or
     * save and save-as-draft buttons (ScoreStateLambda's three cases, in their order).
     */
    public enum ScoreState {
        SAVE_MENU,
        SAVE_BUTTON,
        SAVE_DRAFT
    }
}
