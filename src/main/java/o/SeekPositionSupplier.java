/*
 * A zero-argument function object that reports a seek requested outside a video: getSeekPosition()
 * logs an IllegalStateException through ErrorLogger with the session logger, then returns the
 * stored position. invoke() delegates to it, so each invocation writes that log entry.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import decor.Supplier2;

final class SeekPositionSupplier extends ArityFunction
        implements Supplier2 {
    /**
     * Position fixed at construction and returned unchanged by getSeekPosition().
     */
    final long value;
    // Rolling counters; some values make the code below throw
    private static int index;
    private static int counter = 1;

    public final Long getSeekPosition() {
        // Only logged, never thrown, so the call still returns a position.
        IllegalStateException exception = new IllegalStateException("Seek requested when not in video");
        Logger logger = QuizSession.getLogger();
        int next = counter + 93;
        index = next % 128;
        NullChecks.checkNotNull(logger, "");
        ErrorLogger.log(exception, logger);
        // Autoboxes the primitive long into a Long.
        Long position = this.value;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        next = index + 75;
        counter = next % 128;
        return position;
    }

    @Override
    public Object invoke() {
        int next = index + 15;
        counter = next % 128;
        Long position = this.getSeekPosition();
        if (next % 2 == 0) {
            int crash = 35 / 0;
        }

        return position;
    }

    SeekPositionSupplier(long value) {
        super(0);
        this.value = value;
    }
}
