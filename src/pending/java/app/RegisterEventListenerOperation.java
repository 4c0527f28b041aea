/*
 * A queued operation that, when run, registers the given event listener proxy with the measurement
 * service.
 */
package app;
import o.Checks;
import o.MeasurementClient;

final class RegisterEventListenerOperation extends MeasurementClient.Operation {
    private final MeasurementClient.EventListenerProxy listener;
    private final MeasurementClient outer;

    RegisterEventListenerOperation(MeasurementClient client, MeasurementClient.EventListenerProxy eventListener) {
        client.super();
        this.listener = eventListener;
        this.outer = client;
    }

    @Override
    final void execute() {
        // The service is fetched from the outer client at execution time and passed through
        // checkNotNull before registering.
        Checks.checkNotNull(MeasurementClient.getService(outer)).registerOnMeasurementEventListener(listener);
    }
}
