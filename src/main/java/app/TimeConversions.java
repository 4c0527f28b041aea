/*
 * Converts milliseconds to whole seconds by truncating division, so 1999 gives 1, while -1 passes
 * through unchanged.
 */
package app;

public final class TimeConversions {
    public static int toSeconds(int millis) {
        return millis == -1 ? -1 : millis / 1000;
    }
}
