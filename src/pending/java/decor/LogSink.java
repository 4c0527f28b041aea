package decor;
import o.ParamChecks;

public abstract class LogSink {
    public abstract void write(LogLevel logLevel, String msg, String tag, Throwable t);

    /**
     * By default every tag and level passes; subclasses override this to filter.
     */
    public boolean check(String tag, LogLevel level) {
        ParamChecks.checkNotNull(tag, "");
        ParamChecks.checkNotNull(level, "");
        return true;
    }
}
