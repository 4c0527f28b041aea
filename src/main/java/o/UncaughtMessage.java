/*
 * Singleton zero-argument supplier of the message that TaskReporter.reportTaskFailure logs to the
 * user and telemetry targets when a task ended with a throwable.
 */
package o;

import decor.Supplier2;

final class UncaughtMessage extends ArityFunction implements Supplier2 {
    public static final UncaughtMessage INSTANCE = new UncaughtMessage();

    UncaughtMessage() {
        super(0);
    }

    public final String message$telemetry_release() {
        return "Uncaught exception during the task execution";
    }

    @Override
    public Object invoke() {
        return message$telemetry_release();
    }
}
