package o;

/**
 * The view of the share-to-public screen as its presenter (ShareContentToPublicPresenter) drives
 * it: it shows that work is going on and the failure states, and sends its user's actions and
 * events back.
 */
public interface VisibilityState {
    /** Shows or hides that a save or a link request is going on. */
    void setLoading(boolean loading);

    /** Shows a failure state. */
    void setState(State state);

    /** What the user asks of the screen. */
    enum Action {
        SAVE, SHARE, OPEN_DISCLAIMER_SELECTION, CLOSE
    }

    /** The failures the screen shows. */
    enum State {
        SAVE_FAILED, LINKS_GEN_FAILED
    }

    /** An event of the screen that its presenter handles. */
    interface Listener {
    }

    /** The content that is being shared. */
    final class SharedContent {
        public final String contentId;

        public SharedContent(String contentId) {
            this.contentId = contentId;
        }
    }
}
