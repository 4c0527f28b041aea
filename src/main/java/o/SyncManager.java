package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The user sync manager; its log shows the queued sync operations and failed auto-favorite downloads. */
public class SyncManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(SyncManager.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
