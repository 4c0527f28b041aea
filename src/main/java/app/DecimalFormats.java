/*
 * Keeps a disabled flag and four per-thread DecimalFormat slots, all created once in the static
 * initializer.
 */
package app;

import java.text.DecimalFormat;

public final class DecimalFormats {
    private static final boolean enabled;
    private static final ThreadLocal<DecimalFormat>[] formatters = new ThreadLocal[4];

    static {
        enabled = false;
        for (int i = 0; i < 4; i++) {
            // Each ThreadLocal starts empty in every thread.
            formatters[i] = new ThreadLocal<>();
        }
    }

    public static final boolean isEnabled() {
        return enabled;
    }
}
