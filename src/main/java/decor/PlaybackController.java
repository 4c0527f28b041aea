package decor;

/**
 * What the player screen drives playback through (the player controller): play and pause, the
 * duration and the buffered position, the speed, and seeks, which give the position they land on.
 */
public interface PlaybackController {

    void setPlaying(boolean playing);

    long getDuration();

    long getBufferedPosition();

    void setPlaybackSpeed(float speed);

    long seekTo(long position);

    long seekTo(long position, boolean isPlaying);
}
