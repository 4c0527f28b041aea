package decor;

import androidx.media3.common.C;
import androidx.media3.common.Player;

/**
 * Binds the player controller's content to a media3 player (the media session's): the content's
 * media item is set and prepared, and cleared when there is no content. It is also the
 * controller's view (played, paused, resumed, sped up and sought with the player screen), its
 * engine (which starts a stopped player and takes seeks where they are asked) and its clock.
 */
public final class PlayerBinding implements PlaybackView, PlaybackEngine, PlaybackClock {

    private final Player player;

    public PlayerBinding(Player player) {
        this.player = player;
    }

    public void setContent(MediaContent content) {
        if (content == null) {
            player.clearMediaItems();
            return;
        }
        player.setMediaItem(content.getMediaItem());
        player.prepare();
    }

    public void play() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void resume() {
        player.play();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        player.setPlaybackSpeed(speed);
    }

    /** The player shows no sign of an adjusted seek. */
    @Override
    public void notifySeekAdjusted() {
    }

    @Override
    public void seekTo(long position) {
        player.seekTo(position);
    }

    @Override
    public void startPlayback() {
        if (player.getPlaybackState() == Player.STATE_IDLE) {
            player.prepare();
        } else if (player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekTo(0L);
        }
        player.play();
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public boolean isStopped() {
        int state = player.getPlaybackState();
        return state == Player.STATE_IDLE || state == Player.STATE_ENDED;
    }

    @Override
    public long getPosition() {
        return player.getCurrentPosition();
    }

    /** Seeks land where they are asked. */
    @Override
    public long resolveSeekPosition(long position, boolean withinBuffer, boolean isPlaying) {
        return position;
    }

    /** The player keeps the position itself. */
    @Override
    public void onSeek(long position, boolean withinBuffer, boolean isPlaying) {
    }

    @Override
    public int getLengthSeconds() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? 0 : (int) (duration / 1000L);
    }
}
