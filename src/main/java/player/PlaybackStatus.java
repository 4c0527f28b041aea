package player;

/** The media player's status (the playback controller switches on its state). */
public final class PlaybackStatus {
    /** Where the player stands, from idle to ended. */
    public enum State {
        IDLE,
        PREPARING,
        READY,
        PLAYING,
        PAUSED,
        SEEKING,
        ENDED,
        ERROR
    }
}
