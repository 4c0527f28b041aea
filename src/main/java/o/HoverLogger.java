package o;

import java.util.Map;

/** Writes log lines, errors, events and actions to a logging back end. */
public interface HoverLogger {
    void log(String name, String label, String value);

    void logError(String message, Throwable error);

    void logEvent(String name, Map<String, ? extends Object> attributes);

    void logAction(String name, Map<String, ? extends Object> attributes);
}
