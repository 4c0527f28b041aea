/*
 * Holds one SLF4J logger named after this class, handed out by getLogger.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppEndpointSyncer {
    private static final Logger LOGGER = LoggerFactory.getLogger(AppEndpointSyncer.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
