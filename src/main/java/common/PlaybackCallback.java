package common;

/**
 * Told when the playback controller it is set on has released its player.
 */
public interface PlaybackCallback {
    void onRelease();
}
