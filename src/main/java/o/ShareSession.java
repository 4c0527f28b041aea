package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The share session of a shortcut; its log shows content it can't share and what it combines. */
public class ShareSession {
    private static final Logger LOGGER = LoggerFactory.getLogger(ShareSession.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
