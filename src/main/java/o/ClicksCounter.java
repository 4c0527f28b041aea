/*
 * Holds a process-wide enabled flag, starting true, which isEnabled reads atomically from any
 * thread.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClicksCounter {
    private static final AtomicBoolean enabled = new AtomicBoolean(true);
    private static final AtomicBoolean disabled = new AtomicBoolean(false);

    public static boolean isEnabled() {
        return enabled.get();
    }
}
