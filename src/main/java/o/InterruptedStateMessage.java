/*
 * Singleton zero-argument supplier of a fixed message. TaskReporter.reportTaskFailure logs it when
 * restoring the interrupt flag, after an interrupted Future.get, fails with SecurityException.
 */
package o;

import decor.Supplier2;

final class InterruptedStateMessage extends ArityFunction implements Supplier2 {
    public static final InterruptedStateMessage INSTANCE = new InterruptedStateMessage();

    InterruptedStateMessage() {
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
