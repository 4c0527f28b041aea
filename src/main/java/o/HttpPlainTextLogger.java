/*
 * Holds one shared logger, named after the Ktor client HttpPlainText plugin, behind a static
 * getter.
 */
package o;

import org.slf4j.Logger;

public final class HttpPlainTextLogger {
    private static final Logger logger = LoggerProvider.getLogger("io.ktor.client.plugins.HttpPlainText");

    public static final Logger getLogger() {
        return logger;
    }
}
