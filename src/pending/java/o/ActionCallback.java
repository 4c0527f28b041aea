/*
 * Queued call that, when run, asks the connector's service for the GMP app id through the stored
 * callback, and hands that callback null if the call fails.
 */
package o;

final class ActionCallback extends ServiceConnector.PendingCall {
    private final ResultCallback callback;
    private final ServiceConnector connector;

    ActionCallback(ServiceConnector serviceConnector, ResultCallback resultCallback) {
        // The qualified super call binds this inner PendingCall to the given connector instance.
        serviceConnector.super();
        this.callback = resultCallback;
        this.connector = serviceConnector;
    }

    @Override // o.ServiceConnector.PendingCall
    protected final void onFailure() {
        this.callback.onResult(null);
    }

    @Override // o.ServiceConnector.PendingCall
    final void execute() {
        ServiceAccess.of(ServiceConnector.serviceOf(this.connector)).getGmpAppId(this.callback);
    }
}
