/*
 * Holds one class-wide SLF4J logger, created at class load and handed out by getLogger.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssignmentContentLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(AssignmentContentLoader.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
