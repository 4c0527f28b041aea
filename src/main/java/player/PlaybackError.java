package player;

/** An error of the media player, by kind (the playback controller switches on the kind). */
public final class PlaybackError {
    /** What went wrong. */
    public enum Type {
        NETWORK_UNAVAILABLE_ERROR,
        IO_ERROR
    }
}
