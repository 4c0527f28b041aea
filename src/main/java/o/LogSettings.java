package o;

import decor.LogSink;

import java.util.List;

/** Where log lines go, and the lowest level that is written. */
public interface LogSettings {
    List<LogSink> sinks();

    LogLevel minLevel();
}
