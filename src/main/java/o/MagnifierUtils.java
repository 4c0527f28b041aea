/*
 * Provides a static hook that MagnifierView calls before building a platform Magnifier.
 */
package o;

public final class MagnifierUtils {

    public static void ensureLoaded() {
    }
}
