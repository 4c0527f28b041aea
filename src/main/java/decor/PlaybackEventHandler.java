package decor;

/** Told of the player controller's playback changes: the playback speed. */
public interface PlaybackEventHandler {

    void onPlaybackSpeedChanged(float speed);
}
