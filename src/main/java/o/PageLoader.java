package o;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Loads the pages of a paged list; its log tells when the list nears a page's end. */
public class PageLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(PageLoader.class);

    public static Logger getLogger() {
        return LOGGER;
    }
}
