/*
 * Handles an error raised while fetching viewed but unanswered exercises for sharing: it clears
 * the tab's pending exercises, logs the error and then resumes the share. The branch counters are
 * static, so every instance updates the same values.
 */
package o;

import androidx.annotation.NonNull;

import org.slf4j.Logger;

class ShareErrorLogger implements ResultAcceptor {
    // Rolling branch state; some paths deliberately fail on odd or even values.
    private static int lastState = 1;
    private static int counter = 0;

    /**
     * This tab has its pending exercises cleared and its share resumed.
     */
    final ShareTab tab;

    ShareErrorLogger(ShareTab tab) {
        this.tab = tab;
    }

    @Override
    public void accept(@NonNull Object value) {
        int i = ((lastState ^ 50) + ((lastState & 50) << 1)) - 1;
        counter = i % 128;
        // A non-Throwable value throws ClassCastException here, before anything is logged.
        logError((Throwable) value);
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
    }

    public void logError(@NonNull Throwable throwable) {
        int i = ((counter + 80) - 0) - 1;
        lastState = i % 128;
        // Clearing happens before the error is logged and before the share is resumed at the end.
        ShareTab.setPendingExercises(this.tab, null);
        Logger logger = ShareTab.getLogger();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        logger.error("Error getting viewed but not responded exercises on share", throwable);
        int i2 = counter + 95;
        lastState = i2 % 128;
        this.tab.continueShare();
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
