package decor;

/**
 * The view that plays for the player controller: it plays or holds, at a speed, and seeks; it is
 * told when a seek lands earlier than asked.
 */
public interface PlaybackView extends PlayerView {

    void setPlayWhenReady(boolean playWhenReady);

    void setPlaybackSpeed(float speed);

    void notifySeekAdjusted();

    void seekTo(long position);
}
