package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Loads the content that a launch opens; its steps log through its logger. */
public class LaunchContentLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(LaunchContentLoader.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
