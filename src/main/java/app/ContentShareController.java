package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the content share controller, which its first-commit parts ({@code TransactHandler}) write to; the rest of the
 * class is not in the first commit.
 */
public final class ContentShareController {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentShareController.class);

    private ContentShareController() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
