package decor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The player's playback session. So far only what its users in the build read: the session's
 * logger (read as {@code getLogger()} and as {@code logger()}) and the playback time that the
 * player's position and duration are paired into. The session's state ({@code State.Active},
 * {@code Inactive}), its event, progress and result relays, {@code PauseInfo} and
 * {@code Message.Paused} wait on their users' other missing classes.
 */
public final class PlaybackSession {

    private static final Logger LOGGER = LoggerFactory.getLogger(PlaybackSession.class);

    /** The session's logger. */
    public static Logger getLogger() {
        return LOGGER;
    }

    /** The session's logger, under the other name its users call. */
    public static Logger logger() {
        return LOGGER;
    }

    /** A position in the played item and the item's duration. */
    public static final class PlaybackTime {
        private final long position;
        private final long duration;

        public PlaybackTime(long position, long duration) {
            this.position = position;
            this.duration = duration;
        }

        public long getPosition() {
            return position;
        }

        public long getDuration() {
            return duration;
        }
    }
}
