/*
 * A LogSettings whose minimum level starts as LogDefaults.defaultLevel() and whose sinks are the
 * list given at construction. Both fields are volatile, so readers on other threads see the latest
 * values.
 */
package o;

import common.NullChecks;

import decor.LogSink;

import java.util.List;
import common.NullChecks;

public final class ListWrapper implements LogSettings {
    private volatile LogLevel minLevel;
    private volatile List<? extends LogSink> sinks;

    public ListWrapper(List<? extends LogSink> list) {
        NullChecks.checkParameter(list, "");
        minLevel = LogDefaults.defaultLevel();
        sinks = list;
    }

    @Override
    public LogLevel minLevel() {
        return minLevel;
    }

    @Override
    public List<LogSink> sinks() {
        // Unchecked cast from the wildcard list. The same list reference given to the constructor
        // is returned.
        return (List<LogSink>) sinks;
    }
}
