package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the swipe-out controller, which its first-commit parts ({@code CompleteSwipeOutSupplier}) write to; the rest of the
 * class is not in the first commit.
 */
public final class SwipeOutController {
    private static final Logger LOGGER = LoggerFactory.getLogger(SwipeOutController.class);

    private SwipeOutController() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
