/*
 * Holds one SLF4J logger named after this class, created at class load; logger() returns that same
 * instance to each caller.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(ActionProcessor.class);

    public static Logger logger() {
        return LOGGER;
    }
    public static class Action {
    }
    public static class Request {
    }
    public static class Result {
    }
    public static class Update {
    }
}
