package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A playback session: when it began and how long it ran (ms), and the stamp that the session's
 * steps set on it; the session's log (next-state and viewed-portion messages) goes to its logger.
 * Other users of the name (a renameable, payload-carrying data class; `toAnimations`) wait for
 * names of their own.
 */
public class Session {
    private static final Logger LOGGER = LoggerFactory.getLogger(Session.class);

    private final long timestamp;
    private final long duration;
    private long stamp;

    public Session(long timestamp, long duration) {
        this.timestamp = timestamp;
        this.duration = duration;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getDuration() {
        return duration;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
