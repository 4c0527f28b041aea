/*
 * Menu implementation that logs each reported message at SLF4J error level.
 */
package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MenuLogger implements Menu {
    private static final Logger LOG = LoggerFactory.getLogger(MenuLogger.class);

    @Override
    public void report(String message) {
        LOG.error(message);
    }

    @Override
    public String toString() {
        // The text comes from a Describer built around this instance.
        return new Describer(this).describe();
    }
}
