/*
 * Exposes LogLevel.Verbose as a default level through a static getter.
 */
package o;

import app.LogLevel;

public final class DefaultLevel {
    private static final LogLevel VERBOSE = LogLevel.Verbose;

    public static final LogLevel getVerbose() {
        return DefaultLevel.VERBOSE;
    }
}
