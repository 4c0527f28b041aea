/*
 * Singleton zero-argument supplier of the warning text that TaskReporter.sleepAndCheck logs when
 * Thread.sleep rejects its duration with IllegalArgumentException.
 */
package o;

import decor.Supplier2;

final class SleepMessage extends ArityFunction implements Supplier2 {
    public static final SleepMessage INSTANCE = new SleepMessage();

    SleepMessage() {
        super(0);
    }

    public final String message$telemetry_release() {
        return "Thread tried to sleep for a negative amount of time";
    }

    @Override
    public Object invoke() {
        return message$telemetry_release();
    }
}
