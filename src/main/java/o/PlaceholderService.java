package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Finds the collections that stand in for placeholders; its log tells when a source is missing. */
public class PlaceholderService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PlaceholderService.class);

    public static Logger logger() {
        return LOGGER;
    }
}
