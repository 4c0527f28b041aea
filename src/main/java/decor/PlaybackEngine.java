package decor;

/**
 * What decides, for the player controller, where seeks land and when playback starts: it starts a
 * player that has stopped, gives the playing position, and is told of every seek.
 */
public interface PlaybackEngine {

    void startPlayback();

    boolean isPlaying();

    /** Whether the player has stopped (nothing loaded, or at the end), so that starting is the engine's. */
    boolean isStopped();

    long getPosition();

    long resolveSeekPosition(long position, boolean withinBuffer, boolean isPlaying);

    void onSeek(long position, boolean withinBuffer, boolean isPlaying);
}
