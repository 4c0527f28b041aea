package decor;

import co.touchlab.kermit.BaseLogger;
import co.touchlab.kermit.LoggerConfig;

/**
 * Kermit's BaseLogger under the name {@link LogFallback} extends: a logger over its
 * {@link LoggerConfig}.
 */
public class LogContextHolder extends BaseLogger {

    public LogContextHolder(LoggerConfig context) {
        super(context);
    }

    public LoggerConfig getLogContext() {
        return getConfig();
    }
}
