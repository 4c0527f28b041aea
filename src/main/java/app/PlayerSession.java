package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The player's session. Only its log is written, which its part {@code PlayerSession$LogPlayerData}
 * writes to; its UI state and content controller
 * ({@code Ui.State.Loaded}, {@code ContentController.ContentSubscriber}) wait with their users.
 */
public final class PlayerSession {
    private static final Logger LOG = LoggerFactory.getLogger(PlayerSession.class);

    private PlayerSession() {
    }

    public static Logger getLogger() {
        return LOG;
    }
}
