/*
 * Singleton zero-argument supplier of a fixed message. TaskReporter.sleepAndCheck logs it when
 * restoring a thread's interrupt flag fails with SecurityException.
 */
package o;

import decor.Supplier2;

final class InterruptedMessage extends ArityFunction implements Supplier2 {
    public static final InterruptedMessage INSTANCE = new InterruptedMessage();

    InterruptedMessage() {
        super(0);
    }

    public final String message$telemetry_release() {
        return "Thread was unable to set its own interrupted state";
    }

    @Override
    public Object invoke() {
        return message$telemetry_release();
    }
}
