package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the bookmark loader, which its first-commit parts ({@code BookmarkLoader$ErrorLogger}) write to; the rest of the
 * class is not in the first commit.
 */
public final class BookmarkLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(BookmarkLoader.class);

    private BookmarkLoader() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
