package decor;

import app.LogLevel;

/**
 * Turns a log entry into the line that a sink writes.
 */
public interface LogTarget {

    /** The line for the message; the level and the tag may be null. */
    String format(LogLevel level, String tag, String message);
}
