package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the crash processor, which its first-commit parts ({@code ThrowableLogWriter}) write to; the rest of the
 * class is not in the first commit.
 */
public final class CrashProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(CrashProcessor.class);

    private CrashProcessor() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }
}
