package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the content loader, which its first-commit parts ({@code ContentLoader$ErrorConsumer$4}) write to; the rest of the
 * class is not in the first commit.
 */
public final class ContentLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentLoader.class);

    private ContentLoader() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
