package decor;

import androidx.media3.common.Player;

/**
 * Binds the player controller's content to a media3 player (the media session's): the content's
 * media item is set and prepared, and cleared when there is no content. It is also the
 * controller's {@link PlayerView}: paused and resumed with the player screen.
 */
public final class PlayerBinding implements PlayerView {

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
}
