/*
 * One SLF4J logger, named after this class, that logger() hands to every caller.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthManager.class);

    public static Logger logger() {
        return LOGGER;
    }
}
