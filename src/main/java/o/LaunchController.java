package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens the channel or content a launch link names; its parts (LaunchLinkHandler,
 * LaunchContentCallback, EmptyListReader) log to its logger.
 * Only the logger and the LaunchItem type are written: the class's own body is in no file of the
 * first commit.
 */
public class LaunchController {
    private static final Logger LOGGER = LoggerFactory.getLogger(LaunchController.class);

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The controller's launch item: {@code EmptyListReader} gives a list of them; no file reads its members. */
    public static final class LaunchItem {
    }
}
