package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Handles the actions of opened links; its commands log through its logger. */
public class LinkActionHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(LinkActionHandler.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
