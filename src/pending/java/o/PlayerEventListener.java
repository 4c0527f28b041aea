/*
 * Keeps the PlayerActivity$1 passed at construction and, on each onEvent, hands it with the event
 * to the static handleEvent.
 */
package o;

import com.selvelio.android.app.ui.player.PlayerActivity$1;

// Forwards each event to the player's handler.
public final class PlayerEventListener implements EventSource.Listener {
    public final PlayerActivity$1 activity;

    public PlayerEventListener(PlayerActivity$1 owner) {
        this.activity = owner;
    }

    @Override
    public final void onEvent(PlayerEvent event) {
        PlayerActivity$1.handleEvent(this.activity, event);
    }
}
