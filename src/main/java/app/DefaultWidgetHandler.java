/*
 * Holds one shared DefaultWidgetHandler that is reachable through INSTANCE, because the
 * constructor is private; class initialization sets counter to (0 + 87) % 128 = 87.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DefaultWidgetHandler implements WidgetHandler {
    public static final DefaultWidgetHandler INSTANCE = new DefaultWidgetHandler();
    private static int counter = 1;
    private static int seed = 0;

    static {
        // Counter step run once at class initialization.
        int current = seed;
        int next = current + 87;
        counter = next % 128;
    }

    private DefaultWidgetHandler() {}
}
