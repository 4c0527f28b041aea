package decor;

/**
 * The player as its screen sees it (the player controller): whether it plays or seeks, and the
 * selected item.
 */
public interface Player {

    boolean isPlaying();

    boolean isSeeking();

    int getSelectedIndex();

    /** What the player is doing. */
    enum State {
        PLAYING,
        PAUSED,
        SEEKING
    }
}
