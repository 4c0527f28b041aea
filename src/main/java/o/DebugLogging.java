/*
 * Event-channel consumer contract for clearing a log and recording debug events.
 */
package o;

import app.EventChannel;

public interface DebugLogging extends EventChannel.Consumer {
    void clearLog();

    void logEvent(DebugEvent event);
}
