/*
 * A LogSink that formats each entry with its MessageFormatter and prints the line to standard
 * output. When a throwable is passed, its stack trace is printed after the line.
 */
package o;
import common.NullChecks;

import o.ConstructorMarker;
import common.NullChecks;

public class PlaybackErrorLogger extends LogSink {
    private final MessageFormatter formatter;

    public PlaybackErrorLogger(MessageFormatter formatter, int mask, ConstructorMarker marker) {
        // When mask bit 1 is set, the given formatter is ignored and DefaultPlaybackSpeed.INSTANCE
        // is used. The no-argument constructor passes mask 1, so it always gets that default.
        this((mask & 1) != 0 ? DefaultPlaybackSpeed.INSTANCE : formatter);
    }

    public PlaybackErrorLogger() {
        this(null, 1, null);
    }

    public PlaybackErrorLogger(MessageFormatter formatter) {
        NullChecks.checkParameter(formatter, "");
        this.formatter = formatter;
    }

    @Override
    public void log(LogLevel level, String message, String tag, Throwable throwable) {
        NullChecks.checkParameter(level, "");
        NullChecks.checkParameter(message, "");
        NullChecks.checkParameter(tag, "");
        // log receives the message before the tag, but formatMessage takes the tag first. Each
        // value is wrapped by LogTag or LogMessage before formatting.
        String line = formatter.formatMessage(level, LogTag.wrap(tag), LogMessage.wrap(message));
        System.out.println((Object) line);
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }
}
