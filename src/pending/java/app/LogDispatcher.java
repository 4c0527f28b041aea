/*
 * Forwards error, key/label/value, event and action log calls to a HoverLogger found for one fixed
 * ScrollEvent. Every method repeats ScrollTargetHolder.sinkFor on each call, so a sink that
 * changes later is picked up. If the sink is not a HoverLogger, the call is dropped without error.
 * Only each method's first argument is null-checked.
 */
package app;
import common.NullChecks;
import o.HoverLogger;
import o.ScrollEvent;

import java.util.Map;
import o.EventSink;

public final class LogDispatcher {
    private final ScrollEvent source;

    /**
     * The source is checked once here and kept for the dispatcher's lifetime.
     */
    public LogDispatcher(ScrollEvent source) {
        NullChecks.checkNotNull(source, "");
        this.source = source;
    }

    public final void logError(String message, Throwable error) {
        NullChecks.checkNotNull(message, "");
        EventSink sink = ScrollTargetHolder.sinkFor(this.source);
        HoverLogger hoverLogger = null;
        // instanceof is false for null, so a missing sink takes the same quiet path as a sink of
        // another type.
        if (sink instanceof HoverLogger) {
            hoverLogger = (HoverLogger) sink;
        }
        if (hoverLogger != null) {
            hoverLogger.logError(message, error);
        }
    }

    public final void log(String name, String label, String value) {
        NullChecks.checkNotNull(name, "");
        EventSink sink = ScrollTargetHolder.sinkFor(this.source);
        HoverLogger hoverLogger = null;
        if (sink instanceof HoverLogger) {
            hoverLogger = (HoverLogger) sink;
        }
        if (hoverLogger != null) {
            hoverLogger.log(name, label, value);
        }
    }

    public final void logEvent(String name, Map<String, ? extends Object> map) {
        // The map is not checked and is handed to the logger as given, null included.
        NullChecks.checkNotNull(name, "");
        EventSink sink = ScrollTargetHolder.sinkFor(this.source);
        HoverLogger hoverLogger = null;
        if (sink instanceof HoverLogger) {
            hoverLogger = (HoverLogger) sink;
        }
        if (hoverLogger != null) {
            hoverLogger.logEvent(name, map);
        }
    }

    public final void logAction(String name, Map<String, ? extends Object> map) {
        NullChecks.checkNotNull(name, "");
        EventSink sink = ScrollTargetHolder.sinkFor(this.source);
        HoverLogger hoverLogger = null;
        if (sink instanceof HoverLogger) {
            hoverLogger = (HoverLogger) sink;
        }
        if (hoverLogger != null) {
            hoverLogger.logAction(name, map);
        }
    }
}
