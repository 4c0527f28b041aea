/*
 * A queued operation that asks the measurement service for the session id and delivers it to the
 * given ResultListener.
 */
package app;
import o.Checks;
import o.MeasurementClient;

final class SessionIdOperation extends MeasurementClient.Operation {
    private final ResultListener callback;
    private final MeasurementClient outer;

    SessionIdOperation(MeasurementClient client, ResultListener resultListener) {
        client.super();
        this.callback = resultListener;
        this.outer = client;
    }

    @Override
    protected final void onFailure() {
        // On failure the callback is still called, with null, so a waiting caller gets an answer
        // either way.
        callback.onResult(null);
    }

    @Override
    final void execute() {
        // The callback goes straight to the service, which reports the id through it.
        Checks.checkNotNull(MeasurementClient.getService(outer)).getSessionId(callback);
    }
}
