package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The dashboard's view model; its part DashboardViewModel$onConnectionFailed (the callback of
 * queuing the existing favorites for download) logs to its logger.
 * Only the logger is written: the class's own body is in no file of the first commit.
 */
public class DashboardViewModel {
    private static final Logger LOGGER = LoggerFactory.getLogger(DashboardViewModel.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
