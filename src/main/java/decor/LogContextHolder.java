package decor;

import co.touchlab.kermit.BaseLogger;

/**
 * Kermit's BaseLogger under the name {@link LogFallback} extends: a logger over its
 * {@link LogContext}.
 */
public class LogContextHolder extends BaseLogger {

    public LogContextHolder(LogContext context) {
        super(context);
    }

    public LogContext getLogContext() {
        return (LogContext) getConfig();
    }
}
