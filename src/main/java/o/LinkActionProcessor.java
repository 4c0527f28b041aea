package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Processes an opened link; its steps log through its logger. */
public class LinkActionProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(LinkActionProcessor.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
